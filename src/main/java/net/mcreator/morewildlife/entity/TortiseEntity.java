/*
 * Adds nothing to AnimatedWildlifeEntity; the tests tick it to check which animation requests
 * count.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TortiseEntity extends AnimatedWildlifeEntity {
	public TortiseEntity(EntityType<TortiseEntity> type, Level world) {
		super(type, world);
	}
}
