/*
 * Registers fourteen fluids, a source and a flowing variant for each of seven liquids. On the
 * physical client it also gives all fourteen the translucent chunk render layer. Each lambda
 * builds its fluid only when the fluid register event fires. The nested client handler runs later,
 * during client setup, when the holders can be resolved. The source takes the bare path and the
 * flowing variant prefixes it with flowing_, which is the same naming vanilla uses for water and
 * lava.
 */
package net.mcreator.createcolafactory.init;

import net.mcreator.createcolafactory.fluid.CarbonDioxideFluid;
import net.mcreator.createcolafactory.fluid.CocaColaFluid;
import net.mcreator.createcolafactory.fluid.CocaColaSyrupFluid;
import net.mcreator.createcolafactory.fluid.CocaColaSyrupZeroFluid;
import net.mcreator.createcolafactory.fluid.CocaColaZeroFluid;
import net.mcreator.createcolafactory.fluid.FlatCocaColaFluid;
import net.mcreator.createcolafactory.fluid.FlatCocaColaZeroFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateColaFactoryModFluids {
	/**
	 * The fields are typed FlowingFluid so callers get the source and flowing API without a cast,
	 * while entries still go into the vanilla fluid registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_cola_factory");
	/**
	 * Each liquid needs both halves: the source is the full-volume state and the flowing variant
	 * carries the spread levels. Adding a liquid therefore means adding a pair here and a matching
	 * pair of render-layer calls below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COCA_COLA = REGISTRY.register("flowing_coca_cola", () -> new CocaColaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CARBON_DIOXIDE = REGISTRY.register("flowing_carbon_dioxide", () -> new CarbonDioxideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COCA_COLA_ZERO = REGISTRY.register("coca_cola_zero", () -> new CocaColaZeroFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COCA_COLA_ZERO = REGISTRY.register("flowing_coca_cola_zero", () -> new CocaColaZeroFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COCA_COLA_SYRUP = REGISTRY.register("coca_cola_syrup", () -> new CocaColaSyrupFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COCA_COLA_SYRUP = REGISTRY.register("flowing_coca_cola_syrup", () -> new CocaColaSyrupFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COCA_COLA_SYRUP_ZERO = REGISTRY.register("coca_cola_syrup_zero", () -> new CocaColaSyrupZeroFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COCA_COLA_SYRUP_ZERO = REGISTRY.register("flowing_coca_cola_syrup_zero", () -> new CocaColaSyrupZeroFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FLAT_COCA_COLA = REGISTRY.register("flat_coca_cola", () -> new FlatCocaColaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLAT_COCA_COLA = REGISTRY.register("flowing_flat_coca_cola", () -> new FlatCocaColaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FLAT_COCA_COLA_ZERO = REGISTRY.register("flat_coca_cola_zero", () -> new FlatCocaColaZeroFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLAT_COCA_COLA_ZERO = REGISTRY.register("flowing_flat_coca_cola_zero", () -> new FlatCocaColaZeroFluid.Flowing());

	/**
	 * Subscribed on the mod bus and limited to the client distribution, so the renderer classes
	 * used inside are never loaded on a dedicated server, which lacks them.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of every liquid must be listed here. A fluid left out falls back to
			// the default solid layer and draws opaque. FMLClientSetupEvent fires after
			// registration has finished, which is what lets these get() calls resolve.
			ItemBlockRenderTypes.setRenderLayer(COCA_COLA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCA_COLA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CARBON_DIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARBON_DIOXIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COCA_COLA_ZERO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCA_COLA_ZERO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COCA_COLA_SYRUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCA_COLA_SYRUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COCA_COLA_SYRUP_ZERO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCA_COLA_SYRUP_ZERO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLAT_COCA_COLA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLAT_COCA_COLA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLAT_COCA_COLA_ZERO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLAT_COCA_COLA_ZERO.get(), RenderType.translucent());
		}
	}
}
