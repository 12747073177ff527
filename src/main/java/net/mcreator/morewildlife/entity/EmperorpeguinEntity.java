/*
 * Gives EmperorpeguinEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation request state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmperorpeguinEntity extends AnimatedWildlifeEntity {
	public EmperorpeguinEntity(EntityType<EmperorpeguinEntity> type, Level world) {
		super(type, world);
	}
}
