/*
 * Client-side aim key handling. AIM is a key mapping on Tab that is registered on the mod bus. Its
 * m_7249_ override acts only on the edge from released to pressed, sending an AimMessage with
 * zeros to the server and running the same press action for the local player. The nested listener
 * calls m_90859_ on AIM on each client tick while no screen is open.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.DodoLuckMod;
import net.mcreator.dodoluck.network.AimMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoLuckModKeyMappings {
	// Default key Tab in the gameplay category. The "key.dodo_luck.aim" string is also the
	// translation key shown in the controls menu.
	public static final KeyMapping AIM = new KeyMapping("key.dodo_luck.aim", GLFW.GLFW_KEY_TAB, "key.categories.gameplay") {
		// Holds the last state seen by m_7249_, so holding the key down triggers one message
		// rather than one per call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change to pressed counts. Repeated calls while the key is held, and releases,
			// only update isDownOld.
			if (isDownOld != isDown && isDown) {
				DodoLuckMod.PACKET_HANDLER.sendToServer(new AimMessage(0, 0));
				AimMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// f_91080_ is null when no screen is open, so the key is processed only during normal
			// gameplay.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AIM.m_90859_();
			}
		}
	}
}
