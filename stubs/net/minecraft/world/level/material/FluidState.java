// Stand-in for Minecraft's FluidState: a fluid as placed in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
