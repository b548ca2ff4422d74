/*
 * Checks that building the mod with a fresh event bus runs item registration, so the SNICKERS
 * entry returns a non-null item afterwards.
 */
package net.mcreator.createsnickers;

import static org.junit.Assert.assertNotNull;

import net.mcreator.createsnickers.init.CreateSnickersModItems;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CreateSnickersModTest {
	@Test
	public void startingTheModMakesItsItems() {
		new CreateSnickersMod(BusBuilder.builder().build());
		assertNotNull(CreateSnickersModItems.SNICKERS.get());
	}
}
