/*
 * An Item built from default properties, with no overridden behaviour.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class DodoPickaxeItem extends Item {
	public DodoPickaxeItem() {
		super(new Item.Properties());
	}
}
