// Stand-in for Minecraft's GuiGraphics: records what is drawn (texts, textures, items) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		// Here every character counts as 6 pixels wide, whereas Minecraft measures the text with
		// the font.
		return x + text.length() * 6;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		textures.add(atlasLocation);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(stack);
	}
}
