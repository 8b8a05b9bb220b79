/*
 * Client-only handler that supplies the layer definitions for the two mob models when Forge
 * collects them, keyed by each model's layer location.
 */
package net.mcreator.amaranthiumihla.init;

import net.mcreator.amaranthiumihla.client.model.ModelStarKnight;
import net.mcreator.amaranthiumihla.client.model.ModelStarWalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumIhlaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are called by Forge when it builds the layers, not at
		// this point.
		event.registerLayerDefinition(ModelStarWalker.LAYER_LOCATION, ModelStarWalker::createBodyLayer);
		event.registerLayerDefinition(ModelStarKnight.LAYER_LOCATION, ModelStarKnight::createBodyLayer);
	}
}
