/*
 * Placed form of the coca cola syrup fluid; its constructor reads the fluid holder, so that fluid
 * must be registered first.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaColaSyrupBlock extends LiquidBlock {
	public CocaColaSyrupBlock() {
		super(CreateColaFactoryModFluids.COCA_COLA_SYRUP.get(), BlockBehaviour.Properties.of());
	}
}
