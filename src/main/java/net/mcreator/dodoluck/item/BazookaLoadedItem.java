/*
 * Default-property Item; nothing is overridden, so it stays bare.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class BazookaLoadedItem extends Item {
	public BazookaLoadedItem() {
		super(new Item.Properties());
	}
}
