// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Records the item only; Minecraft's draws its model.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) { vertexConsumer.items.add(entity.m_7846_().item()); }
}
