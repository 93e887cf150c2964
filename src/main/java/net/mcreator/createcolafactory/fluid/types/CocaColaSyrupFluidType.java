/*
 * Fluid type for the syrup, using default FluidType properties.
 */
package net.mcreator.createcolafactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CocaColaSyrupFluidType extends FluidType {
	public CocaColaSyrupFluidType() {
		super(FluidType.Properties.create());
	}
}
