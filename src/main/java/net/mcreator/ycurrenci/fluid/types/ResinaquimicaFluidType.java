/*
 * Fluid type for the resin, built with default FluidType properties.
 */
package net.mcreator.ycurrenci.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ResinaquimicaFluidType extends FluidType {
	public ResinaquimicaFluidType() {
		super(FluidType.Properties.create());
	}
}
