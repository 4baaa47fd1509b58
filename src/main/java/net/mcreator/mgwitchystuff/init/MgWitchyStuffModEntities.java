/*
 * Declares the mod's three entity types on a deferred register that the mod constructor attaches
 * to the mod event bus. Each type is built inside its supplier, named by its registry name, and
 * created when the entity registry fires. The static subscriber on the mod bus gives the mage its
 * attribute set.
 */
package net.mcreator.mgwitchystuff.init;

import net.mcreator.mgwitchystuff.entity.DarkMageEntity;
import net.mcreator.mgwitchystuff.entity.DarkSpellProjectileEntity;
import net.mcreator.mgwitchystuff.entity.LoveSpellProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgWitchyStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mg__witchy_stuff");
	/**
	 * The mage's box is 0.6 wide and 1.8 tall; both spells use a 0.5 cube.
	 */
	public static final RegistryObject<EntityType<DarkMageEntity>> DARK_MAGE = register("dark_mage", EntityType.Builder.<DarkMageEntity>m_20704_(DarkMageEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSpellProjectileEntity>> DARK_SPELL_PROJECTILE = register("dark_spell_projectile",
			EntityType.Builder.<DarkSpellProjectileEntity>m_20704_(DarkSpellProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoveSpellProjectileEntity>> LOVE_SPELL_PROJECTILE = register("love_spell_projectile",
			EntityType.Builder.<LoveSpellProjectileEntity>m_20704_(LoveSpellProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Building inside the supplier delays it until registration and uses one name for registry
		// and builder.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The mage is the one living type here, so it alone gets an attribute set, built from
		// createAttributes.
		event.put(DARK_MAGE.get(), DarkMageEntity.createAttributes().m_22265_());
	}
}
