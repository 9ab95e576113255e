/*
 * Exchange recipe holding a list of input ingredients and one output stack, with a singleton
 * recipe type and a serializer. The serializer reads and writes recipes either as a map codec with
 * "ingredients" and "output" fields, or as a stream codec that writes the ingredient count, each
 * ingredient and then the output.
 */
package net.mcreator.ycurrenci.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

// Receita de câmbio: o item de entrada é trocado pelo item de saída
public class CambioJEIRecipe implements Recipe<RecipeInput> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;

	public CambioJEIRecipe(List<Ingredient> recipeItems, ItemStack output) {
		this.recipeItems = NonNullList.copyOf(recipeItems);
		this.output = output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Returns the stored list itself, so changes made through it affect this recipe.
		return recipeItems;
	}

	// The registries are not needed to read the output, so a null provider works.
	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// A copy, so callers that change the returned stack leave the stored output intact; the
		// provider is never read.
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CambioJEIRecipe> {
		private Type() {
		}

		/**
		 * The only instance, since the constructor is private; getType returns it for every
		 * recipe.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CambioJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * "ingredients" must be a list of non-empty ingredients and "output" an item stack; the
		 * decoded values go to the constructor in that order.
		 */
		private static final MapCodec<CambioJEIRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems),
				ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output)
		).apply(builder, CambioJEIRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, CambioJEIRecipe> STREAM_CODEC = StreamCodec.of(Serializer::toNetwork, Serializer::fromNetwork);

		@Override
		public MapCodec<CambioJEIRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, CambioJEIRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static CambioJEIRecipe fromNetwork(RegistryFriendlyByteBuf buffer) {
			NonNullList<Ingredient> inputs = NonNullList.create();
			// The count is read first; a count of 0 or less adds no ingredients, and the output
			// stack follows.
			for (int i = buffer.readInt(); i > 0; i--)
				inputs.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new CambioJEIRecipe(inputs, ItemStack.STREAM_CODEC.decode(buffer));
		}

		private static void toNetwork(RegistryFriendlyByteBuf buffer, CambioJEIRecipe recipe) {
			// The order written here, count then ingredients then output, is the order fromNetwork
			// reads: for one input, an int 1, one ingredient, then the stack.
			buffer.writeInt(recipe.recipeItems.size());
			for (Ingredient ingredient : recipe.recipeItems)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
