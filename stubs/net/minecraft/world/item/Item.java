// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int size) { return this; }

		public Properties food(FoodProperties food) { return this; }
	}
}
