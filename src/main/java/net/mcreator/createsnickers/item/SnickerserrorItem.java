/*
 * Defines an edible item that stacks to 16 and restores 25 nutrition with a 1.3 saturation
 * modifier.
 */
package net.mcreator.createsnickers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnickerserrorItem extends Item {
	public SnickerserrorItem() {
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(25).saturationModifier(1.3f).build()));
	}
}
