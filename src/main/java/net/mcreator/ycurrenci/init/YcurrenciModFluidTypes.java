/*
 * Registers the resinaquimica fluid type in NeoForge's fluid type registry, which is separate from
 * the fluid registry that holds its source and flowing fluids.
 */
package net.mcreator.ycurrenci.init;

import net.mcreator.ycurrenci.fluid.types.ResinaquimicaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

//Registrador de tipos de fluídos
public class YcurrenciModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ycurrenci");

	/**
	 * The supplier builds a new ResinaquimicaFluidType only when the registry event runs, not when
	 * this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> RESINAQUIMICA_TYPE = REGISTRY.register("resinaquimica", () -> new ResinaquimicaFluidType());
}
