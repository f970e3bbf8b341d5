/*
 * Defines one creative-mode tab, registered in the "ennys_economy" namespace, that lists six
 * entries: the four items and the two pyrite block items. The whole builder sits in a supplier,
 * and the gold-coin stack and entry list are lambdas too. This way they read the item and block
 * handles only after registration has filled them.
 */
package net.mcreator.ennyseconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnnysEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ennys_economy");
	public static final RegistryObject<CreativeModeTab> ENNYS_MONEY = REGISTRY.register("ennys_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ennys_economy.ennys_money")).m_257737_(() -> new ItemStack(EnnysEconomyModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, coins first and then pyrite, so reordering
				// these lines reorders the tab.
				tabData.m_246326_(EnnysEconomyModItems.IRON_COIN.get());
				tabData.m_246326_(EnnysEconomyModItems.COPPER_COIN.get());
				tabData.m_246326_(EnnysEconomyModItems.GOLD_COIN.get());
				tabData.m_246326_(EnnysEconomyModItems.PYRITE_INGOT.get());
				tabData.m_246326_(EnnysEconomyModBlocks.PYRITE_ORE.get().m_5456_());
				tabData.m_246326_(EnnysEconomyModBlocks.PYRITE_BLOCK.get().m_5456_());
			}).m_257652_());
}
