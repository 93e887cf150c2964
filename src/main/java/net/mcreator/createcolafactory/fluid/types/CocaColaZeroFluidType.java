/*
 * Fluid type for coca cola zero, using default FluidType properties.
 */
package net.mcreator.createcolafactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CocaColaZeroFluidType extends FluidType {
	public CocaColaZeroFluidType() {
		super(FluidType.Properties.create());
	}
}
