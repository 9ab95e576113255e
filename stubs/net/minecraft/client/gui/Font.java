// Stand-in for Minecraft's Font: the font that text is drawn in; nothing is drawn here.
package net.minecraft.client.gui;

public class Font {
}
