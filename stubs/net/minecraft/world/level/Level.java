// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public final boolean isClientSide;
	public final List<Object> recorded = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/**
	 * Only records the sound and position in the level's list, unlike Minecraft, which plays or
	 * broadcasts the sound.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add(List.of(sound, x, y, z));
	}
}
