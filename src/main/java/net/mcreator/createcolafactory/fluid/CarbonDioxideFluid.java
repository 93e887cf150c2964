/*
 * Source and flowing carbon dioxide fluids, both built from FluidProperties.of("carbon_dioxide"),
 * so they share one type, block and bucket lookup.
 */
package net.mcreator.createcolafactory.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CarbonDioxideFluid {
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(FluidProperties.of("carbon_dioxide"));
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(FluidProperties.of("carbon_dioxide"));
		}
	}
}
