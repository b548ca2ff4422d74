/*
 * Declares an item with default properties, so it stacks to 64 and cannot be eaten.
 */
package net.mcreator.createsnickers.item;

import net.minecraft.world.item.Item;

public class SnickersincomItem extends Item {
	public SnickersincomItem() {
		super(new Item.Properties());
	}

}
