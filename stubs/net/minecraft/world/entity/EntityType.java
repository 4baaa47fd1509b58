// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = ForgeRegistries.ENTITY_TYPES.put("minecraft:player", new EntityType<>(null, 1.8f));
	private final EntityFactory<T> factory;
	public final float height;
	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here, while Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Only the height is kept, while Minecraft keeps the width too.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
