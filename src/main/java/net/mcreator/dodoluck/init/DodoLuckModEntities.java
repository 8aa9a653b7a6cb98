/*
 * Declares the mod's entity types in a DeferredRegister for the dodo_luck namespace, so each
 * RegistryObject holds a value only after the entity-type registry fires. DODO builds DodoEntity
 * in the CREATURE category. The four MISC projectile types all use ItemProjectileEntity and differ
 * only in the item RegistryObject they carry.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.entity.DodoEntity;
import net.mcreator.dodoluck.entity.ItemProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoLuckModEntities {
	/**
	 * Must stay the first field: the fields below call REGISTRY.register during static
	 * initialisation, which runs in declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dodo_luck");
	public static final RegistryObject<EntityType<DodoEntity>> DODO = REGISTRY.register("dodo", () -> EntityType.Builder.m_20704_(DodoEntity::new, MobCategory.CREATURE).m_20712_("dodo"));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> DODO_LUCKY_EGG = projectile(DodoLuckModItems.DODO_LUCKY_EGG);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> PISTOL = projectile(DodoLuckModItems.PISTOL);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SNIPER = projectile(DodoLuckModItems.SNIPER);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> MACHINE_GUN = projectile(DodoLuckModItems.MACHINE_GUN);

	private static RegistryObject<EntityType<ItemProjectileEntity>> projectile(RegistryObject<Item> item) {
		// The entity takes the item's path as its name. For example, item dodo_luck:sniper gives
		// an entity type registered as sniper, so each projectile type shares its item's name.
		String name = item.getId().m_135815_();
		// The item RegistryObject is captured rather than its value, because the item may not be
		// registered yet when this line runs.
		return REGISTRY.register(name, () -> EntityType.Builder.<ItemProjectileEntity>m_20704_((type, world) -> new ItemProjectileEntity(type, world, item), MobCategory.MISC).m_20712_(name));
	}
}
