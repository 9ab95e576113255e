// Stand-in for Minecraft's Level: a world, on the server or the client side.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final RecipeManager recipeManager;

	protected Level(boolean isClientSide, RecipeManager recipeManager) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
