// Stand-in for Minecraft's Screen: a titled screen laid out on the window.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	/**
	 * Minecraft adds the widget to the screen's lists; this stub only returns it.
	 */
	protected <T> T addWidget(T listener) {
		return listener;
	}

	protected <T> T addRenderableWidget(T widget) {
		return widget;
	}
}
