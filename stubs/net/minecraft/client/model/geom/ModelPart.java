// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.minecraft.client.model.geom;

/**
 * A baked part, known here only by the layer it was baked from.
 */
public record ModelPart(ModelLayerLocation layer) {
}
