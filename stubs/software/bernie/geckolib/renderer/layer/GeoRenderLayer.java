// Stand-in for GeckoLib's GeoRenderLayer.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

public class GeoRenderLayer<T extends GeoAnimatable> {
	protected final GeoRenderer<T> renderer;
	public GeoRenderLayer(GeoRenderer<T> renderer) { this.renderer = renderer; }
	public GeoRenderer<T> getRenderer() { return renderer; }
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {}
}
