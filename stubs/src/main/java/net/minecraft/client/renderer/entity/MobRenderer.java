// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Skips Minecraft's flip, body rotation and offset; animation inputs are all zero.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
