/*
 * Builds and draws a plain witch hat as a head‑mounted entity model, with the same brim, crown,
 * band and bent tip as ModelPumpkinWitchHat but without pumpkins or ferns. createBodyLayer defines
 * the named part tree on a 128×128 texture. The constructor fetches the parts from the baked root
 * by those names, and rendering draws the six root parts, each of which draws its nested parts.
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

public class ModelWitchHat<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key distinct from the pumpkin hat's "model_witch_hat" counterpart, so the two
	 * definitions do not overwrite each other.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mg__witchy_stuff", "model_witch_hat"), "main");
	public final ModelPart bipedHead;
	public final ModelPart hat1;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bipedBody;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Lookups follow the nesting in createBodyLayer: bone under hat1, bone2 under bone, bone3
	 * under bone2; renaming a part in one method without the other breaks construction.
	 */
	public ModelWitchHat(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.hat1 = this.bipedHead.m_171324_("hat1");
		this.bone = this.hat1.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 29×0×29 brim sheets 0.02 apart, a crown inflated by 0.35 to 10.7×7.7×10.7, and a
		// band inflated by 0.36 so it sits just outside the crown. The hat is tilted about -10° on
		// X and 10° on Z, in radians.
		PartDefinition hat1 = bipedHead.m_171599_("hat1", CubeListBuilder.m_171558_().m_171514_(-23, 0)
				.m_171488_(-14.5F, 1.51F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
				.m_171488_(-14.5F, 1.53F, -14.5F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-5.0F, -5.84F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.35F)).m_171514_(0, 66)
				.m_171488_(-5.0F, -1.04F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.36F)).m_171514_(0, 96)
				.m_171488_(-5.3F, -2.54F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2483F, -5.4354F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// Each link of bone, bone2 and bone3 is posed relative to the one before, so their
		// rotations add up along the chain to bend the tip.
		PartDefinition bone = hat1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 30)
				.m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.5F, -5.84F, -3.5F, -0.3491F, 0.0F, 0.1745F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-2.0F, -7.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.5F, -4.0F, 1.5F, -0.48F, 0.0F, 0.2618F));

		// The tall 1×15×15 sheet maps a 32×30 texture area starting at (41,34), which ends at u 73
		// and v 64 and stays inside the texture.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(41, 34)
				.m_171488_(-0.25F, -15.175F, -4.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(20, 87)
				.m_171488_(-1.75F, -10.25F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2182F, 0.0F, 0.1309F));

		// Cube‑less pivots at biped positions; drawing them produces no geometry.
		partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no pose, so every part keeps the pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The bipedHead call draws hat1 and the bone chain through the part hierarchy, so none of them
	 * is drawn separately here.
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

}
