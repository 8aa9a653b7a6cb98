/*
 * Default Item.Properties, no overrides: a bare item with nothing added.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class ThreeByThreeMiningPickaxeItem extends Item {
	public ThreeByThreeMiningPickaxeItem() {
		super(new Item.Properties());
	}
}
