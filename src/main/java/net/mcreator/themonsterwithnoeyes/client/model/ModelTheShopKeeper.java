/*
 * Builds a fixed, unanimated entity model with nine top-level parts on a 128 by 128 texture. Four
 * of the parts are empty pivots that each hold one tilted child block. The others are two side
 * columns, two legs with foot boxes, and bb_main. The constructor takes every part back from the
 * baked root by name, and rendering draws them in field order with the caller's light, overlay and
 * colour.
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

public class ModelTheShopKeeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_monster_with_no_eyes", "model_the_shop_keeper"), "main");
	/**
	 * Only top-level parts get fields; cube_r1 to cube_r4 are reached and drawn through their
	 * parents.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * Each name must equal one given to a top-level part in createBodyLayer, because the root is
	 * baked from that mesh.
	 */
	public ModelTheShopKeeper(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Coordinates are model pixels with y pointing down, and each box is placed relative to its
	 * part's offset. Rotations in the poses are radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 5.0F));

		// The tilt of -0.0436 radians is about -2.5 degrees, applied 9 pixels in front of bone2's
		// offset (0, -11, 5).
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -13.0F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 5.0F));

		// This block uses the same tilt and the same z -9 pivot as cube_r1, but its parent sits
		// one pixel higher at y -12.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -5.0F, -13.0F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 7.0F));

		// 0.3054 radians is about 17.5 degrees forward. The 13 by 21 by 6 block has a footprint of
		// 2*(13+6) = 38 by 6+21 = 27, which takes u 0 to 38 and v 40 to 67.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -14.0F, -1.0F, 13.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 7.0F));

		// 0.2182 radians is about 12.5 degrees about x, applied to a 4 by 7 by 4 block pivoted at
		// z -9 from bone3's offset (0, -1, 7).
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

		// Worked example: the box spans y -22 to -4 around an offset of y 14, so it covers -8 to
		// 10. Its footprint is 2*(4+4) = 16 by 4+18 = 22, which takes u 38 to 54 and v 40 to 62.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-2.0F, -22.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 14.0F, 4.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -22.0F, -11.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 14.0F, 4.0F));

		// The leg spans y -13 to 0 around an offset of y 24, so it covers 11 to 24. The 2-pixel
		// foot box runs forward to z -15, which is z -4 after the part's z 11.
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-2.0F, -2.0F, -15.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(-2.0F, -13.0F, -10.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 11.0F));

		// This leg sits at x 5, z 9. Its foot reaches z -13, which is also z -4 in model space, so
		// both feet line up.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-3.0F, -13.0F, -8.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 65).m_171488_(-3.0F, -2.0F, -13.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 9.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -66.0F, -7.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 given here is the texture size that every texture offset above is scaled
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
