/*
 * Drinkable container: finishing one gives burping on the server and turns an emptied stack into
 * the leftover, so each stage yields the next container.
 */
package net.mcreator.createcolafactory.item;

import net.mcreator.createcolafactory.init.CreateColaFactoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

public class DrinkItem extends Item {
	/**
	 * Resolved only when a drink finishes, so it may name an item registered after this one.
	 */
	private final DeferredItem<Item> leftover;

	public DrinkItem(DeferredItem<Item> leftover) {
		// Stacks to 1 like a can; drinking it gives burping and leaves the leftover item.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().alwaysEdible().build()));
		this.leftover = leftover;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		if (!world.isClientSide)
			entity.addEffect(new MobEffectInstance(CreateColaFactoryModMobEffects.BURPING, 600));
		// A finished stack of 1 comes back empty from super and becomes one leftover; a non-empty
		// result is returned as is.
		return retval.isEmpty() ? new ItemStack(leftover.get()) : retval;
	}
}
