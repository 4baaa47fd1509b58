/*
 * Draws the mage in passes: GeckoLib draws the model once, then the added layer draws it again for
 * each entry in the mage's renderLayers, in the order they were added. Before every bone,
 * renderRecursively reapplies hidden flags from either the mage or the current layer.
 * renderCubesOfBone then swaps in that bone's UV offset, colour and alpha. The currentLayer field
 * is the state shared between the layer and these hooks.
 */
package net.mcreator.mgwitchystuff.client.renderer;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mgwitchystuff.client.model.DarkMageModel;
import net.mcreator.mgwitchystuff.client.renderer.utils.OffsetVertexConsumer;
import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Draws the dark mage with GeckoLib as its IGeckoLibEntity state says: its texture, its render
 * layers, hidden bones, bone colours, alphas and texture offsets.
 */
public class DarkMageRenderer extends GeoEntityRenderer<DarkMageEntity> {
	/**
	 * One wrapper is reused for every offset bone; setup rebinds it to the current buffer and
	 * offsets before each use.
	 */
	private final OffsetVertexConsumer offsetVertexConsumer = new OffsetVertexConsumer();
	/** The render layer being drawn, or null while the model itself is. */
	private DarkMageEntity.RenderLayer currentLayer;

	public DarkMageRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkMageModel());
		this.addRenderLayer(new GeoRenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, DarkMageEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
				for (DarkMageEntity.RenderLayer layer : animatable.renderLayers.values()) {
					// A player set on the layer wins over its texture name, and that player's
					// default skin is drawn.
					ResourceLocation texture = layer.player != null ? DefaultPlayerSkin.m_118627_(layer.player.m_20148_()) : new ResourceLocation("mg__witchy_stuff", "textures/entities/" + layer.texture + ".png");
					// Any string besides "TRANSLUCENT" and "GLOW" falls to the default type.
					RenderType type = switch (layer.renderType) {
						case "TRANSLUCENT" -> RenderType.m_110473_(texture);
						case "GLOW" -> RenderType.m_110488_(texture);
						default -> RenderType.m_110458_(texture);
					};
					// Set before reRender and cleared after, so renderRecursively sees this layer
					// during its pass and the mage's own toggles otherwise.
					currentLayer = layer;
					getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, type, bufferSource.m_6299_(type), partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
					currentLayer = null;
				}
			}
		});
	}

	/**
	 * A layer that overrides the bone toggles uses its own bone settings instead.
	 */
	@Override
	public void renderRecursively(PoseStack poseStack, DarkMageEntity animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Map<String, boolean[]> toggles = currentLayer != null && currentLayer.overridesBoneToggles ? currentLayer.boneSettings : animatable.boneToggles;
		// A bone with no entry gets {false, false}, so it and its children are shown.
		boolean[] toggle = toggles.getOrDefault(bone.getName(), new boolean[2]);
		// Flags are set on every pass because the bone objects keep them between passes, and a
		// layer's settings would otherwise carry into the next pass.
		bone.setHidden(toggle[0]);
		bone.setChildrenHidden(toggle[1]);
		super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void renderCubesOfBone(PoseStack poseStack, GeoBone bone, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float[] offset = animatable.boneUVOffsets.get(bone.getName());
		if (offset != null) {
			offsetVertexConsumer.setup(buffer, offset[0], offset[1]);
			buffer = offsetVertexConsumer;
		}
		// Colour and alpha fall back to what the caller passed; layers pass 1, so a bone colour
		// set on the mage also tints its layers.
		float[] color = animatable.boneColors.getOrDefault(bone.getName(), new float[] {red, green, blue});
		super.renderCubesOfBone(poseStack, bone, buffer, packedLight, packedOverlay, color[0], color[1], color[2], animatable.boneAlphas.getOrDefault(bone.getName(), alpha));
	}
}
