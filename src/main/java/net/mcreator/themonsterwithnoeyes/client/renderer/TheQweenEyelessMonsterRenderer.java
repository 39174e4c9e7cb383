/*
 * Draws TheQweenEyelessMonsterEntity with its own model, ModelTheQweenEyelessMonster, baked from
 * that model's own LAYER_LOCATION rather than the shared eyeless one, with a 0.5 shadow radius.
 */
package net.mcreator.themonsterwithnoeyes.client.renderer;

import net.mcreator.themonsterwithnoeyes.client.model.ModelTheQweenEyelessMonster;
import net.mcreator.themonsterwithnoeyes.entity.TheQweenEyelessMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheQweenEyelessMonsterRenderer extends MobRenderer<TheQweenEyelessMonsterEntity, ModelTheQweenEyelessMonster<TheQweenEyelessMonsterEntity>> {
	public TheQweenEyelessMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheQweenEyelessMonster<>(context.m_174023_(ModelTheQweenEyelessMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheQweenEyelessMonsterEntity entity) {
		return new ResourceLocation("the_monster_with_no_eyes:textures/entities/the_qween_eyeless_monster.png");
	}
}
