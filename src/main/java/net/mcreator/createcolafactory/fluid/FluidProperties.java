package net.mcreator.createcolafactory.fluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidProperties {
	// Finds each part of a liquid by its id, looked up when first needed: fluid type, source fluid
	// and liquid block under the id, flowing fluid under flowing_ + id, bucket under id + _bucket.
	public static BaseFlowingFluid.Properties of(String id) {
		return new BaseFlowingFluid.Properties(() -> NeoForgeRegistries.FLUID_TYPES.get(key(id)), () -> BuiltInRegistries.FLUID.get(key(id)), () -> BuiltInRegistries.FLUID.get(key("flowing_" + id)))
				.bucket(() -> BuiltInRegistries.ITEM.get(key(id + "_bucket"))).block(() -> (LiquidBlock) BuiltInRegistries.BLOCK.get(key(id)));
	}

	private static ResourceLocation key(String path) {
		return ResourceLocation.fromNamespaceAndPath("create_cola_factory", path);
	}
}
