/*
 * Fluid type for coca cola, with default FluidType properties.
 */
package net.mcreator.createcolafactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CocaColaFluidType extends FluidType {
	public CocaColaFluidType() {
		super(FluidType.Properties.create());
	}
}
