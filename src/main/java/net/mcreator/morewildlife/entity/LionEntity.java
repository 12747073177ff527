/*
 * Adds nothing to AnimatedWildlifeEntity; the tests spawn it from its egg and tick its animation.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LionEntity extends AnimatedWildlifeEntity {
	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world);
	}
}
