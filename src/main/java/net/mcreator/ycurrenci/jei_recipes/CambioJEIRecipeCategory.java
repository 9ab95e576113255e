/*
 * Describes to JEI how the mod's exchange recipes are shown: a 100 by 100 panel cut from the
 * top-left corner of a screen texture, an icon made from the exchange block's item, a fixed title,
 * and one input slot above one output slot. JEI links this category to recipes through the recipe
 * type held by the mod's plugin. It sizes the panel from the background drawable, draws that
 * background under every recipe, and calls setRecipe to fill the two slots.
 */
package net.mcreator.ycurrenci.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ycurrenci.init.YcurrenciModBlocks;
import net.mcreator.ycurrenci.init.YcurrenciModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CambioJEIRecipeCategory implements IRecipeCategory<CambioJEIRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("ycurrenci:cambio_jei");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("ycurrenci:textures/screens/baseuijei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CambioJEIRecipeCategory(IGuiHelper helper) {
		// Region starts at texture pixel (0,0) and is 100 wide and 100 high; getWidth and
		// getHeight read their values from this drawable, so changing it resizes the whole panel.
		this.background = helper.createDrawable(CambioJEIRecipeCategory.TEXTURE, 0, 0, 100, 100);
		// Builds the icon from the block's item form, so the block must have an item registered
		// for this to show.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(YcurrenciModBlocks.GUICHECAMBIO.get().asItem()));
	}

	@Override
	public RecipeType<CambioJEIRecipe> getRecipeType() {
		// Must be the same type object the plugin registers recipes under, or JEI finds no recipes
		// for this category.
		return YcurrenciModJeiPlugin.CambioJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("C\u00e2mbio");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(CambioJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn; recipe and mouse position are ignored.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CambioJEIRecipe recipe, IFocusGroup focuses) {
		// Add the ingredients and results
		builder.addSlot(RecipeIngredientRole.INPUT, 39, 11).addIngredients(recipe.getIngredients().get(0));
		// Result sits 58 pixels below the input, at x 39, y 69; the result is read with a null
		// registry argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 39, 69).addItemStack(recipe.getResultItem(null));
	}
}
