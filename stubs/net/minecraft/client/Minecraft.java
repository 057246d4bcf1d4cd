// Stand-in for the Minecraft client; its main plays the host for a mod.
package net.minecraft.client;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class Minecraft {
	private static Minecraft instance;
	private static Map<Class<?>, Object> handlers;
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static void main(String[] args) throws Exception {
		instance = new Minecraft();
		handlers = new LinkedHashMap<>();
		for (int i = 1; i < args.length; i++) {
			Class<?> type = Class.forName(args[i]);
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) handlers.put(type, null);
			if (type.isAnnotationPresent(Mod.class)) handlers.put(type, type.newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(Mod.EventHandler.class, event);
		instance.field_71439_g = new EntityPlayerSP(args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			ClientChatEvent sent = new ClientChatEvent(line);
			post(SubscribeEvent.class, sent);
			if (sent.isCanceled()) continue;
			// Unlike the real client, which sends chat to a server and shows what comes back, each
			// sent line here becomes a received line at once, prefixed with the player's name.
			ClientChatReceivedEvent received = new ClientChatReceivedEvent(new TextComponentString("<" + args[0] + "> " + line));
			post(SubscribeEvent.class, received);
			System.out.println(received.getMessage().func_150254_d());
		}
	}

	private static void post(Class<? extends java.lang.annotation.Annotation> mark, Object event) throws Exception {
		for (Class<?> type : handlers.keySet())
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(handlers.get(type), event);
	}
}
