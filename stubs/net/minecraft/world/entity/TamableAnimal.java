// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.launch.*;

public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_6898_(net.minecraft.world.item.ItemStack stack) { return false; }
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player player) {
		owner = player.m_20148_();
		Launcher.out(describe() + " tamed by " + player.name);
	}
	/**
	 * Searches every entity in the level, while Minecraft only looks up players by that UUID.
	 */
	public LivingEntity m_269323_() { return owner == null ? null : (LivingEntity) m_9236_().entities.stream().filter(e -> owner.equals(e.m_20148_())).findFirst().orElse(null); }
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
}
