/*
 * Draws the entity with the star knight model baked from its layer key, scaled up by half, using
 * one fixed texture for every instance.
 */
package net.mcreator.amaranthiumihla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranthiumihla.client.model.ModelStarKnight;
import net.mcreator.amaranthiumihla.entity.StarKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarKnightRenderer extends MobRenderer<StarKnightEntity, ModelStarKnight<StarKnightEntity>> {

	public StarKnightRenderer(EntityRendererProvider.Context context) {
		// The final 1 is the shadow radius passed to MobRenderer.
		super(context, new ModelStarKnight<>(context.m_174023_(ModelStarKnight.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(StarKnightEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 1.5 before the model is drawn, so a box 44 units tall draws 66
		// units tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarKnightEntity entity) {
		// The same texture path is returned for every entity.
		return new ResourceLocation("amaranthium_ihla:textures/entities/starknighttexture.png");
	}
}
