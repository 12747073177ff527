/*
 * Gives WhitetigerEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhitetigerEntity extends AnimatedWildlifeEntity {
	public WhitetigerEntity(EntityType<WhitetigerEntity> type, Level world) {
		super(type, world);
	}
}
