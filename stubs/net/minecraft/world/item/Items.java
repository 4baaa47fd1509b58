// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.put("minecraft:air", new Item(new Item.Properties()));
	public static final Item f_151049_ = ForgeRegistries.ITEMS.put("minecraft:amethyst_shard", new Item(new Item.Properties()));
}
