// Stand-in for Forge's event for chat from the server.
package net.minecraftforge.client.event;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ClientChatReceivedEvent extends Event {
	private TextComponentString message;

	/**
	 * Unlike Forge's constructor, it takes no chat type.
	 */
	public ClientChatReceivedEvent(TextComponentString message) {
		this.message = message;
	}

	public TextComponentString getMessage() {
		return message;
	}

	public void setMessage(TextComponentString message) {
		this.message = message;
	}
}
