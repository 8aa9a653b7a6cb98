/*
 * Binds the C4 charge menu type to C4chargeGUIScreen during client setup, so opening that menu on
 * the client shows this screen.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.client.gui.C4chargeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoLuckModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DodoLuckModMenus.C_4CHARGE_GUI.get(), C4chargeGUIScreen::new);
		});
	}
}
