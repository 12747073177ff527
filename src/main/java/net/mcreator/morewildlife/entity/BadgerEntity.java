/*
 * Gives BadgerEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited animation
 * state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BadgerEntity extends AnimatedWildlifeEntity {
	public BadgerEntity(EntityType<BadgerEntity> type, Level world) {
		super(type, world);
	}
}
