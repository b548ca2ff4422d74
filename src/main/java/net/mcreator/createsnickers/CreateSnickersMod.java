/*
 * Entry point: constructing the mod hands its event bus to the item registry so the mod's items
 * are registered.
 */
package net.mcreator.createsnickers;

import net.mcreator.createsnickers.init.CreateSnickersModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_snickers")
public class CreateSnickersMod {
	public CreateSnickersMod(IEventBus modEventBus) {
		CreateSnickersModItems.REGISTRY.register(modEventBus);
	}
}
