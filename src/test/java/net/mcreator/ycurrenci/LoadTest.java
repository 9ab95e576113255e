/*
 * Starts the game once and then checks that the mod's registrations are joined up. It checks the
 * creative tab's items, icon and name, and every link between the resin fluid's source and flowing
 * forms, its bucket, block, fluid type and render layers. It also checks that the Modelregataazul
 * layer is registered and that networking refuses new messages once it is set up. These tests only
 * read registered objects, so they can share one started game.
 */
package net.mcreator.ycurrenci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ycurrenci.client.model.Modelregataazul;
import net.mcreator.ycurrenci.init.YcurrenciModBlocks;
import net.mcreator.ycurrenci.init.YcurrenciModFluidTypes;
import net.mcreator.ycurrenci.init.YcurrenciModFluids;
import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.mcreator.ycurrenci.init.YcurrenciModMenus;
import net.mcreator.ycurrenci.init.YcurrenciModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once, before any test of the class, so all four tests share one
		// started game.
		Game.start();
	}

	@Test
	void theTabListsItsEntriesInOrderUnderTheCurrentyIcon() {
		CreativeModeTab tab = YcurrenciModTabs.YCURRENCY.get();
		// CURRENTY is not in this list; the test expects it only as the tab's icon.
		List<Item> expected = List.of(YcurrenciModItems.COUROTRABALHADO.get(), YcurrenciModItems.CARTEIRA.get(), YcurrenciModItems.CINQUENTACENTAVOS.get(), YcurrenciModItems.VINTEECINCOCENTAVOS.get(),
				YcurrenciModItems.CINCOCENTAVOS.get(), YcurrenciModItems.DEZCENTAVOS.get(), YcurrenciModItems.UMREAL.get(), YcurrenciModItems.CINCOREAIS.get(), YcurrenciModItems.DEZREAIS.get(),
				YcurrenciModItems.VINTEREAIS.get(), YcurrenciModItems.CINQUENTAREAIS.get(), YcurrenciModItems.CEMREAIS.get(), YcurrenciModItems.MARMORE.get(), YcurrenciModItems.MARMOREPOLIDO.get(),
				YcurrenciModItems.QUATZOCORTADO.get(), YcurrenciModItems.MARMORECORTADO.get(), YcurrenciModItems.GUICHECAMBIO.get(), YcurrenciModItems.RESINAQUIMICA_BUCKET.get());
		// List equality checks order as well as content, so a reordered or repeated entry fails
		// the test.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(YcurrenciModItems.CURRENTY.get(), tab.getIconItem().getItem());
		assertEquals("Ycurrency", tab.getDisplayName().getString());
	}

	@Test
	void theResinFluidIsJoinedToItsBucketBlockAndLayers() {
		FlowingFluid source = YcurrenciModFluids.RESINAQUIMICA.get();
		FlowingFluid flowing = YcurrenciModFluids.FLOWING_RESINAQUIMICA.get();
		// Each link is checked in both directions: bucket to source fluid and flowing fluid back
		// to bucket, block to fluid and fluid state back to block.
		assertSame(source, ((BucketItem) YcurrenciModItems.RESINAQUIMICA_BUCKET.get()).content);
		assertSame(YcurrenciModItems.RESINAQUIMICA_BUCKET.get(), flowing.getBucket());
		assertSame(source, ((LiquidBlock) YcurrenciModBlocks.RESINAQUIMICA.get()).fluid);
		assertSame(YcurrenciModBlocks.RESINAQUIMICA.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(YcurrenciModFluidTypes.RESINAQUIMICA_TYPE.get(), flowing.getFluidType());
		// The source's default state must count as a source and the flowing fluid's default state
		// must not.
		assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	void theRegataModelLayerIsRegistered() {
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modelregataazul.LAYER_LOCATION));
	}

	@Test
	void noMessageIsAddedOnceNetworkingIsRegistered() {
		// Even GuiSyncMessage, which the mod already uses, must be refused with
		// IllegalStateException once start has registered networking.
		assertThrows(IllegalStateException.class, () -> YcurrenciMod.addNetworkMessage(YcurrenciModMenus.GuiSyncMessage.TYPE, YcurrenciModMenus.GuiSyncMessage.STREAM_CODEC, YcurrenciModMenus.GuiSyncMessage::handleData));
	}
}
