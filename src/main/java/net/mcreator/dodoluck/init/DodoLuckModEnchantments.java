/*
 * Registers the single "think" enchantment in the "dodo_luck" namespace through a Forge deferred
 * register; the supplier builds ThinkEnchantment when registration runs, and THINK resolves only
 * after that.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.enchantment.ThinkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoLuckModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dodo_luck");
	public static final RegistryObject<Enchantment> THINK = REGISTRY.register("think", () -> new ThinkEnchantment());
}
