// Stand-in for the game and its mod loader (Minecraft with NeoForge and JEI): starts the mod on the classpath and plays one world with one player.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	// The world's data folder: saved data by name.
	public static final Map<String, CompoundTag> worldFolder = new HashMap<>();
	// What the JEI plugins registered.
	public static final List<IRecipeCategory<?>> jeiCategories = new ArrayList<>();
	public static final Map<RecipeType<?>, List<Object>> jeiRecipes = new HashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> jeiCatalysts = new HashMap<>();

	// Starts the game once per process, as the real one does.
	public static synchronized void start() throws Exception {
		if (serverLevel != null)
			return;
		// The event bus logs through log4j's API; the simple logger of that API is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Map<String, String> texts = new HashMap<>();
			for (Resource lang : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				JsonParser.parseString(lang.getContentAsString()).getAsJsonObject().entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
			// Only en_us texts load, merged from every mod's file, whereas the real game loads the
			// player's chosen language on top of en_us.
			Language.inject(new Language(texts));

			// This host loads one mod file, so a subscriber that names no mod belongs to that mod.
			List<IEventBus> modBuses = new ArrayList<>();
			String modId = null;
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				modId = modClass.getAnnotation(Mod.class).value();
				IEventBus modBus = BusBuilder.builder().build();
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
				ModList.get().add(new ModContainer(modId, modBus));
				modBuses.add(modBus);
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers get registered; NeoForge also registers game-bus
				// subscribers on its game event bus, which this host skips.
				if (annotation.bus() == EventBusSubscriber.Bus.MOD)
					ModList.get().getModContainerById(annotation.modid().isEmpty() ? modId : annotation.modid()).orElseThrow().getEventBus().register(subscriber);
			}

			List<Event> events = new ArrayList<>(List.of(new FMLConstructModEvent()));
			for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER))
				events.add(new RegisterEvent(registry));
			events.addAll(List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()));
			for (Event event : events)
				modBuses.forEach(bus -> bus.post(event));

			List<RecipeHolder<?>> recipes = new ArrayList<>();
			// Recipes come only from JSON files on the classpath, with no data packs and no load
			// conditions applied, unlike the real game.
			for (Resource file : scan.getResourcesMatchingWildcard("data/*/recipe/*.json")) {
				JsonObject json = JsonParser.parseString(file.getContentAsString()).getAsJsonObject();
				String[] path = file.getPath().split("/");
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(path[1], path[3].replace(".json", "")), serializer.codec().codec().parse(json)));
			}
			RecipeManager recipeManager = new RecipeManager();
			recipeManager.replaceRecipes(recipes);

			serverLevel = new ServerLevel(new DimensionDataStorage(worldFolder), recipeManager);
			serverPlayer = new ServerPlayer(serverLevel);
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.level = new ClientLevel(recipeManager);
			minecraft.player = new LocalPlayer(minecraft.level, serverPlayer.getInventory());

			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses())
				plugins.add((IModPlugin) plugin.getConstructor().newInstance());
			startJei(plugins);
		}
	}

	private static void startJei(List<IModPlugin> plugins) {
		IJeiHelpers helpers = () -> GUI_HELPER;
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				jeiCategories.addAll(List.of(recipeCategories));
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return helpers;
			}
		};
		IRecipeRegistration recipes = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				jeiRecipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
			}
		};
		IRecipeCatalystRegistration catalysts = (ingredient, recipeTypes) -> {
			for (RecipeType<?> recipeType : recipeTypes)
				jeiCatalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
		};
		// Only these three plugin hooks run; JEI also calls others, such as registerItemSubtypes
		// and registerGuiHandlers.
		plugins.forEach(plugin -> plugin.registerCategories(categories));
		plugins.forEach(plugin -> plugin.registerRecipes(recipes));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(catalysts));
	}

	public record LaidSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	// Shows a recipe as JEI does: its category lays out the slots, then draws.
	public static <T> List<LaidSlot> showRecipe(IRecipeCategory<T> category, T recipe, GuiGraphics guiGraphics) {
		List<LaidSlot> slots = new ArrayList<>();
		// The focus group passed here is empty, where JEI passes the focuses the player chose.
		category.setRecipe((role, x, y) -> {
			LaidSlot slot = new LaidSlot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(List.of(ingredient.getItems()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					slot.stacks().add(itemStack);
					return this;
				}
			};
		}, recipe, new IFocusGroup() {
		});
		// Draws with an empty slots view and mouse position 0, 0, where JEI passes the laid-out
		// slots and the real mouse position.
		category.draw(recipe, new IRecipeSlotsView() {
		}, guiGraphics, 0, 0);
		return slots;
	}

	private interface Painter {
		void paint(GuiGraphics guiGraphics, int x, int y);
	}

	private record Drawable(int getWidth, int getHeight, Painter painter) implements IDrawable {
		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			painter.paint(guiGraphics, xOffset, yOffset);
		}
	}

	// JEI's textures are 256 by 256; the only ingredients here are item stacks.
	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(width, height, (guiGraphics, x, y) -> guiGraphics.blit(texture, x, y, u, v, width, height, 256, 256));
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(16, 16, (guiGraphics, x, y) -> guiGraphics.renderItem((ItemStack) ingredient, x, y));
		}
	};
}
