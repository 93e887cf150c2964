/*
 * Client particle for the carbon dioxide pop. The provider builds one at the given position with a
 * sprite picked from the set, and the particle lives 6 ticks on the translucent sheet.
 */
package net.mcreator.createcolafactory.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CarbonDioxidePopParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The three speed arguments are not passed on to the particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CarbonDioxidePopParticle(worldIn, x, y, z, spriteSet);
	}

	protected CarbonDioxidePopParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 6;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
