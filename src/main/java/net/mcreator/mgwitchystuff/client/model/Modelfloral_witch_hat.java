/*
 * Defines a hat model and its drawing code. createBodyLayer builds a named part tree on a 128 by
 * 128 texture. The constructor fetches parts from a root by those same names, and m_7695_ passes
 * the draw arguments to the six root-level parts. All hat geometry hangs under bipedHead through
 * hat1, with three fern parts and a three-level bone chain beneath it, while the body, arm and leg
 * parts hold no cubes and only set pivots. Because parts are looked up by string, any rename in
 * createBodyLayer must be matched in the constructor.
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

/**
 * Generic over any Entity type, though m_6973_ takes a plain Entity and leaves it unused.
 */
public class Modelfloral_witch_hat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "mg__witchy_stuff" and the path "modelfloral_witch_hat" with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mg__witchy_stuff", "modelfloral_witch_hat"), "main");
	public final ModelPart bipedHead;
	public final ModelPart hat1;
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
	public Modelfloral_witch_hat(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		// Each lookup starts from a part fetched on an earlier line, so the order follows the
		// tree: hat1 under bipedHead, the ferns and bone under hat1, bone2 under bone, and bone3
		// under bone2.
		this.hat1 = this.bipedHead.m_171324_("hat1");
		this.fern1 = this.hat1.m_171324_("fern1");
		this.fern2 = this.hat1.m_171324_("fern2");
		this.fern3 = this.hat1.m_171324_("fern3");
		this.bone = this.hat1.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		// The remaining five parts hang directly off root, not off bipedHead.
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bipedHead gets no cubes of its own and sits at the origin; it is the parent the whole
		// hat hangs from.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// hat1 holds two 29 by 29 sheets of zero height at y 1.51 and 1.53, kept 0.02 apart so
		// they do not share a plane, a 10 by 7 by 10 crown grown by 0.35, a 10 by 2 by 10 band
		// grown by 0.36 so it sits just outside the crown, and a small 1 by 3 by 3 cube. The pose
		// shifts it by -5.4354 in y and turns it by 0.1745 radians, about 10 degrees, on two axes.
		PartDefinition hat1 = bipedHead.m_171599_("hat1", CubeListBuilder.m_171558_().m_171514_(-23, 0).m_171488_(-14.5F, 1.51F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-14.5F, 1.53F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -5.84F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 66).m_171488_(-5.0F, -1.04F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.36F))
		.m_171514_(0, 96).m_171488_(-5.3F, -2.54F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2483F, -5.4354F, 0.0F, -0.1745F, 0.0F, 0.1745F));
		// Each fern is one flat 7 by 5 plane with a 5 by 5 child plane turned a further 0.4363
		// radians, about 25 degrees, on x. Children such as shroom5_r1 are never fetched by the
		// constructor, so they move only with their fern.
		PartDefinition fern1 = hat1.m_171599_("fern1", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(-4.0F, -5.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.04F, -5.05F, 0.7821F, -0.0687F, 0.1249F));
		fern1.m_171599_("shroom5_r1", CubeListBuilder.m_171558_().m_171514_(3, 83).m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// fern2 differs from fern1 in the x start of its plane and in where it sits and how it is
		// turned around the band.
		PartDefinition fern2 = hat1.m_171599_("fern2", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(-3.5F, -5.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -1.04F, -3.8F, 0.2515F, 1.0668F, -0.2787F));
		fern2.m_171599_("shroom6_r1", CubeListBuilder.m_171558_().m_171514_(3, 83).m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition fern3 = hat1.m_171599_("fern3", CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(-4.0F, -5.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.04F, -5.05F, 1.4764F, 1.1259F, 0.24F));
		fern3.m_171599_("shroom7_r1", CubeListBuilder.m_171558_().m_171514_(3, 83).m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone is a 7 by 6 by 7 cube placed at the crown top, and bone2 is a narrower 4 by 6 by 4
		// cube on it. Each link's rotation adds to its parent's, so the tip bends further with
		// each step.
		PartDefinition bone = hat1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.5F, -5.84F, -3.5F, -0.3491F, 0.0F, 0.1745F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -7.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.5F, -4.0F, 1.5F, -0.48F, 0.0F, 0.2618F));
		// bone3 ends the chain with a 1 by 15 by 15 slab and a 2 by 4 by 2 cube; nothing is
		// attached below it, so it is not kept in a local.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-0.25F, -15.175F, -4.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 87).m_171488_(-1.75F, -10.25F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2182F, 0.0F, 0.1309F));
		// These parts get no cubes, only pivots, such as (-5, 2, 0) for the right arm and (2, 12,
		// 0) for the left leg, so drawing them adds no geometry of their own.
		partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The 128 by 128 size bounds the texture offsets used above; new offsets and sizes must
		// stay within that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so no pose changes from frame to frame and the hat keeps the fixed poses
	 * set in createBodyLayer.
	 */
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the six root-level parts are called here; hat1 and everything under it are reached
	 * through bipedHead, never called on their own. The light, overlay and colour values go to
	 * each part unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
