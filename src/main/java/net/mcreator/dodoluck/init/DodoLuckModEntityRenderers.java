/*
 * Client-only mod-bus listener that binds each mod entity type to a renderer when Forge fires
 * RegisterRenderers. The dodo gets its own DodoRenderer, while the lucky egg and the three gun
 * projectiles reuse the vanilla thrown-item renderer and so are drawn as flat item sprites.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.client.renderer.DodoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoLuckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DodoLuckModEntities.DODO.get(),
				DodoRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so it expects an ItemSupplier
		// entity.
		event.registerEntityRenderer(DodoLuckModEntities.DODO_LUCKY_EGG.get(),
				ThrownItemRenderer::new);
		
		// The three gun projectiles share the egg's sprite renderer, so the same ItemSupplier
		// expectation applies to these entity types.
		event.registerEntityRenderer(DodoLuckModEntities.PISTOL.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DodoLuckModEntities.SNIPER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(DodoLuckModEntities.MACHINE_GUN.get(),
				ThrownItemRenderer::new);
	}
}
