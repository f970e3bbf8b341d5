// Forge stand-in; its main loads the mod and prints its creative tab.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ennyseconomy.EnnysEconomyMod;
import net.mcreator.ennyseconomy.init.EnnysEconomyModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A shared list of tasks here, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) {
		new EnnysEconomyMod();
		BUS.forEach(Runnable::run);
		CreativeModeTab tab = EnnysEconomyModTabs.ENNYS_MONEY.get();
		System.out.println(tab.title.key() + ", " + tab.icon.get().item + ", " + tab.items);
	}
}
