/*
 * Menu with only the player's own 36 inventory slots and no storage of its own, with shift-click
 * disabled and no distance check.
 */
package net.mcreator.createcolafactory.world.inventory;

import net.mcreator.createcolafactory.init.CreateColaFactoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CocaColaCrateGUIMenu extends AbstractContainerMenu {
	public CocaColaCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateColaFactoryModMenus.COCA_COLA_CRATE_GUI.get(), id);
		// Rows map to inventory indices 9 to 35: row si 1, column sj 2 is index 2 + 2 * 9 = 20,
		// drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
