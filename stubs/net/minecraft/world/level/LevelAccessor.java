// Stand-in for Minecraft's LevelAccessor: what procedures read of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
