/*
 * Builds a fixed, unanimated entity model on a 128 by 128 texture. createBodyLayer lays out six
 * named top-level parts, two of which are empty pivots or holders for rotated child cubes, and the
 * constructor takes each of those parts back out of the baked root by the same name. Rendering
 * draws the six parts in field order with the caller's pose stack, light, overlay and colour, and
 * nothing changes any pose between frames.
 */
package net.mcreator.themonsterwithnoeyes.client.model;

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

public class ModelTheEyelessMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_monster_with_no_eyes", "model_the_eyeless_monster"), "main");
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone;

	/**
	 * Every name asked for here must match a top-level part named in createBodyLayer, because the
	 * root is baked from that mesh; renaming a part in only one place breaks the lookup.
	 */
	public ModelTheEyelessMonster(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Positions are in model pixels, with y growing downward, and each part's boxes are placed
	 * relative to its offset. A box's texture offset plus its unwrapped footprint, 2*(width+depth)
	 * across and depth+height down, has to fit inside the 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the tall box spans y -36 to 0 around an offset of y 24, so it covers -12
		// down to 24. Its texture footprint is 2*(4+3) = 14 by 3+36 = 39, which takes u 38 to 52
		// and v 47 to 86.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-3.0F, -36.0F, -5.0F, 4.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 10).m_171488_(-3.0F, -3.0F, -12.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 7.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, -33.0F, -8.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -2.0F, 2.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-2.0F, -33.0F, -8.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -2.0F, 2.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 47).m_171488_(-2.0F, -36.0F, -7.0F, 4.0F, 36.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 9.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 7.0F));

		// The last three pose values are rotations in radians about x, y and z. Here 0.3054 about
		// x is about 17.5 degrees, which tilts the 13 by 26 by 6 block around a point 6 pixels in
		// front of bone3's pivot at (0, -12, 7).
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -25.0F, -1.0F, 13.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(4.0F, -7.0F, -15.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 22).m_171488_(1.0F, -7.0F, -15.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 20).m_171488_(-2.0F, -7.0F, -15.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(-5.0F, -7.0F, -15.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 24).m_171488_(4.0F, -15.0F, -19.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(1.0F, -15.0F, -19.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(-2.0F, -15.0F, -19.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 20).m_171488_(-5.0F, -15.0F, -19.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 47).m_171488_(-2.0F, -12.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 2.0F));

		// A tilt of -0.0436 radians is about -2.5 degrees. This 12 by 16 by 14 block starts at the
		// texture origin and fills 2*(12+14) = 52 by 14+16 = 30 of it.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -13.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-6.0F, -3.0F, -13.0F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
