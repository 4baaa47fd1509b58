/*
 * A staff item with no behaviour of its own; its properties get m_41487_(1).
 */
package net.mcreator.mgwitchystuff.item;

import net.minecraft.world.item.Item;

public class ValentineStaffItem extends Item {
	public ValentineStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
