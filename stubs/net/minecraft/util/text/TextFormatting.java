// Stand-in for Minecraft's chat formatting codes.
package net.minecraft.util.text;

/**
 * Only three codes here; Minecraft's enum has them all.
 */
public enum TextFormatting {
	GRAY, GREEN, RESET;

	@Override
	public String toString() {
		return "\u00a7" + "7ar".charAt(ordinal());
	}
}
