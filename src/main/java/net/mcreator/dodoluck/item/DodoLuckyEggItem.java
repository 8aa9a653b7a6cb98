/*
 * Plain Item with default properties; it adds no behaviour itself.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class DodoLuckyEggItem extends Item {
	public DodoLuckyEggItem() {
		super(new Item.Properties());
	}
}
