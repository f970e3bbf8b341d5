/*
 * Plain ore block built from default properties, with no added behavior.
 */
package net.mcreator.ennyseconomy.block;

import net.minecraft.world.level.block.Block;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
