/*
 * A plain block with stone sounds, hardness 1.5 and explosion resistance 6, adding no behavior of
 * its own.
 */
package net.mcreator.ycurrenci.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarmoreBlock extends Block {
	public MarmoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
