// Stand-in for Minecraft's EditBox: a text box and its value; nothing is drawn or laid out here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		this.value = text;
	}
}
