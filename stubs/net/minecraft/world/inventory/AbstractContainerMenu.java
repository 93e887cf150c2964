// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

public class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	/**
	 * The menu type and container id are ignored in this stub, unlike Minecraft, which stores both
	 * on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
}
