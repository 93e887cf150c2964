// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity {
	private double x, y, z;
	private final Level level;
	private final Set<Object> effects = new HashSet<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		// Eye height is fixed at 1.62 above the feet here, unlike Minecraft, where it depends on
		// the entity type and pose.
		return y + 1.62;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect.effect());
	}

	public boolean hasEffect(Object effect) {
		return effects.contains(effect);
	}
}
