/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class BadLuckItem extends Item {
	public BadLuckItem() {
		super(new Item.Properties());
	}
}
