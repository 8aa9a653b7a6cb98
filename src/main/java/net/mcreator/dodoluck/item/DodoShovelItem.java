/*
 * Bare Item: default Item.Properties, and nothing of its own.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class DodoShovelItem extends Item {
	public DodoShovelItem() {
		super(new Item.Properties());
	}
}
