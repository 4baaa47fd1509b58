/*
 * Base for helmet-slot hats: each subclass supplies a model layer and a factory from ModelPart to
 * Model, the client extension rebuilds the armour model from these on each request, and the
 * texture path comes from the item's registry name.
 */
package net.mcreator.mgwitchystuff.item;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A witch hat worn on the head, drawn with a hat model baked from its registered layer and with the
 * texture named after the hat. The plain hats differ only in these.
 */
public abstract class WitchHatItem extends ArmorItem {
	/**
	 * Shared by every hat built on this class; as a lambda it implements ArmorMaterial's single
	 * abstract method, returning "witch_hat".
	 */
	public static final ArmorMaterial MATERIAL = () -> "witch_hat";
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Model> model;

	protected WitchHatItem(ModelLayerLocation layer, Function<ModelPart, Model> model) {
		super(MATERIAL, ArmorItem.Type.HELMET, new Item.Properties());
		this.layer = layer;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a fresh part from the layer and builds a fresh model on every call;
				// nothing is cached between renders.
				return model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: registry key sculk_crystal_witch_hat_helmet gives
		// mg__witchy_stuff:textures/entities/sculk_crystal_witch_hat.png; every "_helmet" in the
		// path is removed, and the stack, entity, slot and type arguments are ignored.
		return "mg__witchy_stuff:textures/entities/" + ForgeRegistries.ITEMS.getKey(this).m_135815_().replace("_helmet", "") + ".png";
	}
}
