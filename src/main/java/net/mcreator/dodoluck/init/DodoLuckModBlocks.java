/*
 * Declares the mod's four blocks through a Forge deferred register under the "dodo_luck"
 * namespace. Each entry holds only a supplier, so the block objects are built when the register
 * runs, and get() on a field works only after that.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.block.DodoLuckyBlockBlock;
import net.mcreator.dodoluck.block.DoomBoombBlock;
import net.mcreator.dodoluck.block.MagicCookieJarBlock;
import net.mcreator.dodoluck.block.MineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoLuckModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dodo_luck");
	/**
	 * These registry names are reused as item ids, because DodoLuckModItems.block() reads them
	 * back through getId().
	 */
	public static final RegistryObject<Block> DODO_LUCKY_BLOCK = REGISTRY.register("dodo_lucky_block", () -> new DodoLuckyBlockBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> DOOM_BOOMB = REGISTRY.register("doom_boomb", () -> new DoomBoombBlock());
	public static final RegistryObject<Block> MAGIC_COOKIE_JAR = REGISTRY.register("magic_cookie_jar", () -> new MagicCookieJarBlock());
}
