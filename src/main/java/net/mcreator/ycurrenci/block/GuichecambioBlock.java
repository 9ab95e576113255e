/*
 * Stone-like block that, when clicked without an item use taking over, hands the world and the
 * clicking player to VenderitemProcedure.
 */
package net.mcreator.ycurrenci.block;

import net.mcreator.ycurrenci.procedures.VenderitemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// Guichê de câmbio: vende o item da mão pelas receitas de câmbio
public class GuichecambioBlock extends Block {
	public GuichecambioBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		VenderitemProcedure.execute(world, entity);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled even when
		// nothing was sold.
		return InteractionResult.SUCCESS;
	}
}
