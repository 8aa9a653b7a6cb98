/*
 * Adds no behaviour to Item; built from default properties only.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class MachineGunItem extends Item {
	public MachineGunItem() {
		super(new Item.Properties());
	}
}
