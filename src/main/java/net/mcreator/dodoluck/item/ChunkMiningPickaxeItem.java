/*
 * Plain Item: default Item.Properties, and no methods overridden.
 */
package net.mcreator.dodoluck.item;

import net.minecraft.world.item.Item;

public class ChunkMiningPickaxeItem extends Item {
	public ChunkMiningPickaxeItem() {
		super(new Item.Properties());
	}
}
