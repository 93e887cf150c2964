// Stand-in.
package net.minecraft.world.effect;

import java.util.function.*;

public record MobEffectInstance(Supplier<MobEffect> effect, int duration) {
}
