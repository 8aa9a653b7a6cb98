/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class C4ChargeItem extends Item {
	public C4ChargeItem() {
		super(new Item.Properties());
	}
}
