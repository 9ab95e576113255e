// Stand-in for Minecraft's RegistryAccess, which network buffers carry.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
