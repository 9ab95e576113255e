/*
 * Registers one creative tab with a translated title, the CURRENTY item as its icon and a search
 * bar. Its contents are listed in the displayItems callback, which the game runs when it builds
 * the tab's items, so every holder read there is already filled.
 */
package net.mcreator.ycurrenci.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//Registrador das abas da mod
public class YcurrenciModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ycurrenci");
	/**
	 * The icon is a supplier, so CURRENTY is looked up only when the tab needs it. CURRENTY and
	 * PAPELMOEDA are not among the entries listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YCURRENCY = REGISTRY.register("ycurrency", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ycurrenci.ycurrency")).icon(() -> new ItemStack(YcurrenciModItems.CURRENTY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(YcurrenciModItems.COUROTRABALHADO.get());
		tabData.accept(YcurrenciModItems.CARTEIRA.get());
		tabData.accept(YcurrenciModItems.CINQUENTACENTAVOS.get());
		tabData.accept(YcurrenciModItems.VINTEECINCOCENTAVOS.get());
		tabData.accept(YcurrenciModItems.CINCOCENTAVOS.get());
		tabData.accept(YcurrenciModItems.DEZCENTAVOS.get());
		tabData.accept(YcurrenciModItems.UMREAL.get());
		tabData.accept(YcurrenciModItems.CINCOREAIS.get());
		tabData.accept(YcurrenciModItems.DEZREAIS.get());
		tabData.accept(YcurrenciModItems.VINTEREAIS.get());
		tabData.accept(YcurrenciModItems.CINQUENTAREAIS.get());
		tabData.accept(YcurrenciModItems.CEMREAIS.get());
		// Block entries use the block's asItem, which returns the BlockItem registered for it in
		// YcurrenciModItems.
		tabData.accept(YcurrenciModBlocks.MARMORE.get().asItem());
		tabData.accept(YcurrenciModBlocks.MARMOREPOLIDO.get().asItem());
		tabData.accept(YcurrenciModBlocks.QUATZOCORTADO.get().asItem());
		tabData.accept(YcurrenciModBlocks.MARMORECORTADO.get().asItem());
		tabData.accept(YcurrenciModBlocks.GUICHECAMBIO.get().asItem());
		tabData.accept(YcurrenciModItems.RESINAQUIMICA_BUCKET.get());
	}).withSearchBar().build());
}
