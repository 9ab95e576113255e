// Stand-in for Minecraft's HolderLookup: only its Provider type, which saved data and codecs pass along.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
