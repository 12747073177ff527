package net.mcreator.morewildlife.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The animals that EntityAnimationFactory hands animations to: a request set through setAnimation
 * waits in the synced ANIMATION value until the next living tick moves it into animationprocedure.
 */
public abstract class AnimatedWildlifeEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedWildlifeEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected AnimatedWildlifeEntity(EntityType<? extends AnimatedWildlifeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}
}
