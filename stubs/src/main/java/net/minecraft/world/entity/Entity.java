// Stand-in for Minecraft's Entity: its type and its synced data, defined when it is made.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	/** entityData */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** tick */
	public void m_8119_() {
	}
}
