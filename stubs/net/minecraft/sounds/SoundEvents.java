// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent PLAYER_BURP = new SoundEvent();
}
