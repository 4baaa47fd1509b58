/*
 * Registers five sound events under the mod id. Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation in the same namespace as the register.
 */
package net.mcreator.mgwitchystuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgWitchyStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mg__witchy_stuff");
	/**
	 * Each entry writes its path twice, once as the registry name and once in the
	 * ResourceLocation. The two must match; otherwise the event carries a location different from
	 * the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DARK_MAGE_ATTACKS = REGISTRY.register("dark_mage_attacks", () -> SoundEvent.m_262824_(new ResourceLocation("mg__witchy_stuff", "dark_mage_attacks")));
	public static final RegistryObject<SoundEvent> DARK_MAGE_IDLE = REGISTRY.register("dark_mage_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mg__witchy_stuff", "dark_mage_idle")));
	public static final RegistryObject<SoundEvent> DARK_MAGE_PAIN = REGISTRY.register("dark_mage_pain", () -> SoundEvent.m_262824_(new ResourceLocation("mg__witchy_stuff", "dark_mage_pain")));
	public static final RegistryObject<SoundEvent> DARK_MAGE_DIES = REGISTRY.register("dark_mage_dies", () -> SoundEvent.m_262824_(new ResourceLocation("mg__witchy_stuff", "dark_mage_dies")));
	public static final RegistryObject<SoundEvent> SPELL_CAST = REGISTRY.register("spell_cast", () -> SoundEvent.m_262824_(new ResourceLocation("mg__witchy_stuff", "spell_cast")));
}
