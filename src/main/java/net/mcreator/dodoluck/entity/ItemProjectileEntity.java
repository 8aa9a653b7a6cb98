/*
 * One projectile class serves several entity types, each carrying its own Item supplier. m_7881_
 * asks that supplier on every call, so the item is looked up when it is needed, not when the
 * entity is built.
 */
package net.mcreator.dodoluck.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ItemProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
