package net.mcreator.ycurrenci.init;

import net.mcreator.ycurrenci.block.GuichecambioBlock;
import net.mcreator.ycurrenci.block.MarmoreBlock;
import net.mcreator.ycurrenci.block.MarmorecortadoBlock;
import net.mcreator.ycurrenci.block.MarmorepolidoBlock;
import net.mcreator.ycurrenci.block.QuatzocortadoBlock;
import net.mcreator.ycurrenci.block.ResinaquimicaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registrador de todos os blocos
public class YcurrenciModBlocks {
	/**
	 * Every register in this mod uses the namespace "ycurrenci"; block items take their ids from
	 * these block ids, so the namespaces must stay equal.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ycurrenci"); //Registrador de blocos
	public static final DeferredBlock<Block> MARMORE = REGISTRY.register("marmore", MarmoreBlock::new); //Registra o bloco no jogo
	public static final DeferredBlock<Block> MARMOREPOLIDO = REGISTRY.register("marmorepolido", MarmorepolidoBlock::new); //Registra o bloco no jogo
	public static final DeferredBlock<Block> QUATZOCORTADO = REGISTRY.register("quatzocortado", QuatzocortadoBlock::new); //Registra o bloco no jogo
	public static final DeferredBlock<Block> MARMORECORTADO = REGISTRY.register("marmorecortado", MarmorecortadoBlock::new); //Registra o bloco no jogo
	public static final DeferredBlock<Block> GUICHECAMBIO = REGISTRY.register("guichecambio", GuichecambioBlock::new); //Registra o bloco no jogo
	/**
	 * This id is reused by the fluid and the fluid type. Each sits in a different registry, so the
	 * names do not collide. This block gets no BlockItem in YcurrenciModItems, unlike the blocks
	 * above.
	 */
	public static final DeferredBlock<Block> RESINAQUIMICA = REGISTRY.register("resinaquimica", ResinaquimicaBlock::new);
}
