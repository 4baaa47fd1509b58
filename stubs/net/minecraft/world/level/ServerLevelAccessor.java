// Stand-in for Minecraft's ServerLevelAccessor: the level handed to a mob's first spawn.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
