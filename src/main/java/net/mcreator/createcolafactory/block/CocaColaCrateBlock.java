/*
 * Block that opens the crate menu when a player uses it with an empty hand; the menu carries no
 * data about this block.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.world.inventory.CocaColaCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CocaColaCrateBlock extends Block {
	public CocaColaCrateBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and openMenu there brings up the matching screen on that
		// player's client; the client side still returns SUCCESS.
		if (!world.isClientSide) {
			entity.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.translatable("block.create_cola_factory.coca_cola_crate");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// extraData is null because the menu constructor never reads it.
					return new CocaColaCrateGUIMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
