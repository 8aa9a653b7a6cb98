/*
 * Default Item.Properties and no overrides, so it acts as a bare item.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class DodoAxeItem extends Item {
	public DodoAxeItem() {
		super(new Item.Properties());
	}
}
