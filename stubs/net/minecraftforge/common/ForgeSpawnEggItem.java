// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResult useOn(Level level, Player player, InteractionHand hand, BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		// Always spawns atop the clicked block, where the game uses the side that was clicked.
		mob.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		mob.m_6518_((ServerLevel) level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		player.m_21120_(hand).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
