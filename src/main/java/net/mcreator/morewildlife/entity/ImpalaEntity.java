/*
 * Gives ImpalaEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited animation
 * state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ImpalaEntity extends AnimatedWildlifeEntity {
	public ImpalaEntity(EntityType<ImpalaEntity> type, Level world) {
		super(type, world);
	}
}
