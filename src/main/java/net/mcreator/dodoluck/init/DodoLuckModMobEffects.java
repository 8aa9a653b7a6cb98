/*
 * Registers one mob effect, dont_touch_water, in the "dodo_luck" namespace through a Forge
 * deferred register; its supplier builds DontTouchWaterMobEffect when registration runs.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.potion.DontTouchWaterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoLuckModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dodo_luck");
	public static final RegistryObject<MobEffect> DONT_TOUCH_WATER = REGISTRY.register("dont_touch_water", () -> new DontTouchWaterMobEffect());
}
