// Stand-in for Minecraft's text chat component.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Returns bare text; Minecraft's adds style codes and a reset.
	 */
	public String func_150254_d() {
		return text;
	}
}
