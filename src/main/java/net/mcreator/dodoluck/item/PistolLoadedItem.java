/*
 * Bare Item with default properties and nothing overridden at all.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class PistolLoadedItem extends Item {
	public PistolLoadedItem() {
		super(new Item.Properties());
	}
}
