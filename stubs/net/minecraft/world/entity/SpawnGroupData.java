// Stand-in for Minecraft's SpawnGroupData, handed through a mob's first spawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
