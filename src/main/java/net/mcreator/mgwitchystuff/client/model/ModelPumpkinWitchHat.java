/*
 * Builds and draws a pumpkin‑decorated witch hat as a head‑mounted entity model. createBodyLayer
 * describes a part tree on a 128×128 texture: a "bipedHead" pivot holding the hat, and four
 * cube‑less limb and body pivots. The constructor, given the baked root of that layer, fetches
 * each part by the same names, so both methods must keep the names and nesting in step. Rendering
 * draws only the six root parts, and every nested part is drawn through its parent.
 */
package net.mcreator.mgwitchystuff.client.model;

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

public class ModelPumpkinWitchHat<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer that createBodyLayer builds; ModelWitchHat uses the path
	 * "model_witch_hat", so the two hats stay separate layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mg__witchy_stuff", "model_pumpkin_witch_hat"), "main");
	public final ModelPart bipedHead;
	/**
	 * Every decoration below is a child of hat1, so each one inherits the hat's tilt and offset
	 * before applying its own pose.
	 */
	public final ModelPart hat1;
	public final ModelPart pumpkin;
	public final ModelPart pumpkin2;
	public final ModelPart pumpkin3;
	public final ModelPart fern1;
	public final ModelPart fern2;
	public final ModelPart fern3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bipedBody;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Walks the tree in the same shape createBodyLayer built it. bone2 is fetched from bone and
	 * bone3 from bone2, not from hat1, because that is where they were added. Child parts such as
	 * "block2_r1" are not stored here but are still drawn with their parents.
	 */
	public ModelPumpkinWitchHat(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.hat1 = this.bipedHead.m_171324_("hat1");
		this.pumpkin = this.hat1.m_171324_("pumpkin");
		this.pumpkin2 = this.hat1.m_171324_("pumpkin2");
		this.pumpkin3 = this.hat1.m_171324_("pumpkin3");
		this.fern1 = this.hat1.m_171324_("fern1");
		this.fern2 = this.hat1.m_171324_("fern2");
		this.fern3 = this.hat1.m_171324_("fern3");
		this.bone = this.hat1.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	/**
	 * Rotation values in the poses are radians: 0.1745 is about 10°, 0.2618 about 15° and -0.48
	 * about -27.5°. A CubeDeformation of d grows a cube by d on every side, so its size grows by
	 * 2d on each axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at the origin; the hat's geometry hangs off it through hat1.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first two cubes are 29×0×29 flat brim sheets at y 1.51 and 1.53, so the 0.02 gap
		// keeps them off the same plane. The 10×7×10 crown with 0.35 inflation becomes
		// 10.7×7.7×10.7. The band, at 0.36, sits just outside the crown where they overlap. The
		// whole hat is tilted about -10° on X and 10° on Z.
		PartDefinition hat1 = bipedHead.m_171599_("hat1", CubeListBuilder.m_171558_().m_171514_(-23, 0)
				.m_171488_(-14.5F, 1.51F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
				.m_171488_(-14.5F, 1.53F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-5.0F, -5.84F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.35F)).m_171514_(0, 66)
				.m_171488_(-5.0F, -1.04F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.36F)).m_171514_(0, 96)
				.m_171488_(-5.3F, -2.54F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2483F, -5.4354F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// A -0.5 deformation shrinks the 7×5×7 box to 6×4×6 while keeping its texture mapped as
		// 7×5×7.
		PartDefinition pumpkin = hat1.m_171599_("pumpkin", CubeListBuilder.m_171558_().m_171514_(0, 103)
				.m_171488_(-3.5F, -2.5F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-8.5F, -0.54F, -3.5F));

		// Small stem box tilted about 12.5° on Z; it has no field but renders with the pumpkin.
		pumpkin.m_171599_("block2_r1", CubeListBuilder.m_171558_().m_171514_(2, 106)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.25F, -0.5F, 0.0F, 0.0F, 0.2182F));

		// pumpkin2 and pumpkin3 share the texture region at (0,116) and the same 5×4×5 box, and
		// differ mainly in where they sit on the brim.
		PartDefinition pumpkin2 = hat1.m_171599_("pumpkin2", CubeListBuilder.m_171558_().m_171514_(0, 116)
				.m_171488_(-2.478F, -1.3646F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-3.5221F, -0.6754F, -7.5F));

		pumpkin2.m_171599_("block3_r1", CubeListBuilder.m_171558_().m_171514_(2, 106)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.478F, 0.3854F, -0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition pumpkin3 = hat1.m_171599_("pumpkin3", CubeListBuilder.m_171558_().m_171514_(0, 116)
				.m_171488_(-2.4779F, -1.3646F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-7.5221F, -0.6754F, 1.5F));

		pumpkin3.m_171599_("block4_r1", CubeListBuilder.m_171558_().m_171514_(2, 106)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4779F, 0.3854F, -0.5F, 0.0F, 0.0F, -0.0436F));

		// Fern boxes have zero depth, so each draws as a single flat textured plane.
		PartDefinition fern1 = hat1.m_171599_("fern1", CubeListBuilder.m_171558_().m_171514_(2, 88)
				.m_171488_(-4.0F, -5.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.04F, -5.05F, 0.7777F, 0.116F, -0.061F));

		// Second leaf, raised 5 units up the fern and tilted about 25° on X relative to it.
		fern1.m_171599_("shroom5_r1", CubeListBuilder.m_171558_().m_171514_(3, 83)
				.m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition fern2 = hat1.m_171599_("fern2", CubeListBuilder.m_171558_().m_171514_(2, 88)
				.m_171488_(-3.5F, -5.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.79F, -2.05F, -1.316F, 0.4905F, -1.9431F));

		fern2.m_171599_("shroom6_r1", CubeListBuilder.m_171558_().m_171514_(3, 83)
				.m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// fern3 reads its texture from (22,104) and (25,99) rather than the regions used by fern1
		// and fern2, so it can look different.
		PartDefinition fern3 = hat1.m_171599_("fern3", CubeListBuilder.m_171558_().m_171514_(22, 104)
				.m_171488_(-4.0F, -5.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -2.04F, -5.05F, 0.8605F, 1.3016F, 0.4146F));

		fern3.m_171599_("shroom7_r1", CubeListBuilder.m_171558_().m_171514_(25, 99)
				.m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Start of a three‑link chain; each link's rotation compounds with its parent's, which
		// bends the cone tip.
		PartDefinition bone = hat1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 30)
				.m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.5F, -5.84F, -3.5F, -0.3491F, 0.0F, 0.1745F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-2.0F, -7.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.5F, -4.0F, 1.5F, -0.48F, 0.0F, 0.2618F));

		// The 1×15×15 sheet at texture offset (41,34) needs a box UV area 2×(1+15)=32 wide and
		// 15+15=30 tall, so it covers u 41–73 and v 34–64, inside the 128×128 texture.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(41, 34)
				.m_171488_(-0.25F, -15.175F, -4.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(20, 87)
				.m_171488_(-1.75F, -10.25F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2182F, 0.0F, 0.1309F));

		// The body, arm and leg parts hold no cubes and only give pivots at the usual biped
		// positions, for example arms at x ±5, y 2 and legs at x ±2, y 12.
		partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// All texture offsets above must fit within this 128×128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts with the caller's light, overlay and colour; the head call also
	 * draws the whole hat subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets no pose, so every part keeps the pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
