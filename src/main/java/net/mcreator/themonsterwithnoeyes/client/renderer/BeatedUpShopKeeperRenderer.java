/*
 * Draws BeatedUpShopKeeperEntity with the same ModelTheShopKeeper model and layer as
 * TheShopKeeperEntity, so the two differ only in texture; MobRenderer gets a 0.5 shadow radius.
 */
package net.mcreator.themonsterwithnoeyes.client.renderer;

import net.mcreator.themonsterwithnoeyes.client.model.ModelTheShopKeeper;
import net.mcreator.themonsterwithnoeyes.entity.BeatedUpShopKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeatedUpShopKeeperRenderer extends MobRenderer<BeatedUpShopKeeperEntity, ModelTheShopKeeper<BeatedUpShopKeeperEntity>> {
	public BeatedUpShopKeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheShopKeeper<>(context.m_174023_(ModelTheShopKeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeatedUpShopKeeperEntity entity) {
		return new ResourceLocation("the_monster_with_no_eyes:textures/entities/beated_up_shop_keeper.png");
	}
}
