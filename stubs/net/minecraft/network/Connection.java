// Stand-in for Minecraft's Connection: in this one-process host a disconnect ends the session with an error.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		throw new IllegalStateException("Disconnected: " + reason.getString());
	}
}
