/*
 * Client-only handler that binds each of the four entity types to a renderer factory when Forge
 * collects renderers; by that point the registry handles can be resolved.
 */
package net.mcreator.amaranthiumihla.init;

import net.mcreator.amaranthiumihla.client.renderer.StarKnightRenderer;
import net.mcreator.amaranthiumihla.client.renderer.StarWalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumIhlaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmaranthiumIhlaModEntities.STAR_WALKER.get(), StarWalkerRenderer::new);
		event.registerEntityRenderer(AmaranthiumIhlaModEntities.STAR_KNIGHT.get(), StarKnightRenderer::new);
		// Rain drop and rain reuse vanilla ThrownItemRenderer, which draws the item the entity
		// supplies, while the two star mobs use their own renderer classes.
		event.registerEntityRenderer(AmaranthiumIhlaModEntities.RAIN_DROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumIhlaModEntities.RAIN.get(), ThrownItemRenderer::new);
	}
}
