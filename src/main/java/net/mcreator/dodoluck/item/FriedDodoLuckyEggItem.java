/*
 * A plain Item with default Item.Properties and no overrides.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class FriedDodoLuckyEggItem extends Item {
	public FriedDodoLuckyEggItem() {
		super(new Item.Properties());
	}
}
