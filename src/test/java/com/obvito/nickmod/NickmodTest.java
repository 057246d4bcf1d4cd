/*
 * Tests that run the mod inside the Minecraft.main loop, feeding chat lines through standard input
 * and checking the printed chat or the handler's static state.
 */
package com.obvito.nickmod;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class NickmodTest {

	private static String run(String... lines) throws Exception {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Each argument becomes one chat line, and a call with no arguments gives empty input, so
		// only startup runs.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(shown, true, "UTF-8"));
		// The first argument is the player name; the rest are the classes the loop loads and sends
		// events to.
		Minecraft.main(new String[] {"Steve", "com.obvito.nickmod.NickmodMod", "com.obvito.nickmod.NickHandler"});
		return shown.toString("UTF-8");
	}

	@Test
	public void startRegistersTheModelDomain() throws Exception {
		run();
		assertTrue(OBJLoader.INSTANCE.domains.contains("nickmod"));
	}

	@Test
	public void nickReplacesTheRealName() throws Exception {
		// After "~nick Bob", "Steve" becomes "Bob§r" both in the name tag and in the text, but
		// "Steven" is kept as it is.
		assertEquals("§7Nickname set to: §aBob\n<Bob§r> hi Steven Bob§r\n", run("~nick Bob", "hi Steven Steve"));
	}

	@Test
	public void bareNickClearsIt() throws Exception {
		assertEquals("§7Nickname set to: §aBob\n§7Nickname cleared.\n<Steve> hi Steve\n", run("~nick Bob", "~nick", "hi Steve"));
	}

	@Test
	public void emptyNickLeavesChatUnchanged() throws Exception {
		// The trailing space gives an empty nickname, which is confirmed but leaves the later chat
		// line with the real name.
		assertEquals("§7Nickname set to: §a\n<Steve> hi Steve\n", run("~nick ", "hi Steve"));
	}

	@Test
	public void nickBeforeThePlayerExists() throws Exception {
		run();
		// Removes the player after startup so the command has to work with no player present.
		Minecraft.func_71410_x().field_71439_g = null;
		NickHandler.onClientChatSend(new ClientChatEvent("~nick Bob"));
		assertEquals("Bob", NickHandler.currentNick);
	}
}
