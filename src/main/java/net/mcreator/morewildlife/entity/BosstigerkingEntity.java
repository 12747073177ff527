/*
 * Gives BosstigerkingEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation request state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BosstigerkingEntity extends AnimatedWildlifeEntity {
	public BosstigerkingEntity(EntityType<BosstigerkingEntity> type, Level world) {
		super(type, world);
	}
}
