/*
 * Plain Item built from default properties, with no overridden methods.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties());
	}
}
