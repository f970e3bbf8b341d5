/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ennyseconomy.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
