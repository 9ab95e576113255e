/*
 * Registers the mod's items: currency, wallet, leather and bucket items through their own classes,
 * and one BlockItem for each of five blocks from YcurrenciModBlocks. It also attaches an
 * item-handler capability to the wallet item when NeoForge asks for capabilities on the mod bus.
 * The block items are built by the block helper, which reuses each block's registry path as the
 * item id, so each block and its item share a name.
 */
package net.mcreator.ycurrenci.init;

import net.mcreator.ycurrenci.item.CarteiraItem;
import net.mcreator.ycurrenci.item.CemreaisItem;
import net.mcreator.ycurrenci.item.CincocentavosItem;
import net.mcreator.ycurrenci.item.CincoreaisItem;
import net.mcreator.ycurrenci.item.CinquentacentavosItem;
import net.mcreator.ycurrenci.item.CinquentareaisItem;
import net.mcreator.ycurrenci.item.CourotrabalhadoItem;
import net.mcreator.ycurrenci.item.CurrentyItem;
import net.mcreator.ycurrenci.item.DezcentavosItem;
import net.mcreator.ycurrenci.item.DezreaisItem;
import net.mcreator.ycurrenci.item.PapelmoedaItem;
import net.mcreator.ycurrenci.item.ResinaquimicaItem;
import net.mcreator.ycurrenci.item.UmrealItem;
import net.mcreator.ycurrenci.item.VinteecincocentavosItem;
import net.mcreator.ycurrenci.item.VintereaisItem;
import net.mcreator.ycurrenci.item.inventory.CarteiraInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

//Registrador de todos os itens da mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YcurrenciModItems {
	/**
	 * REGISTRY must stay declared above every field that uses it. Static fields initialize in
	 * textual order, so a later declaration would leave it null at those register calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ycurrenci");
	public static final DeferredItem<Item> UMREAL = REGISTRY.register("umreal", UmrealItem::new);
	public static final DeferredItem<Item> PAPELMOEDA = REGISTRY.register("papelmoeda", PapelmoedaItem::new);
	public static final DeferredItem<Item> CINQUENTACENTAVOS = REGISTRY.register("cinquentacentavos", CinquentacentavosItem::new);
	public static final DeferredItem<Item> VINTEECINCOCENTAVOS = REGISTRY.register("vinteecincocentavos", VinteecincocentavosItem::new);
	public static final DeferredItem<Item> CINCOCENTAVOS = REGISTRY.register("cincocentavos", CincocentavosItem::new);
	public static final DeferredItem<Item> DEZCENTAVOS = REGISTRY.register("dezcentavos", DezcentavosItem::new);
	public static final DeferredItem<Item> CINCOREAIS = REGISTRY.register("cincoreais", CincoreaisItem::new);
	public static final DeferredItem<Item> CARTEIRA = REGISTRY.register("carteira", CarteiraItem::new);
	public static final DeferredItem<Item> DEZREAIS = REGISTRY.register("dezreais", DezreaisItem::new);
	public static final DeferredItem<Item> VINTEREAIS = REGISTRY.register("vintereais", VintereaisItem::new);
	public static final DeferredItem<Item> CINQUENTAREAIS = REGISTRY.register("cinquentareais", CinquentareaisItem::new);
	public static final DeferredItem<Item> CEMREAIS = REGISTRY.register("cemreais", CemreaisItem::new);
	public static final DeferredItem<Item> COUROTRABALHADO = REGISTRY.register("courotrabalhado", CourotrabalhadoItem::new);
	public static final DeferredItem<Item> CURRENTY = REGISTRY.register("currenty", CurrentyItem::new);

	// Blocos
	public static final DeferredItem<Item> MARMORE = block(YcurrenciModBlocks.MARMORE);
	public static final DeferredItem<Item> MARMOREPOLIDO = block(YcurrenciModBlocks.MARMOREPOLIDO);
	public static final DeferredItem<Item> QUATZOCORTADO = block(YcurrenciModBlocks.QUATZOCORTADO);
	public static final DeferredItem<Item> MARMORECORTADO = block(YcurrenciModBlocks.MARMORECORTADO);
	public static final DeferredItem<Item> GUICHECAMBIO = block(YcurrenciModBlocks.GUICHECAMBIO);

	/**
	 * The fluid bucket is registered with its own item class rather than through block, and the
	 * resinaquimica block gets no BlockItem here.
	 */
	public static final DeferredItem<Item> RESINAQUIMICA_BUCKET = REGISTRY.register("resinaquimica_bucket", ResinaquimicaItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query for the handler on a CARTEIRA stack builds a new CarteiraInventoryCapability
		// around that stack; the context argument is unused.
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> new CarteiraInventoryCapability(stack),
				CARTEIRA.get()
		);
	}

	/**
	 * Takes the block's id path as the item name, so ycurrenci:marmore gives item "marmore".
	 * Calling getId() at class load works because a DeferredHolder carries its id from creation.
	 * block.get() is deferred inside the supplier because the block exists only once the block
	 * registry has been filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
