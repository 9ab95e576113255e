package net.mcreator.ycurrenci.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// Os seis espaços da carteira, guardados nos dados da própria pilha
public class CarteiraInventoryCapability extends ComponentItemHandler {
	public CarteiraInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 6);
	}
}
