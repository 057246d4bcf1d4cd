/*
 * Forge entry point for a mod that runs only on the client, where each of its four lifecycle
 * handlers passes its event straight to the static proxy. The handlers rely on the loader filling
 * the proxy field before the first event arrives.
 */
package com.obvito.nickmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "nickmod", clientSideOnly = true)
public class NickmodMod {

	/**
	 * Only a client class is named, which matches clientSideOnly; the loader sets this static
	 * field from that class name before preInit.
	 */
	@SidedProxy(clientSide = "com.obvito.nickmod.ClientProxyNickmodMod")
	public static IProxyNickmodMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
