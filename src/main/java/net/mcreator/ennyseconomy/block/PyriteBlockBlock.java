/*
 * Plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.ennyseconomy.block;

import net.minecraft.world.level.block.Block;

public class PyriteBlockBlock extends Block {
	public PyriteBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
