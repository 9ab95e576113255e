/*
 * JUnit tests for the exchange counter and its recipes, each run after Game.start. They cover
 * selling held notes by clicking the block, the action-bar message for an empty hand, how JEI
 * shows the exchange category and lays out a recipe, and a stream codec round trip. Recipes come
 * from the host's JEI recipe map under the plugin's exchange type. recipeFor picks the first
 * recipe whose first ingredient accepts the given item.
 */
package net.mcreator.ycurrenci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.ycurrenci.init.YcurrenciModBlocks;
import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.mcreator.ycurrenci.init.YcurrenciModJeiPlugin;
import net.mcreator.ycurrenci.jei_recipes.CambioJEIRecipe;
import net.mcreator.ycurrenci.jei_recipes.CambioJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import standin.GameHost;

class CambioTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	private static void rightClickTheGuiche() {
		// The position 0, 64, 0 is fixed; the block's click handler never reads it.
		YcurrenciModBlocks.GUICHECAMBIO.get().defaultBlockState().useWithoutItem(GameHost.serverLevel, GameHost.serverPlayer, new BlockHitResult(new BlockPos(0, 64, 0)));
	}

	private static List<CambioJEIRecipe> recipes() {
		return GameHost.jeiRecipes.get(YcurrenciModJeiPlugin.CambioJEI_Type).stream().map(CambioJEIRecipe.class::cast).toList();
	}

	private static CambioJEIRecipe recipeFor(Item input) {
		// orElseThrow makes a missing recipe fail the test at once instead of yielding null.
		return recipes().stream().filter(recipe -> recipe.getIngredients().get(0).test(new ItemStack(input))).findFirst().orElseThrow();
	}

	@Test
	void theGuicheSellsTheHeldNotes() {
		GameHost.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YcurrenciModItems.CEMREAIS.get(), 2));
		rightClickTheGuiche();
		// Two CEMREAIS become 2 × 2 = 4 CINQUENTAREAIS, matching the recipe that outputs two of
		// them.
		assertEquals(0, Game.count(YcurrenciModItems.CEMREAIS.get()));
		assertEquals(4, Game.count(YcurrenciModItems.CINQUENTAREAIS.get()));

		GameHost.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YcurrenciModItems.DEZREAIS.get(), 4));
		rightClickTheGuiche();
		assertEquals(0, Game.count(YcurrenciModItems.DEZREAIS.get()));
		// Four DEZREAIS become 8 CINCOREAIS, two each.
		assertEquals(8, Game.count(YcurrenciModItems.CINCOREAIS.get()));

		GameHost.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YcurrenciModItems.UMREAL.get(), 3));
		rightClickTheGuiche();
		// UMREAL is not a recipe input, so the three held notes stay; the total 15 is 4 + 8 + 3.
		assertEquals(3, Game.count(YcurrenciModItems.UMREAL.get()));
		assertEquals(15, Game.countAll());
	}

	@Test
	void anEmptyHandGetsTheActionBarMessage() {
		Minecraft.getInstance().gui.overlayMessageString = null;
		rightClickTheGuiche();
		// With an empty hand the action bar gets the hint text and no item is handed out.
		assertEquals("Para vender o item o coloque na mão direita e clique com o botão direito", Minecraft.getInstance().gui.overlayMessageString.getString());
		assertEquals(0, Game.countAll());
	}

	@Test
	void jeiShowsTheCambioRecipesAtTheGuiche() {
		CambioJEIRecipeCategory category = (CambioJEIRecipeCategory) GameHost.jeiCategories.stream().filter(c -> c.getTitle().getString().equals("Câmbio")).findFirst().orElseThrow();
		assertSame(YcurrenciModJeiPlugin.CambioJEI_Type, category.getRecipeType());
		GuiGraphics icon = new GuiGraphics();
		category.getIcon().draw(icon);
		// The category icon draws the exchange counter item, and that item is the only catalyst
		// listed.
		assertSame(YcurrenciModItems.GUICHECAMBIO.get(), icon.items.get(0).getItem());
		assertEquals(List.of(YcurrenciModItems.GUICHECAMBIO.get()), GameHost.jeiCatalysts.get(YcurrenciModJeiPlugin.CambioJEI_Type).stream().map(ItemStack::getItem).toList());
		// The recipe inputs, read from their description ids without the item prefix, are exactly
		// these five notes; UMREAL is not among them.
		assertEquals(Set.of("cemreais", "cinquentareais", "vintereais", "dezreais", "cincoreais"),
				Set.copyOf(recipes().stream().map(recipe -> recipe.getIngredients().get(0).getItems()[0].getItem().getDescriptionId().replace("item.ycurrenci.", "")).toList()));

		GuiGraphics guiGraphics = new GuiGraphics();
		List<GameHost.LaidSlot> slots = GameHost.showRecipe(category, recipeFor(YcurrenciModItems.CEMREAIS.get()), guiGraphics);
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(GameHost.LaidSlot::role).toList());
		// Input slot at 39, 11 and output slot at 39, 69: same column, output below input.
		assertEquals(List.of(39, 11, 39, 69), List.of(slots.get(0).x(), slots.get(0).y(), slots.get(1).x(), slots.get(1).y()));
		assertSame(YcurrenciModItems.CEMREAIS.get(), slots.get(0).stacks().get(0).getItem());
		assertSame(YcurrenciModItems.CINQUENTAREAIS.get(), slots.get(1).stacks().get(0).getItem());
		assertEquals(2, slots.get(1).stacks().get(0).getCount());
		// Drawing the recipe uses the category texture exactly once.
		assertEquals(List.of(CambioJEIRecipeCategory.TEXTURE), guiGraphics.textures);
	}

	@Test
	void theStreamCodecReadsBackTheRecipeItWrote() {
		CambioJEIRecipe recipe = recipeFor(YcurrenciModItems.CINCOREAIS.get());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		// Encodes and decodes through the same buffer, so the read starts where the write began.
		CambioJEIRecipe.Serializer.INSTANCE.streamCodec().encode(buffer, recipe);
		CambioJEIRecipe copy = CambioJEIRecipe.Serializer.INSTANCE.streamCodec().decode(buffer);
		assertTrue(copy.getIngredients().get(0).test(new ItemStack(YcurrenciModItems.CINCOREAIS.get())));
		assertEquals(1, copy.getIngredients().size());
		// getResultItem ignores its provider, so null is passed; five UMREAL come back for one
		// CINCOREAIS.
		assertSame(YcurrenciModItems.UMREAL.get(), copy.getResultItem(null).getItem());
		assertEquals(5, copy.getResultItem(null).getCount());
	}
}
