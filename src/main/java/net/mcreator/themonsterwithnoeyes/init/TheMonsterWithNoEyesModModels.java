/*
 * Registers the layer definitions for four entity models, on the client only. Each is keyed by the
 * model's LAYER_LOCATION, with its createBodyLayer method as the supplier, so each mesh is built
 * only when the client asks for it. Renderers that bake a model from one of these locations depend
 * on this registration, so the keys here must match the ones they look up.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.mcreator.themonsterwithnoeyes.client.model.ModelTheBabyEyelessMonster;
import net.mcreator.themonsterwithnoeyes.client.model.ModelTheEyelessMonster;
import net.mcreator.themonsterwithnoeyes.client.model.ModelTheQweenEyelessMonster;
import net.mcreator.themonsterwithnoeyes.client.model.ModelTheShopKeeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMonsterWithNoEyesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheEyelessMonster.LAYER_LOCATION, ModelTheEyelessMonster::createBodyLayer);
		event.registerLayerDefinition(ModelTheShopKeeper.LAYER_LOCATION, ModelTheShopKeeper::createBodyLayer);
		event.registerLayerDefinition(ModelTheBabyEyelessMonster.LAYER_LOCATION, ModelTheBabyEyelessMonster::createBodyLayer);
		event.registerLayerDefinition(ModelTheQweenEyelessMonster.LAYER_LOCATION, ModelTheQweenEyelessMonster::createBodyLayer);
	}
}
