/*
 * Default-property Item with no methods overridden and no extra logic.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class FiveByFiveMiningPickaxeItem extends Item {
	public FiveByFiveMiningPickaxeItem() {
		super(new Item.Properties());
	}
}
