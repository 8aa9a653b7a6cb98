/*
 * Carries a key action from client to server as two ints, type and pressedms. buffer writes them
 * and the FriendlyByteBuf constructor reads them back in that same order. handler passes
 * pressAction to the context's work queue together with the sending player, then marks the packet
 * handled.
 */
package net.mcreator.dodoluck.network;

import java.util.function.Supplier;
import net.mcreator.dodoluck.init.DodoLuckModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.network.NetworkEvent;

public class AimMessage {
	int type, pressedms;

	public AimMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AimMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes; swapping the two reads would swap type and
		// pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AimMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AimMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork hands the action to the game's main thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; any other type leaves the player unchanged.
		if (type == 0) {
			GameRules rules = entity.f_19853_.m_46469_();
			// The rules are read on every call, so changing a rule affects the next press. For
			// example, AIMINGTIME at 80 and AIMINGPOWER at 3 give MobEffectInstance(f_19597_, 80,
			// 3).
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, rules.m_46215_(DodoLuckModGameRules.AIMINGTIME), rules.m_46215_(DodoLuckModGameRules.AIMINGPOWER)));
		}
	}
}
