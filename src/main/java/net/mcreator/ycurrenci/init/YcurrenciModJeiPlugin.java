/*
 * Plugs the exchange recipes into JEI. One recipe type pairs the category's UID with
 * CambioJEIRecipe, and the category is registered first. Then every recipe of CambioJEIRecipe's
 * type is read from the client world's recipe manager and listed, and the exchange block's item is
 * shown as the station for that type. JEI finds the class through @JeiPlugin and calls these
 * methods itself.
 */
package net.mcreator.ycurrenci.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ycurrenci.jei_recipes.CambioJEIRecipe;
import net.mcreator.ycurrenci.jei_recipes.CambioJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class YcurrenciModJeiPlugin implements IModPlugin {

    // O tipo de receita.
    public static RecipeType<CambioJEIRecipe> CambioJEI_Type = new RecipeType<>(CambioJEIRecipeCategory.UID, CambioJEIRecipe.class);

    // Retorna o identificador do plugin.
    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("ycurrenci:jei_plugin");
    }

    // Registra as categorias de receita.
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CambioJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    // Registra as receitas.
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads recipes from the client level, so requireNonNull throws if JEI asks before a world
        // is loaded. Each RecipeHolder is unwrapped to its value because JEI is given the bare
        // recipe objects.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        List<CambioJEIRecipe> CambioJEIRecipes =
                recipeManager.getAllRecipesFor(CambioJEIRecipe.Type.INSTANCE)
                        .stream()
                        .map(RecipeHolder::value)
                        .collect(Collectors.toList());
        registration.addRecipes(CambioJEI_Type, CambioJEIRecipes);
    }

    // Registra os catalisadores de receita.
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The catalyst item comes from the GUICHECAMBIO block, so that block needs a BlockItem,
        // which YcurrenciModItems registers.
        registration.addRecipeCatalyst(new ItemStack(YcurrenciModBlocks.GUICHECAMBIO.get().asItem()), CambioJEI_Type);
    }
}
