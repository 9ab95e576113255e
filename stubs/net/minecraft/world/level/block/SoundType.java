// Stand-in for Minecraft's SoundType: the sounds of a block; no sound plays here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
}
