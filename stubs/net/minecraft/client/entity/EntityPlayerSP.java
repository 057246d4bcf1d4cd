// Stand-in for the client's own player.
package net.minecraft.client.entity;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayerSP {
	private final String name;

	public EntityPlayerSP(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	/**
	 * Prints to standard output, not to the in-game chat window.
	 */
	public void func_145747_a(TextComponentString component) {
		System.out.println(component.func_150254_d());
	}
}
