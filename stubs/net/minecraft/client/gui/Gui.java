// Stand-in for Minecraft's Gui: the in-game overlay, here only its action-bar message.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component overlayMessageString;

	public void setOverlayMessage(Component component, boolean animateColor) {
		this.overlayMessageString = component;
	}
}
