// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Null here; Minecraft's is abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer);
}
