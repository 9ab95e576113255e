/*
 * Defines the resin fluid as an abstract BaseFlowingFluid with one shared property set and two
 * concrete forms, Source and Flowing, that differ only in isSource.
 */
package net.mcreator.ycurrenci.fluid;

import net.mcreator.ycurrenci.init.YcurrenciModBlocks;
import net.mcreator.ycurrenci.init.YcurrenciModFluidTypes;
import net.mcreator.ycurrenci.init.YcurrenciModFluids;
import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ResinaquimicaFluid extends BaseFlowingFluid {
	// Liga o tipo de fluído, as duas formas do fluído, o balde e o bloco
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> YcurrenciModFluidTypes.RESINAQUIMICA_TYPE.get(), () -> YcurrenciModFluids.RESINAQUIMICA.get(), () -> YcurrenciModFluids.FLOWING_RESINAQUIMICA.get())
			.bucket(() -> YcurrenciModItems.RESINAQUIMICA_BUCKET.get()).block(() -> (LiquidBlock) YcurrenciModBlocks.RESINAQUIMICA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created, both sharing
	 * PROPERTIES.
	 */
	private ResinaquimicaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ResinaquimicaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ResinaquimicaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
