/*
 * Bare Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class BazookaNotLoadedItem extends Item {
	public BazookaNotLoadedItem() {
		super(new Item.Properties());
	}
}
