/*
 * Block form of the resin source fluid, with strength 100 and no collision so entities move
 * through it instead of standing on it.
 */
package net.mcreator.ycurrenci.block;

import net.mcreator.ycurrenci.init.YcurrenciModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinaquimicaBlock extends LiquidBlock {
	public ResinaquimicaBlock() {
		super(YcurrenciModFluids.RESINAQUIMICA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
