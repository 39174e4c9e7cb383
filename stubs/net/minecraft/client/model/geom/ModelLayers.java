// Stand-in of the host: its own layers, which it has no meshes for.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = host("f_171162_");
	public static final ModelLayerLocation f_171164_ = host("f_171164_");
	public static final ModelLayerLocation f_171165_ = host("f_171165_");

	private static ModelLayerLocation host(String path) { return new ModelLayerLocation(new ResourceLocation(path), "main"); }
}
