package net.mcreator.themonsterwithnoeyes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The eyeless monster's shape under a layer of its own. It inherits createBodyLayer.
 */
public class ModelTheBabyEyelessMonster<T extends Entity> extends ModelTheEyelessMonster<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_monster_with_no_eyes", "model_the_baby_eyeless_monster"), "main");

	public ModelTheBabyEyelessMonster(ModelPart root) {
		super(root);
	}
}
