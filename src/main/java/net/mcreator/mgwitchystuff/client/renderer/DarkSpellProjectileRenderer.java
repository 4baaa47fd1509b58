/*
 * Draws spell projectiles each frame: sets the model's angle from the entity's age, then draws the
 * model in its own pushed pose with the texture this renderer holds, then lets EntityRenderer
 * finish. Subclasses choose the texture through the protected constructor.
 */
package net.mcreator.mgwitchystuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mgwitchystuff.client.model.Modelspell_projectile;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Draws a spell with Modelspell_projectile, baked from its layer, and the spell's texture. The love
 * spell's renderer differs only in its texture.
 */
public class DarkSpellProjectileRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modelspell_projectile<T> model;

	public DarkSpellProjectileRenderer(EntityRendererProvider.Context context) {
		this(context, new ResourceLocation("mg__witchy_stuff:textures/entities/dark_spell_projectile.png"));
	}

	protected DarkSpellProjectileRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context);
		this.texture = texture;
		// The model is baked from the layer registered under LAYER_LOCATION, once per renderer.
		this.model = new Modelspell_projectile<>(context.m_174023_(Modelspell_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float ry, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture given to the constructor is the
		// one drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Adding partialTicks to the tick count smooths the turn between ticks: at tick 20 and
		// partial 0.5 the age is 20.5.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, ry, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping restores the pose before the parent draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, ry, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
