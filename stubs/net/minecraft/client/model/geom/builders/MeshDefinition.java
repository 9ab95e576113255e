// Stand-in for Minecraft's MeshDefinition: the parts of a model; the mod's model adds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
