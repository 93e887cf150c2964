// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public class Particle {
	/**
	 * Public and fixed here; Minecraft's Particle keeps these protected and moves them.
	 */
	public final double x, y, z;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
