/*
 * Neutral effect that plays the burp sound and sends five pop particles at eye height on each of
 * its scheduled ticks. This happens only on a server level with the allow-burping rule on.
 */
package net.mcreator.createcolafactory.potion;

import net.mcreator.createcolafactory.init.CreateColaFactoryModGameRules;
import net.mcreator.createcolafactory.init.CreateColaFactoryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurpingMobEffect extends MobEffect {
	public BurpingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	/**
	 * Remaining durations 40 down to 1 fire only at 40 and 20; the amplifier is ignored.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Burps once a second.
		return duration % 20 == 0;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		if (entity.level() instanceof ServerLevel level && level.getGameRules().getBoolean(CreateColaFactoryModGameRules.ALLOW_BURPING)) {
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.PLAYER_BURP, SoundSource.PLAYERS, 1, 1);
			level.sendParticles(CreateColaFactoryModParticleTypes.CARBON_DIOXIDE_POP.get(), entity.getX(), entity.getEyeY(), entity.getZ(), 5, 0.2, 0.1, 0.2, 0);
		}
		// Returning true keeps the effect active.
		return true;
	}
}
