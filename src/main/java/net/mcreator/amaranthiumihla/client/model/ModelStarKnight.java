/*
 * Builds the geometry of an entity model and draws it. createBodyLayer lays out every box on a 128
 * by 128 texture under one root child named bb_main. The game bakes that layer into a ModelPart
 * tree, which is passed to the constructor, and the draw method renders the tree with the caller's
 * pose, light and tint. Nothing re-poses the parts per frame, so the drawn shape is the built one.
 */
package net.mcreator.amaranthiumihla.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStarKnight<T extends Entity> extends EntityModel<T> {
	/**
	 * StarKnightRenderer hands this key to its context to get the baked root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("amaranthium_ihla", "model_star_knight"), "main");
	/**
	 * Root of all geometry: every box and rotated sub-part below hangs from it, so drawing it
	 * draws them all.
	 */
	public final ModelPart bb_main;

	public ModelStarKnight(ModelPart root) {
		// This name must equal the child name "bb_main" used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box reads its texture from the offset set just before it, and its six floats give
		// corner x, y, z then size x, y, z. The part is offset 24 in y, and the four 11-tall leg
		// boxes run from -11 to 0, so they end exactly at that offset. The 10 by 9 by 9 box with
		// deformation 0.5 grows by 0.5 on every side to 11 by 10 by 10. It therefore stands just
		// proud of the 10-wide body box it overlaps instead of sharing its faces.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-4.0F, -44.0F, -9.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-4.0F, -36.0F, -7.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -17.0F, 10.0F, 10.0F,
										22.0F, new CubeDeformation(0.0F)).m_171514_(70, 28).m_171488_(1.0F, -11.0F, 1.0F,
												4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 69)
						.m_171488_(-5.0F, -11.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 83)
						.m_171488_(1.0F, -11.0F, -17.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 83)
						.m_171488_(-5.0F, -11.0F, -17.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 16)
						.m_171488_(-3.0F, -30.0F, -26.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84, 43)
						.m_171488_(-2.0F, -30.0F, -31.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 28)
						.m_171488_(1.5F, -32.0F, -22.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 53)
						.m_171488_(-3.5F, -32.0F, -22.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-5.0F, -21.0F, -9.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(84, 57)
						.m_171488_(2.0F, -31.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 61)
						.m_171488_(-3.0F, -31.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 32)
						.m_171488_(-3.1F, -27.0F, -21.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(70, 43)
						.m_171488_(-2.0F, -30.0F, -21.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 50)
						.m_171488_(3.1F, -28.0F, -21.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(-6, -4)
						.m_171488_(-10.0F, -29.0F, -49.0F, 1.0F, 1.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(-3, 3)
						.m_171488_(-11.0F, -30.0F, -30.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In each child's pose, the pivot is an offset from bb_main, followed by x, y, z rotations
		// in radians, and its box is placed relative to that pivot. Here -0.7854 turns the box 45
		// degrees about y, 0.3927 further down is 22.5 degrees, and 1.5708 is 90 degrees.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(0.0F, 0.0F, 8.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -30.0F, -19.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(0.0F, 0.0F, 8.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -30.0F, -18.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, 0.0F, 8.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -34.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.0F, 0.0F, 8.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -24.0F, -19.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 12).m_171480_()
						.m_171488_(-2.0F, -1.0F, 21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.0F, -28.0F, -52.0F, 0.0F, 0.3927F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.0F, -1.0F, 22.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -52.0F, 0.0F, -0.3927F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, 0.0F, 7.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -32.0F, -38.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 9).m_171480_()
						.m_171488_(-2.0F, 0.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, -26.0F, -39.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("Mane_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-1.0F, -33.0F, -4.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("Neck_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-2.0F, -25.0F, -11.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("TailA_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(-1.5F, -20.0F, 9.0F, 3.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// A -1.5708 turn about x lays each 12-long leg box along z instead of y. The legs are then
		// splayed 0.48 radians, about 27.5 degrees, in opposite y directions.
		bb_main.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -23.0F, -16.0F, -1.5708F, 0.48F, 0.0F));

		bb_main.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -23.0F, -15.0F, -1.5708F, -0.48F, 0.0F));

		bb_main.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -20.0F, -0.7854F, 0.0F, 0.0F));

		// LeftArm_r1 only tilts 45 degrees about x, but this arm also rolls 0.4363 radians, about
		// 25 degrees, about z, from its own pivot at x -9.
		bb_main.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -15.0F, -17.0F, -0.6109F, 0.0F, 0.4363F));

		// Every texture offset above is read against this 128 by 128 size, so the bound texture
		// must use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep their built poses whatever the entity's limb swing or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call on the root carries the pose stack, light, overlay and colour down through
		// every child part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
