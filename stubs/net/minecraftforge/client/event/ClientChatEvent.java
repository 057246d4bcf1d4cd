// Stand-in for Forge's event for chat the player sends.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * No setter; Forge's event lets handlers change it.
 */
public class ClientChatEvent extends Event {
	private final String message;

	public ClientChatEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
