// Stand-in for Minecraft's ServerLevel: the server's world, with its saved data.
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(DimensionDataStorage dataStorage, RecipeManager recipeManager) {
		super(false, recipeManager);
		this.dataStorage = dataStorage;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
