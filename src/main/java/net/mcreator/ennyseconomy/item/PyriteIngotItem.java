/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ennyseconomy.item;

import net.minecraft.world.item.Item;

public class PyriteIngotItem extends Item {
	public PyriteIngotItem() {
		super(new Item.Properties());
	}
}
