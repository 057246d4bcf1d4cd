// Stand-in for Forge's mark on a mod's proxy field.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge's also names a server class.
	 */
	String clientSide();
}
