/*
 * An Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class RawDodoMeatItem extends Item {
	public RawDodoMeatItem() {
		super(new Item.Properties());
	}
}
