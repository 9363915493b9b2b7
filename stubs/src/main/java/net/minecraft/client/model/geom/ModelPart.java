// Stand-in for Minecraft 1.20.1: a baked model layer, without geometry (no rendering in the stand-in).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
