// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.launch.*;
import net.minecraftforge.registries.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		this.health = m_21233_();
	}
	/**
	 * Falls back to the attribute's default, while Minecraft throws for an attribute the supplier
	 * lacks.
	 */
	public double m_21133_(Attribute attribute) { return attributes.values().getOrDefault(attribute, attribute.defaultValue()); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Replaces any instance of the same effect outright, while Minecraft merges them, keeping the
	 * stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}
	public LivingEntity m_21188_() { return lastHurtByMob; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Subtracts the full amount with no armour, resistance or hurt cooldown, all of which
	 * Minecraft applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		Launcher.out(String.format("%s hurt by %s for %.1f, health %.1f", describe(), source.type(), amount, health));
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		// Removed at once on death, while Minecraft runs its death handling and keeps the body
		// briefly first.
		if (health <= 0)
			m_146870_();
		return true;
	}
	public void m_6075_() {
		super.m_6075_();
		List.copyOf(effects.values()).stream().filter(instance -> !instance.tick(this)).forEach(effects.values()::remove);
	}
	public String describe() {
		StringBuilder text = new StringBuilder(super.describe()).append(String.format(" health %.1f", health));
		equipment.forEach((slot, stack) -> {
			if (!stack.m_41619_())
				text.append(" ").append(slot.name().toLowerCase()).append("=").append(stack);
		});
		effects.forEach((effect, instance) -> text.append(" effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect)).append(" ").append(instance.m_19557_()).append("t amp ").append(instance.m_19564_()));
		return text.toString();
	}
}
