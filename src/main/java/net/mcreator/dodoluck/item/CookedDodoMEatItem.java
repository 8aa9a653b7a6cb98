/*
 * Adds nothing to Item; constructed with default Item.Properties only.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class CookedDodoMEatItem extends Item {
	public CookedDodoMEatItem() {
		super(new Item.Properties());
	}
}
