// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.Objects;

import net.minecraft.client.model.geom.builders.PartDefinition;
import org.joml.Vector3f;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(definition.children().get(name), name)); }

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PartPose pose = definition.pose();
		poseStack.pushPose();
		poseStack.peek().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		// Stores eight corners per box and ignores light, overlay and colour; Minecraft's draws
		// textured faces.
		for (float[] c : definition.cubes())
			for (int i = 0; i < 8; i++)
				vertexConsumer.points.add(poseStack.peek().transformPosition(new Vector3f(c[0] - c[6] + (i & 1) * (c[3] + 2 * c[6]),
						c[1] - c[6] + (i >> 1 & 1) * (c[4] + 2 * c[6]), c[2] - c[6] + (i >> 2) * (c[5] + 2 * c[6])).div(16)));
		for (PartDefinition child : definition.children().values())
			new ModelPart(child).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
