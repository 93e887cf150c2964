/*
 * JUnit tests that load the mod once and then check its wiring. They cover the registries and tab,
 * each liquid's type, fluids, block and bucket, the drink chain and burping, the burp rule and
 * particle, and the crate's menu and screen.
 */
package net.mcreator.createcolafactory;

import static net.mcreator.createcolafactory.init.CreateColaFactoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createcolafactory.block.*;
import net.mcreator.createcolafactory.client.particle.*;
import net.mcreator.createcolafactory.init.*;
import net.mcreator.createcolafactory.potion.*;
import net.mcreator.createcolafactory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class CreateColaFactoryModTest {
	@BeforeAll
	static void load() {
		// load returns early once the bus exists, so every test here shares one registration.
		Main.load();
	}

	@Test
	void loadingRegistersAndSetsUp() {
		List<ItemStack> tab = CreateColaFactoryModTabs.COLA_FACTORY.get().getDisplayItems();
		// Expects 23 item ids, 22 tab entries and the syrup bucket first, all compared in one
		// list.
		assertEquals(List.of(23, 22, COCA_COLA_SYRUP_BUCKET.get()), List.of(BuiltInRegistries.ITEM.keySet().size(), tab.size(), tab.get(0).getItem()));
		assertTrue(new ServerLevel().getGameRules().getBoolean(CreateColaFactoryModGameRules.ALLOW_BURPING));
		// Every registered fluid, source and flowing, must use the translucent layer.
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(BuiltInRegistries.FLUID.get(id)));
	}

	@Test
	void eachLiquidJoinsItsParts() {
		// Each fluid type id also names its source fluid and block, and flowing_ plus that path
		// names the flowing fluid, as in FluidProperties.of.
		for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet()) {
			var source = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(id);
			var flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(ResourceLocation.fromNamespaceAndPath("create_cola_factory", "flowing_" + id.getPath()));
			var bucket = (BucketItem) flowing.getBucket();
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), source.getFluidType());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertEquals(List.of(source, flowing), List.of(flowing.getSource(), source.getFlowing()));
			assertSame(BuiltInRegistries.BLOCK.get(id), flowing.getBlock());
			assertSame(source, source.getBlock().fluid);
			// Only carbon_dioxide may and must lack a bucket.
			assertEquals(id.getPath().equals("carbon_dioxide"), bucket == null);
			// A bucket must hold the source, leave an empty bucket when crafted and sit under id +
			// _bucket, e.g. coca_cola_bucket.
			if (bucket != null)
				assertEquals(List.of(source, Items.BUCKET, id.getPath() + "_bucket"), List.of(bucket.content, bucket.getCraftingRemainingItem(), BuiltInRegistries.ITEM.getKey(bucket).getPath()));
		}
	}

	@Test
	void drinksLeaveTheNextContainerAndGiveBurping() {
		drink(FULL_COCA_COLA_CAN.get(), HALF_FULL_COCA_COLA_CAN.get(), EMPTY_COCA_COLA_CAN.get());
		drink(FULL_COCA_COLA_ZERO_GLASS_BOTTLE.get(), HALF_FULL_COCA_COLA_ZERO_GLASS_BOTTLE.get(), EMPTY_COCA_COLA_ZERO_GLASS_BOTTLE.get());
	}

	/**
	 * Drinks a fresh single full stack and then the returned stack, checking each leftover;
	 * burping only needs to be present at the end.
	 */
	static void drink(Item full, Item halfFull, Item empty) {
		Player player = new Player(new ServerLevel());
		ItemStack held = full.finishUsingItem(new ItemStack(full), player.level(), player);
		assertSame(halfFull, held.getItem());
		assertSame(empty, halfFull.finishUsingItem(held, player.level(), player).getItem());
		assertTrue(player.hasEffect(CreateColaFactoryModMobEffects.BURPING));
	}

	@Test
	void burpingFollowsTheGameRule() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		SimpleParticleType pop = CreateColaFactoryModParticleTypes.CARBON_DIOXIDE_POP.get();
		// Expected recorded entries are the burp sound at 0, 0, 0 and the pop particles at the
		// player's eye height.
		Object sound = List.of(SoundEvents.PLAYER_BURP, 0.0, 0.0, 0.0), particles = List.of(pop, 0.0, player.getEyeY(), 0.0);
		var effect = (BurpingMobEffect) CreateColaFactoryModMobEffects.BURPING.get();
		for (boolean allowed : new boolean[] {true, false}) {
			level.recorded.clear();
			level.getGameRules().getRule(CreateColaFactoryModGameRules.ALLOW_BURPING).set(allowed, null);
			// Durations 40 down to 1 tick at 40 and 20, so an allowed run records sound and
			// particles twice and a blocked run records nothing.
			for (int duration = 40; duration > 0; duration--)
				if (effect.shouldApplyEffectTickThisTick(duration, 0))
					effect.applyEffectTick(player, 0);
			assertEquals(allowed ? List.of(sound, particles, sound, particles) : List.of(), level.recorded);
		}
		// Builds a particle from the provider registered for the pop type, at 1, 2, 3 and with no
		// level.
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(pop)).createParticle(pop, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(CarbonDioxidePopParticle.class, 1.0, 2.0, 3.0), List.of(particle.getClass(), particle.x, particle.y, particle.z));
	}

	@Test
	void crateOpensItsMenuOnTheServerAndDrawsItsScreen() {
		var crate = (CocaColaCrateBlock) CreateColaFactoryModBlocks.COCA_COLA_CRATE.get();
		Player client = new Player(new ClientLevel()), player = new Player(new ServerLevel());
		// Null state, position and hit pass because useWithoutItem never reads them.
		crate.useWithoutItem(null, client.level(), null, client, null);
		crate.useWithoutItem(null, player.level(), null, player, null);
		assertNull(client.containerMenu);
		var menu = assertInstanceOf(CocaColaCrateGUIMenu.class, player.containerMenu);
		// 27 main plus 9 hotbar slots must be backed by the player's inventory.
		assertEquals(36, menu.slots.stream().filter(slot -> slot.container == player.getInventory()).count());
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<CocaColaCrateGUIMenu>) RegisterMenuScreensEvent.SCREENS.get(CreateColaFactoryModMenus.COCA_COLA_CRATE_GUI.get());
		GuiGraphics graphics = new GuiGraphics();
		// Builds a screen over a new menu with id 2 and renders it once; only the crate texture
		// may be drawn.
		screen.create(CreateColaFactoryModMenus.COCA_COLA_CRATE_GUI.get().create(2, player.getInventory(), null), null, null).render(graphics, 0, 0, 0);
		assertEquals("[create_cola_factory:textures/screens/coca_cola_crate_gui.png]", graphics.drawn.toString());
	}
}
