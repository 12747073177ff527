/*
 * Gives SiberiantigerEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation request state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SiberiantigerEntity extends AnimatedWildlifeEntity {
	public SiberiantigerEntity(EntityType<SiberiantigerEntity> type, Level world) {
		super(type, world);
	}
}
