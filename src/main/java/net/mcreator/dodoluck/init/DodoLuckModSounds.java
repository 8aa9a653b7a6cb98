/*
 * Registers three sound events, dodo, gunshoot and gunload, in the "dodo_luck" namespace. Each
 * SoundEvent's location matches its registry name, and the mod's sounds.json must define that
 * location for the sound to play.
 */
package net.mcreator.dodoluck.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoLuckModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dodo_luck");
	public static final RegistryObject<SoundEvent> DODO = REGISTRY.register("dodo", () -> new SoundEvent(new ResourceLocation("dodo_luck", "dodo")));
	public static final RegistryObject<SoundEvent> GUNSHOOT = REGISTRY.register("gunshoot", () -> new SoundEvent(new ResourceLocation("dodo_luck", "gunshoot")));
	public static final RegistryObject<SoundEvent> GUNLOAD = REGISTRY.register("gunload", () -> new SoundEvent(new ResourceLocation("dodo_luck", "gunload")));
}
