/*
 * Defines a plain item with default properties and no food settings.
 */
package net.mcreator.createsnickers.item;

import net.minecraft.world.item.Item;

public class SnickersrunItem extends Item {
	public SnickersrunItem() {
		super(new Item.Properties());
	}
}
