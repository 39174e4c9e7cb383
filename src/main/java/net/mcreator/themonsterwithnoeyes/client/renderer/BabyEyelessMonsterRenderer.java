/*
 * Draws the baby eyeless monster as a humanoid mob: the constructor builds the body model and an
 * armor layer from model layers in the supplied context, a pose-stack hook applies one uniform
 * factor, and every entity of this type gets the same texture.
 */
package net.mcreator.themonsterwithnoeyes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themonsterwithnoeyes.entity.BabyEyelessMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyEyelessMonsterRenderer extends HumanoidMobRenderer<BabyEyelessMonsterEntity, HumanoidModel<BabyEyelessMonsterEntity>> {

	public BabyEyelessMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// The armor layer gets two more humanoid models, built from two other model layers and
		// kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BabyEyelessMonsterEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 0.5 goes on all three axes, so proportions hold and each dimension halves.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BabyEyelessMonsterEntity entity) {
		// The entity argument is never read, so every instance shares this one texture location.
		return new ResourceLocation("the_monster_with_no_eyes:textures/entities/babyplayer.png");
	}

}
