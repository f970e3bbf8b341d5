/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ennyseconomy.item;

import net.minecraft.world.item.Item;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties());
	}
}
