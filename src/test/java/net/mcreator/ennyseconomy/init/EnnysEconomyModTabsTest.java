/*
 * Checks that the tab's list holds the six registered items in exactly this order, so any
 * reordering or extra entry in the generator fails it.
 */
package net.mcreator.ennyseconomy.init;

import static net.mcreator.ennyseconomy.init.EnnysEconomyModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EnnysEconomyModTabsTest {
	@Test
	public void tabListsEveryRegisteredItem() {
		// main constructs the mod and runs every queued registration, so the get() calls below
		// return values instead of null.
		FMLJavaModLoadingContext.main(null);
		assertEquals(List.of(IRON_COIN.get(), COPPER_COIN.get(), GOLD_COIN.get(), PYRITE_INGOT.get(), PYRITE_ORE.get(), PYRITE_BLOCK.get()), EnnysEconomyModTabs.ENNYS_MONEY.get().items);
	}
}
