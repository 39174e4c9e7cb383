/*
 * Pairs each of the six registered entity types with the renderer that draws it, on the client
 * only. It passes constructor references that the renderer event later calls with its context. The
 * Dist.CLIENT restriction keeps these renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.mcreator.themonsterwithnoeyes.client.renderer.BabyEyelessMonsterRenderer;
import net.mcreator.themonsterwithnoeyes.client.renderer.BeatedUpShopKeeperRenderer;
import net.mcreator.themonsterwithnoeyes.client.renderer.EyelessMonsterRenderer;
import net.mcreator.themonsterwithnoeyes.client.renderer.SkeletoneEyelessMonsterRenderer;
import net.mcreator.themonsterwithnoeyes.client.renderer.TheQweenEyelessMonsterRenderer;
import net.mcreator.themonsterwithnoeyes.client.renderer.TheShopKeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMonsterWithNoEyesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMonsterWithNoEyesModEntities.EYELESS_MONSTER.get(),
				EyelessMonsterRenderer::new);
		event.registerEntityRenderer(TheMonsterWithNoEyesModEntities.THE_QWEEN_EYELESS_MONSTER.get(),
				TheQweenEyelessMonsterRenderer::new);
		event.registerEntityRenderer(TheMonsterWithNoEyesModEntities.THE_SHOP_KEEPER.get(), TheShopKeeperRenderer::new);
		event.registerEntityRenderer(TheMonsterWithNoEyesModEntities.BEATED_UP_SHOP_KEEPER.get(),
				BeatedUpShopKeeperRenderer::new);
		event.registerEntityRenderer(TheMonsterWithNoEyesModEntities.SKELETONE_EYELESS_MONSTER.get(),
				SkeletoneEyelessMonsterRenderer::new);
		event.registerEntityRenderer(TheMonsterWithNoEyesModEntities.BABY_EYELESS_MONSTER.get(),
				BabyEyelessMonsterRenderer::new);
	}
}
