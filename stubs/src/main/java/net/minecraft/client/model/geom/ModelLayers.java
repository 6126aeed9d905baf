// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("minecraft", "ghast"), "main");
}
