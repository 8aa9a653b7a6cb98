/*
 * Sets the mod up when Forge constructs it. Each DeferredRegister from the init classes is
 * attached to the mod event bus, so its entries are created only when the matching registry event
 * fires. AimMessage is then registered on the mod's own network channel, named
 * dodo_luck:dodo_luck. That channel speaks version "1", and each side accepts a peer only if the
 * peer's version string equals "1" exactly.
 */
package net.mcreator.dodoluck;

import net.mcreator.dodoluck.init.DodoLuckModBlocks;
import net.mcreator.dodoluck.init.DodoLuckModEnchantments;
import net.mcreator.dodoluck.init.DodoLuckModEntities;
import net.mcreator.dodoluck.init.DodoLuckModItems;
import net.mcreator.dodoluck.init.DodoLuckModMenus;
import net.mcreator.dodoluck.init.DodoLuckModMobEffects;
import net.mcreator.dodoluck.init.DodoLuckModSounds;
import net.mcreator.dodoluck.network.AimMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dodo_luck")
public class DodoLuckMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dodo_luck", "dodo_luck"), () -> "1", "1"::equals, "1"::equals);

	public DodoLuckMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodoLuckModSounds.REGISTRY.register(bus);
		DodoLuckModBlocks.REGISTRY.register(bus);
		DodoLuckModItems.REGISTRY.register(bus);
		DodoLuckModEntities.REGISTRY.register(bus);
		DodoLuckModEnchantments.REGISTRY.register(bus);
		DodoLuckModMobEffects.REGISTRY.register(bus);
		DodoLuckModMenus.REGISTRY.register(bus);
		// Index 0 identifies AimMessage on this channel. buffer writes the message, the
		// FriendlyByteBuf constructor reads it back in the same field order, and handler acts on
		// the result.
		PACKET_HANDLER.registerMessage(0, AimMessage.class, AimMessage::buffer, AimMessage::new, AimMessage::handler);
	}
}
