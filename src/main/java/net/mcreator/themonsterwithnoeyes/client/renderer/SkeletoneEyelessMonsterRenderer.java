/*
 * Reuses ModelTheEyelessMonster and its LAYER_LOCATION, so SkeletoneEyelessMonsterEntity has the
 * same shape as EyelessMonsterEntity and is told apart only by the texture below.
 */
package net.mcreator.themonsterwithnoeyes.client.renderer;

import net.mcreator.themonsterwithnoeyes.client.model.ModelTheEyelessMonster;
import net.mcreator.themonsterwithnoeyes.entity.SkeletoneEyelessMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletoneEyelessMonsterRenderer extends MobRenderer<SkeletoneEyelessMonsterEntity, ModelTheEyelessMonster<SkeletoneEyelessMonsterEntity>> {
	public SkeletoneEyelessMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheEyelessMonster<>(context.m_174023_(ModelTheEyelessMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletoneEyelessMonsterEntity entity) {
		return new ResourceLocation("the_monster_with_no_eyes:textures/entities/skeletone_eyeless_monster.png");
	}
}
