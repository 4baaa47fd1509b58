/*
 * Describes a witch hat with a crystal cluster as a tree of model parts and draws it on an entity.
 * createBodyLayer builds the part tree, the constructor takes the parts it keeps out of a root
 * ModelPart by the same string names, and the render override draws the root-level parts with the
 * caller's pose, light, overlay and colour. The hat and its crystals all hang below bipedHead. The
 * body, arm and leg parts are only positioned and carry no cubes. No part is ever posed from
 * entity data.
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

public class ModelCrystalWitchHat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "mg__witchy_stuff" and path "model_crystal_witch_hat" with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mg__witchy_stuff", "model_crystal_witch_hat"), "main");
	/**
	 * bipedHead is the root-level parent of every hat part, so the hat follows bipedHead's pose.
	 */
	public final ModelPart bipedHead;
	public final ModelPart hat1;
	/**
	 * cluster2 carries no cubes of its own and groups crystal6 to crystal9 under one shared offset
	 * and rotation.
	 */
	public final ModelPart cluster2;
	public final ModelPart crystal6;
	public final ModelPart crystal7;
	public final ModelPart crystal8;
	public final ModelPart crystal9;
	/**
	 * bone, bone2 and bone3 form a chain, with each offset and rotation relative to the previous
	 * link.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * These five parts are built with empty cube lists, so they hold only an offset.
	 */
	public final ModelPart bipedBody;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Each lookup goes through a part fetched on an earlier line, so a parent must be assigned
	 * before its children. The names must match those used in createBodyLayer. cube_r1 to cube_r9
	 * are not kept in fields.
	 */
	public ModelCrystalWitchHat(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.hat1 = this.bipedHead.m_171324_("hat1");
		this.cluster2 = this.hat1.m_171324_("cluster2");
		this.crystal6 = this.cluster2.m_171324_("crystal6");
		this.crystal7 = this.cluster2.m_171324_("crystal7");
		this.crystal8 = this.cluster2.m_171324_("crystal8");
		this.crystal9 = this.cluster2.m_171324_("crystal9");
		// bone hangs from hat1, not from cluster2, so the crystals and this chain are separate
		// branches.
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
	 * Builds the whole part tree in one pass and returns it with the two dimensions 128 and 128.
	 * Parents are created before the calls that attach their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two flat 29 by 29 cubes sit at 1.51 and 1.53 with different texture origins. The
		// 0.02 gap keeps their surfaces off a single shared plane. The positive deformations of
		// 0.35 and 0.36 slightly inflate the crown cubes.
		PartDefinition hat1 = bipedHead.m_171599_("hat1",
				CubeListBuilder.m_171558_().m_171514_(-23, 0).m_171488_(-14.5F, 1.51F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(-14.5F, 1.53F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-5.0F, -5.84F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.35F)).m_171514_(0, 66)
						.m_171488_(-5.0F, -1.04F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.36F)).m_171514_(0, 96).m_171488_(-5.3F, -2.54F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.2483F, -5.4354F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// The negative deformation of -0.3 shrinks this 4 by 2 by 4 cube. Its offset of -4.2483
		// cancels most of hat1's own x offset of 0.2483.
		hat1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 117).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.2483F, 0.7854F, -2.9F, 0.0F, 0.7854F, 0.0F));

		// This is an empty holder. Its offset and rotation move all four crystals together.
		PartDefinition cluster2 = hat1.m_171599_("cluster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.7483F, 1.4354F, -4.35F, 0.48F, 0.7854F, 0.0F));

		PartDefinition crystal6 = cluster2.m_171599_("crystal6",
				CubeListBuilder.m_171558_().m_171514_(7, 105).m_171488_(-2.0214F, -6.7625F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.7714F, 0.0125F, 1.8F));

		// cube_r2 and cube_r3 are zero-depth planes that share texture origin 34,101. Their yaw
		// values have opposite signs, so the two planes cross above crystal6.
		crystal6.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0214F, -8.5125F, 0.0F, 0.0F, -0.7854F, 0.0F));

		crystal6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-3.0F, -2.0F, -0.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7286F, -8.5125F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// This follows crystal6's pattern: a body shrunk by -0.4, plus two crossed zero-depth
		// planes. Those planes use texture origin 34,97, as do the planes on crystal8 and
		// crystal9.
		PartDefinition crystal7 = cluster2.m_171599_("crystal7", CubeListBuilder.m_171558_().m_171514_(33, 107).m_171488_(-0.4F, -4.625F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.35F, 1.8F, 0.0F, 0.0F, -0.6109F));

		crystal7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1429F, -6.175F, 0.0F, 0.0F, -0.7854F, 0.0F));

		crystal7.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-3.0F, -2.0F, -0.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, -6.175F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition crystal8 = cluster2.m_171599_("crystal8", CubeListBuilder.m_171558_().m_171514_(46, 119).m_171488_(-0.4F, -5.625F, -0.4F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.65F, 0.05F, 0.0F, 0.6981F, 0.0F, 0.0F));

		crystal8.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1429F, -7.175F, 1.1F, 0.0F, -0.7854F, 0.0F));

		crystal8.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-3.0F, -2.0F, -0.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, -7.175F, 1.1F, 0.0F, 0.7854F, 0.0F));

		// Each crystal sits at its own offset inside cluster2 and has its own tilt. crystal9 leans
		// with a positive z rotation, while crystal7 leans with a negative one.
		PartDefinition crystal9 = cluster2.m_171599_("crystal9", CubeListBuilder.m_171558_().m_171514_(33, 115).m_171488_(-2.6F, -3.625F, -0.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(3.45F, 0.35F, 0.5F, 0.0F, 0.0F, 0.7854F));

		crystal9.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0571F, -5.175F, 1.1F, 0.0F, -0.7854F, 0.0F));

		crystal9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-3.0F, -2.0F, -0.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.35F, -5.175F, 1.1F, 0.0F, 0.7854F, 0.0F));

		// The chain starts at y -5.84, which matches the top face of hat1's crown cube (-5.84).
		PartDefinition bone = hat1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-3.5F, -5.84F, -3.5F, -0.3491F, 0.0F, 0.1745F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -7.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.5F, -4.0F, 1.5F, -0.48F, 0.0F, 0.2618F));

		// bone3 holds a 1 by 15 by 15 slab and a small 2 by 4 by 2 block. It is the last link of
		// the chain.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-0.25F, -15.175F, -4.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(20, 87)
				.m_171488_(-1.75F, -10.25F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2182F, 0.0F, 0.1309F));

		// These parts have no cubes and only pass positions on, for example the arms at x of plus
		// or minus 5 and the legs at y 12.
		partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles never change any part. Every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the six root-level parts gets the same arguments. The draw order affects only which
	 * vertices are written first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All hat geometry lies under bipedHead, so this is the only call here that reaches the
		// hat and its crystals.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
