// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		// Only records the particle type and position in the level's list, unlike Minecraft, which
		// sends the particles to nearby players.
		super(false);
	}

	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		recorded.add(List.of(type, x, y, z));
	}
}
