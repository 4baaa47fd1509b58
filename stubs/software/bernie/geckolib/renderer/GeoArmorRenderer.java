// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;

public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Always empty in this stub, unlike GeckoLib, which returns the layers added to the renderer.
	 */
	public List<GeoRenderLayer<T>> getRenderLayers() { return List.of(); }
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.animatable = (T) stack.m_41720_();
	}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		defaultRender(poseStack, animatable, Minecraft.m_91087_().bufferSource, false, 0, packedLight);
	}
}
