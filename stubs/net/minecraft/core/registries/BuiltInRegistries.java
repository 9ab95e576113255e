// Stand-in for Minecraft's BuiltInRegistries: the game's registries that the mod and the host use.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Unlike the game's, these registries never freeze, so registering works at any time.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = registry("fluid");
	public static final Registry<Block> BLOCK = registry("block");
	public static final Registry<Item> ITEM = registry("item");
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = registry("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registry("recipe_serializer");

	private static <T> Registry<T> registry(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
	}
}
