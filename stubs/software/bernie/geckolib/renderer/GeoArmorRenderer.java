// Stand-in for GeckoLib's GeoArmorRenderer: draws a worn GeoItem's bones for the slot it is worn in.
package software.bernie.geckolib.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;



public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel implements GeoRenderer<T> {
	private static final String[] SLOT_BONES = {"", "", "armorLeftBoot armorRightBoot", "armorLeftLeg armorRightLeg", "armorBody armorLeftArm armorRightArm", "armorHead"};
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected EquipmentSlot currentSlot;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	@Override
	public GeoModel<T> getGeoModel() { return model; }
	@Override
	public List<GeoRenderLayer<T>> getRenderLayers() { return List.of(); }
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.animatable = (T) stack.m_41720_();
		this.currentSlot = slot;
	}
	/** Only the armour bones of the worn slot are drawn. */
	@Override
	public void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, net.minecraft.client.renderer.RenderType renderType, net.minecraft.client.renderer.MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (bone.getParent() == null && !SLOT_BONES[currentSlot.ordinal()].contains(bone.getName()))
			return;
		GeoRenderer.super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		defaultRender(poseStack, animatable, Minecraft.m_91087_().bufferSource, currentEntity.x != currentEntity.xo || currentEntity.z != currentEntity.zo, 0, packedLight);
	}
}
