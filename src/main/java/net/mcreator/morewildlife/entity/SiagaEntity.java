/*
 * Gives SiagaEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited animation
 * state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SiagaEntity extends AnimatedWildlifeEntity {
	public SiagaEntity(EntityType<SiagaEntity> type, Level world) {
		super(type, world);
	}
}
