/*
 * Sets up a deferred block registry for the "ennys_economy" namespace with two pyrite entries.
 * Forge builds the blocks from these suppliers only when it fires block registration, so the
 * handles hold nothing before then.
 */
package net.mcreator.ennyseconomy.init;

import net.mcreator.ennyseconomy.block.PyriteBlockBlock;
import net.mcreator.ennyseconomy.block.PyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysEconomyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ennys_economy");
	/**
	 * Calling get() on these handles before registration fails, so other code resolves them only
	 * inside its own suppliers.
	 */
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
}
