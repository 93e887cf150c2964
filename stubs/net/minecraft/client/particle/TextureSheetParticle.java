// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * This stub sets no sprite, unlike the game's.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
