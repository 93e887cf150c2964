// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	public final Container container;

	/**
	 * Only the container is kept, and the index and position are ignored, unlike Minecraft's Slot,
	 * which stores them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
	}
}
