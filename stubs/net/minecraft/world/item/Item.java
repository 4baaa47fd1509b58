// Stand-in for Minecraft's Item, with the Forge hooks the mod's items override.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public String m_5524_() {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}
	public Component name() { return Component.m_237115_(m_5524_()); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(Level level, Player player, InteractionHand hand, BlockPos pos) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		/**
		 * Ignores the size, so stacks have no limit here; the game keeps it as the item's maximum
		 * stack size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
