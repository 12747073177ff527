/*
 * Gives EmuEntity its own class, adding nothing to AnimatedWildlifeEntity's animation state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmuEntity extends AnimatedWildlifeEntity {
	public EmuEntity(EntityType<EmuEntity> type, Level world) {
		super(type, world);
	}
}
