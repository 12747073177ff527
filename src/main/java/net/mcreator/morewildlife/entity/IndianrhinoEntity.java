/*
 * Gives IndianrhinoEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IndianrhinoEntity extends AnimatedWildlifeEntity {
	public IndianrhinoEntity(EntityType<IndianrhinoEntity> type, Level world) {
		super(type, world);
	}
}
