// Stand-in for Minecraft's Recipe: the members of a recipe that the mod and the host use.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface Recipe<T extends RecipeInput> {
	ItemStack getResultItem(HolderLookup.Provider registries);

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}
}
