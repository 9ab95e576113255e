// Example: starts the stand-in host with the mod and prints its creative tab (title, icon and entries by their names in the lang file).
package ycurrenci;

import net.mcreator.ycurrenci.init.YcurrenciModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import standin.GameHost;

public class ShowCreativeTab {
	public static void main(String[] args) throws Exception {
		GameHost.start();
		CreativeModeTab tab = YcurrenciModTabs.YCURRENCY.get();
		System.out.println(tab.getDisplayName().getString() + " (icon: " + tab.getIconItem().getHoverName().getString() + ")");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getHoverName().getString());
	}
}
