/*
 * Registers the mod's items in the "ennys_economy" namespace: four standalone items, plus one
 * BlockItem for each of the two pyrite blocks so those blocks can be held in inventories. The
 * block items go through the helper below, which takes its id from the block's handle. This keeps
 * each item id matched to its block.
 */
package net.mcreator.ennyseconomy.init;

import net.mcreator.ennyseconomy.item.CopperCoinItem;
import net.mcreator.ennyseconomy.item.GoldCoinItem;
import net.mcreator.ennyseconomy.item.IronCoinItem;
import net.mcreator.ennyseconomy.item.PyriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysEconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ennys_economy");
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", () -> new PyriteIngotItem());
	/**
	 * Only the block handle's id is read here, and it is known as soon as the block field exists.
	 * The block object itself is read later.
	 */
	public static final RegistryObject<Item> PYRITE_ORE = block(EnnysEconomyModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(EnnysEconomyModBlocks.PYRITE_BLOCK);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Forge registers blocks before items, so the
		// block exists by the time this runs. Calling it eagerly at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
