// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Required here, while Forge defaults it to false.
	 */
	boolean clientSideOnly();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
