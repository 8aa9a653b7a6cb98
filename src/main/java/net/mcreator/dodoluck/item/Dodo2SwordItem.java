/*
 * A bare Item with default properties and no overridden methods.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class Dodo2SwordItem extends Item {
	public Dodo2SwordItem() {
		super(new Item.Properties());
	}
}
