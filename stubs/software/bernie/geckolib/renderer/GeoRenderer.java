// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraftforge.launch.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	List<GeoRenderLayer<T>> getRenderLayers();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }
	/**
	 * GeckoLib's defaultRender pushes and pops the pose stack and calls preRender and postRender
	 * around this work, and none of that happens here.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, boolean moving, float partialTick, int packedLight) {
		ResourceLocation modelFile = getGeoModel().getModelResource(animatable);
		Launcher.out("  geo " + modelFile + ", " + getGeoModel().handleAnimations(animatable, new AnimationState<>(animatable, moving), Minecraft.m_91087_().ticks));
		BakedGeoModel model = getGeoModel().getBakedModel(modelFile);
		ResourceLocation texture = getTextureLocation(animatable);
		Launcher.open(texture);
		RenderType renderType = getRenderType(animatable, texture, bufferSource, partialTick);
		actuallyRender(poseStack, animatable, model, renderType, bufferSource, bufferSource.m_6299_(renderType), false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoRenderLayer<T> layer : getRenderLayers())
			layer.render(poseStack, animatable, model, renderType, bufferSource, bufferSource.m_6299_(renderType), partialTick, packedLight, OverlayTexture.f_118083_);
	}
	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	default void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, true, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * No pose is pushed and no bone transform is applied, so every cube is drawn in the caller's
	 * pose, whereas GeckoLib translates, rotates and scales each bone first.
	 */
	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!bone.isHidden())
			renderCubesOfBone(poseStack, bone, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		if (!bone.isHidingChildren())
			for (GeoBone child : bone.getChildBones())
				renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	default void renderCubesOfBone(PoseStack poseStack, GeoBone bone, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Recorder.part = bone.getName();
		for (ModelPart.Cube cube : bone.getCubes())
			cube.compile(poseStack.pose(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
