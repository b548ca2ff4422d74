/*
 * Registers four items under the create_snickers namespace through one deferred register. Each
 * entry pairs a registry path with a constructor reference that is called when the register is
 * processed. REGISTRY has to be attached to the mod event bus before any of these entries exist.
 */
package net.mcreator.createsnickers.init;

import net.mcreator.createsnickers.item.SnickersItem;
import net.mcreator.createsnickers.item.SnickerserrorItem;
import net.mcreator.createsnickers.item.SnickersincomItem;
import net.mcreator.createsnickers.item.SnickersrunItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSnickersModItems {
	/**
	 * Each path must be unique within this register, because registering a name twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_snickers");
	/**
	 * The holder resolves to the item only after registration, so calling get() earlier fails.
	 */
	public static final DeferredItem<Item> SNICKERS = REGISTRY.register("snickers", SnickersItem::new);
	public static final DeferredItem<Item> SNICKERSRUN = REGISTRY.register("snickersrun", SnickersrunItem::new);
	public static final DeferredItem<Item> SNICKERSERROR = REGISTRY.register("snickerserror", SnickerserrorItem::new);
	public static final DeferredItem<Item> SNICKERSINCOM = REGISTRY.register("snickersincom", SnickersincomItem::new);
}
