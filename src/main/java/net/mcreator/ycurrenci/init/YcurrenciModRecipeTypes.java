/*
 * Registers the recipe type and serializer for the cambio_jei recipes in the vanilla registries
 * while the mod is being constructed.
 */
package net.mcreator.ycurrenci.init;

import net.mcreator.ycurrenci.jei_recipes.CambioJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, modid = "ycurrenci")
public class YcurrenciModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "ycurrenci");

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "ycurrenci");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Looks up the mod's own event bus by id; the Optional's get() throws if no container with
        // id ycurrenci is loaded.
        IEventBus bus = ModList.get().getModContainerById("ycurrenci").get().getEventBus();

        // Inside the queued work, both registers are first attached to that bus, and then the two
        // entries are added under cambio_jei, reusing the singleton instances held by
        // CambioJEIRecipe. A DeferredRegister only accepts entries before the bus fires its
        // registry event, so this work must run before that point.
        event.enqueueWork(() -> {
            // Registra os registradores no bus do mod
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);

            // Registra os tipos e serializers específicos do JEI
            RECIPE_TYPES.register("cambio_jei", () -> CambioJEIRecipe.Type.INSTANCE);
            SERIALIZERS.register("cambio_jei", () -> CambioJEIRecipe.Serializer.INSTANCE);
        });
    }
}
