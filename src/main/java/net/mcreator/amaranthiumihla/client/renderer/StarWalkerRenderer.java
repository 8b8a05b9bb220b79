/*
 * Draws the entity with the star walker model, found by that model's layer key, at twice its built
 * size with one fixed texture.
 */
package net.mcreator.amaranthiumihla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranthiumihla.client.model.ModelStarWalker;
import net.mcreator.amaranthiumihla.entity.StarWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarWalkerRenderer extends MobRenderer<StarWalkerEntity, ModelStarWalker<StarWalkerEntity>> {

	public StarWalkerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2 here, against 1 in the star knight renderer.
		super(context, new ModelStarWalker<>(context.m_174023_(ModelStarWalker.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(StarWalkerEntity entity, PoseStack poseStack, float partialTick) {
		// Doubles every axis before drawing, so each model unit draws as 2.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(StarWalkerEntity entity) {
		// The same texture path is returned for every entity.
		return new ResourceLocation("amaranthium_ihla:textures/entities/starwalker2texture.png");
	}
}
