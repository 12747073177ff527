/*
 * Gives ServalEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited animation
 * state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ServalEntity extends AnimatedWildlifeEntity {
	public ServalEntity(EntityType<ServalEntity> type, Level world) {
		super(type, world);
	}
}
