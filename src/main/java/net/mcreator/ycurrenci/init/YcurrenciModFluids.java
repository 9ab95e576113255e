/*
 * Registers the source and flowing forms of the resinaquimica fluid in the vanilla fluid registry.
 * On the client, it puts both forms on the translucent render layer during client setup. The two
 * holders resolve to real fluids only after the register has run on the mod bus, so the client
 * handler reads them with get() during setup, which comes after registration.
 */
package net.mcreator.ycurrenci.init;

import net.mcreator.ycurrenci.fluid.ResinaquimicaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registrador de fluídos da mod
public class YcurrenciModFluids {

    // Registrador de fluídos
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ycurrenci");

    // Fluído de origem
    public static final DeferredHolder<Fluid, FlowingFluid> RESINAQUIMICA = REGISTRY.register(
            "resinaquimica",
            ResinaquimicaFluid.Source::new
    );

    // Fluído fluindo
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RESINAQUIMICA = REGISTRY.register(
            "flowing_" + "resinaquimica",
            ResinaquimicaFluid.Flowing::new
    );

    // Configuração do lado cliente
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {

        /**
         * Runs once, on the client's mod bus. The flowing form is registered as
         * "flowing_resinaquimica", a fluid of its own, so it needs its own layer call next to the
         * source's.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Define o render layer para o fluído (translucido)
            ItemBlockRenderTypes.setRenderLayer(RESINAQUIMICA.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_RESINAQUIMICA.get(), RenderType.translucent());
        }
    }
}
