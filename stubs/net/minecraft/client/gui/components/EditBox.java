// Stand-in for Minecraft's EditBox: a text box and its value.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	protected final Component message;
	protected final int x;
	protected final int y;
	protected final int width;
	protected final int height;
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.message = message;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		this.value = text;
	}
}
