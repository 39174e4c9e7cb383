/*
 * Draws EyelessMonsterEntity with ModelTheEyelessMonster, built from the part that
 * context.m_174023_ returns for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.themonsterwithnoeyes.client.renderer;

import net.mcreator.themonsterwithnoeyes.client.model.ModelTheEyelessMonster;
import net.mcreator.themonsterwithnoeyes.entity.EyelessMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyelessMonsterRenderer extends MobRenderer<EyelessMonsterEntity, ModelTheEyelessMonster<EyelessMonsterEntity>> {
	public EyelessMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheEyelessMonster<>(context.m_174023_(ModelTheEyelessMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyelessMonsterEntity entity) {
		return new ResourceLocation("the_monster_with_no_eyes:textures/entities/eyeless_monster.png");
	}
}
