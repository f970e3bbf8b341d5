/*
 * Mod entry point: constructing it adds the block, item and creative-tab registers to the mod
 * event bus, in that order, so their entries run only once that bus is processed.
 */
package net.mcreator.ennyseconomy;

import net.mcreator.ennyseconomy.init.EnnysEconomyModBlocks;
import net.mcreator.ennyseconomy.init.EnnysEconomyModItems;
import net.mcreator.ennyseconomy.init.EnnysEconomyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ennys_economy")
public class EnnysEconomyMod {
	public EnnysEconomyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnnysEconomyModBlocks.REGISTRY.register(bus);
		EnnysEconomyModItems.REGISTRY.register(bus);
		EnnysEconomyModTabs.REGISTRY.register(bus);
	}
}
