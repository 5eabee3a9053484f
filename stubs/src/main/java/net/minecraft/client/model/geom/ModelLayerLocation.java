// Stand-in for Minecraft 1.20.1's ModelLayerLocation: names a model layer; no layer is baked here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped, unlike Minecraft's.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
