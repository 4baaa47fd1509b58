// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.launch.*;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public double x, y, z, xo, yo, zo, dx, dy, dz;
	private float yRot, xRot;
	private boolean removed, noGravity, shiftKeyDown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20206_() { return type.height; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20270_(Entity other) { return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_146870_() {
		if (!removed)
			Launcher.out("- " + describe());
		removed = true;
		passengers.forEach(p -> p.vehicle = null);
		passengers.clear();
		if (vehicle != null)
			vehicle.passengers.remove(this);
	}
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always plays on the neutral source, while Minecraft uses the entity's own source, such as
	 * hostile for monsters.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		xo = x;
		yo = y;
		zo = z;
		f_19797_++;
		// A fixed floor, while Minecraft uses 64 below the level's lowest build height.
		if (y < -128)
			m_146870_();
		passengers.forEach(this::m_7332_);
	}
	/**
	 * Always succeeds with no checks, while Minecraft can refuse, for instance when already riding
	 * that vehicle.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}
	public final void m_7332_(Entity passenger) { m_19956_(passenger, Entity::m_6034_); }
	protected void m_19956_(Entity passenger, MoveFunction callback) { callback.m_20372_(passenger, x, y + m_20206_() * 0.75, z); }
	public boolean shouldRiderSit() { return true; }
	public String describe() { return "#" + id + " " + type + String.format(" at %.2f %.2f %.2f", x, y, z); }
	@FunctionalInterface
	public interface MoveFunction {
		void m_20372_(Entity entity, double x, double y, double z);
	}
}
