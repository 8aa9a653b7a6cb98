/*
 * Registers every item of the mod in the "dodo_luck" namespace through one Forge deferred
 * register. Most entries build a dedicated item class inside a supplier. Four entries go through
 * block(), which wraps a block from DodoLuckModBlocks in a plain BlockItem under the same registry
 * name and places it in a creative tab. The spawn egg is a ForgeSpawnEggItem tied to the dodo
 * entity's RegistryObject.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.item.BadLuckItem;
import net.mcreator.dodoluck.item.BazookaLoadedItem;
import net.mcreator.dodoluck.item.BazookaNotLoadedItem;
import net.mcreator.dodoluck.item.C4ChargeItem;
import net.mcreator.dodoluck.item.ChunkMiningPickaxeItem;
import net.mcreator.dodoluck.item.CookedDodoMEatItem;
import net.mcreator.dodoluck.item.Dodo2SwordItem;
import net.mcreator.dodoluck.item.DodoAxeItem;
import net.mcreator.dodoluck.item.DodoLuckyEggItem;
import net.mcreator.dodoluck.item.DodoPickaxeItem;
import net.mcreator.dodoluck.item.DodoShovelItem;
import net.mcreator.dodoluck.item.FiveByFiveMiningPickaxeItem;
import net.mcreator.dodoluck.item.FriedDodoLuckyEggItem;
import net.mcreator.dodoluck.item.MachineGunItem;
import net.mcreator.dodoluck.item.PistolLoadedItem;
import net.mcreator.dodoluck.item.RawDodoMeatItem;
import net.mcreator.dodoluck.item.SniperItem;
import net.mcreator.dodoluck.item.ThreeByThreeMiningPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoLuckModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodo_luck");
	public static final RegistryObject<Item> DODO_AXE = REGISTRY.register("dodo_axe", () -> new DodoAxeItem());
	public static final RegistryObject<Item> DODO_PICKAXE = REGISTRY.register("dodo_pickaxe", () -> new DodoPickaxeItem());
	public static final RegistryObject<Item> DODO_SHOVEL = REGISTRY.register("dodo_shovel", () -> new DodoShovelItem());
	/**
	 * Reading DodoLuckModBlocks.DODO_LUCKY_BLOCK here initialises that class first, and block()
	 * then takes the id "dodo_lucky_block" for this item.
	 */
	public static final RegistryObject<Item> DODO_LUCKY_BLOCK = block(DodoLuckModBlocks.DODO_LUCKY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAD_LUCK = REGISTRY.register("bad_luck", () -> new BadLuckItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the entity does not have
	 * to exist yet when items register. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(DodoLuckModEntities.DODO, -16724788, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_DODO_MEAT = REGISTRY.register("raw_dodo_meat", () -> new RawDodoMeatItem());
	public static final RegistryObject<Item> COOKED_DODO_M_EAT = REGISTRY.register("cooked_dodo_m_eat", () -> new CookedDodoMEatItem());
	public static final RegistryObject<Item> THREE_BY_THREE_MINING_PICKAXE = REGISTRY.register("three_by_three_mining_pickaxe", () -> new ThreeByThreeMiningPickaxeItem());
	public static final RegistryObject<Item> FIVE_BY_FIVE_MINING_PICKAXE = REGISTRY.register("five_by_five_mining_pickaxe", () -> new FiveByFiveMiningPickaxeItem());
	public static final RegistryObject<Item> CHUNK_MINING_PICKAXE = REGISTRY.register("chunk_mining_pickaxe", () -> new ChunkMiningPickaxeItem());
	/**
	 * The registry name is "dodo_sword" even though the class is Dodo2SwordItem; item models and
	 * recipes refer to the registry name.
	 */
	public static final RegistryObject<Item> DODO_SWORD = REGISTRY.register("dodo_sword", () -> new Dodo2SwordItem());
	public static final RegistryObject<Item> DODO_LUCKY_EGG = REGISTRY.register("dodo_lucky_egg", () -> new DodoLuckyEggItem());
	/**
	 * Registered as "pistol" using PistolLoadedItem, and no separate unloaded pistol item is
	 * registered here.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolLoadedItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> FRIED_DODO_LUCKY_EGG = REGISTRY.register("fried_dodo_lucky_egg", () -> new FriedDodoLuckyEggItem());
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> MINE = block(DodoLuckModBlocks.MINE, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> C_4_CHARGE = REGISTRY.register("c_4_charge", () -> new C4ChargeItem());
	public static final RegistryObject<Item> DOOM_BOOMB = block(DodoLuckModBlocks.DOOM_BOOMB, CreativeModeTab.f_40751_);
	/**
	 * The bazooka has two separate registrations, one for each loaded state, rather than one item
	 * carrying a state flag.
	 */
	public static final RegistryObject<Item> BAZOOKA_NOT_LOADED = REGISTRY.register("bazooka_not_loaded", () -> new BazookaNotLoadedItem());
	public static final RegistryObject<Item> BAZOOKA_LOADED = REGISTRY.register("bazooka_loaded", () -> new BazookaLoadedItem());
	public static final RegistryObject<Item> MAGIC_COOKIE_JAR = block(DodoLuckModBlocks.MAGIC_COOKIE_JAR, CreativeModeTab.f_40750_);

	/**
	 * Takes the item id from the block's registry path through getId(), which works before
	 * registration. block.get() stays inside the supplier because the block exists only once the
	 * block register has run. For example, DodoLuckModBlocks.MINE yields the item "mine" in the
	 * given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
