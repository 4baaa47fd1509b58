// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.launch.*;

public class Player extends LivingEntity {
	public final String name;
	private final Inventory inventory = new Inventory();
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Prints to the launcher's log, where the game shows the message on the player's screen.
	 */
	public void m_5661_(Component message, boolean actionBar) { Launcher.out("[" + name + (actionBar ? " action bar] " : "] ") + message.getString()); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.ordinal() >= 2 ? inventory.f_35975_.get(slot.ordinal() - 2) : super.m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.ordinal() >= 2)
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
		else
			super.m_8061_(slot, stack);
	}
	public String describe() { return super.describe() + " " + name; }
}
