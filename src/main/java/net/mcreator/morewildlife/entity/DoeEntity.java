/*
 * Gives DoeEntity its own class, adding nothing to AnimatedWildlifeEntity's animation state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DoeEntity extends AnimatedWildlifeEntity {
	public DoeEntity(EntityType<DoeEntity> type, Level world) {
		super(type, world);
	}
}
