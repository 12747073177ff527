// Stand-in for Minecraft's MobCategory: the category a mob spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
