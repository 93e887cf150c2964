/*
 * Placed form of the carbon dioxide fluid; its constructor reads the fluid holder, so that fluid
 * must be registered first.
 */
package net.mcreator.createcolafactory.block;

import net.mcreator.createcolafactory.init.CreateColaFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonDioxideBlock extends LiquidBlock {
	public CarbonDioxideBlock() {
		super(CreateColaFactoryModFluids.CARBON_DIOXIDE.get(), BlockBehaviour.Properties.of());
	}
}
