/*
 * Sells what the entity holds in its main hand through the mod's exchange recipes. For each unit
 * held when the call starts, it scans every recipe of that type, takes the result of the first
 * recipe whose first ingredient matches the current main-hand stack, gives a player a copy of it,
 * and removes one item of the same type from the inventory. With an empty hand, the server shows
 * the player an action-bar prompt instead.
 */
package net.mcreator.ycurrenci.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ycurrenci.jei_recipes.CambioJEIRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VenderitemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Overwritten on every pass; starts empty so nothing is paid before a match.
		ItemStack resultado = ItemStack.EMPTY;
		// A non-living entity counts as an empty hand and goes to the prompt branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount()) > 0) {
			// The bound is the main-hand count read once before the first pass, one pass per held item.
			for (int index0 = 0, _count = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount(); index0 < _count; index0++) {
				// Recomputed each pass because one item is removed per pass, so the held stack can
				// change or run out partway.
				resultado = (new Object() {
					public ItemStack getResult() {
						// Without a full Level there is no recipe manager, and the result stays
						// empty.
						if (world instanceof Level level) {
							RecipeManager recipeManager = level.getRecipeManager();
			
							List<CambioJEIRecipe> McreatorCambioJEIRecipes_Type_Recipes = recipeManager.getAllRecipesFor(CambioJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
			
							// Recipes are checked in list order, so when several match, the first
							// one wins.
							for (CambioJEIRecipe recipe : McreatorCambioJEIRecipes_Type_Recipes) {
								NonNullList<Ingredient> ingredients = recipe.getIngredients();
								// Usa o primeiro ingrediente (índice 0)
								Ingredient ingredient = ingredients.get(0);
			
								// Agora você pode chamar o método test no Ingredient
								if (ingredient.test((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))) {
									return recipe.getResultItem(null);
								}
							}
						}
			
						return ItemStack.EMPTY;
					}
				}.getResult()).copy();
				{
					// An unmatched item yields EMPTY, so the player gets nothing and nothing is
					// removed below.
					if (entity instanceof Player _player) {
						// A separate copy is handed over so that giving it cannot change
						// resultado.
						ItemStack _setstack = resultado.copy();
						_setstack.setCount(resultado.getCount());
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Removal depends on a non-empty result, so an item with no matching recipe is
				// kept.
				if (entity instanceof Player playerRemoveItems && !resultado.isEmpty()) {
					ItemStack stackToRemove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					// The test compares item type only, so one such item can be taken from any
					// inventory slot or from the crafting grid, not only from the main hand.
					playerRemoveItems.getInventory().clearOrCountMatchingItems(itemstackToRemove -> stackToRemove.getItem() == itemstackToRemove.getItem(), 1, playerRemoveItems.inventoryMenu.getCraftSlots());
				}
			}
		} else {
			// Sent only on the server side so it appears once; true puts it on the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Para vender o item o coloque na mão direita e clique com o botão direito"), true);
		}
	}
}
