/*
 * Boots the mod once for the whole class, then checks three paths end to end. It checks that
 * deferred registration fills the shared registries, and that the aim key reaches both players
 * with effects drawn from each player's own world rules. It also checks that the dodo renderer can
 * be built from the registered model layers.
 */
package net.mcreator.dodoluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.dodoluck.client.renderer.DodoRenderer;
import net.mcreator.dodoluck.init.DodoLuckModBlocks;
import net.mcreator.dodoluck.init.DodoLuckModEntities;
import net.mcreator.dodoluck.init.DodoLuckModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class DodoLuckModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, so every test shares the same registries and the same two
		// players.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersTheModsOwnObjects() {
		assertSame(DodoLuckModBlocks.MINE.get(), ((BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("dodo_luck", "mine"))).getBlock());
		// Spawning from the SNIPER entity type and asking the projectile for its item checks that
		// this type is bound to the very SNIPER item instance.
		assertSame(DodoLuckModItems.SNIPER.get(), DodoLuckModEntities.SNIPER.get().m_20615_(new Level()).m_7846_());
	}

	@Test
	public void aimKeySlowsEachPlayerByItsWorldsRulesOncePerPress() {
		// Only the server player's world gets aimingPower 3. The client player's Level is a
		// separate one with no value set, which is why the expected amplifiers are 3 and 100.
		ModLoader.serverPlayer.f_19853_.m_46469_().getValues().put("aimingPower", 3);
		ModLoader.pressKey(GLFW.GLFW_KEY_TAB);
		ModLoader.pressKey(GLFW.GLFW_KEY_TAB);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 80, 3)), ModLoader.serverPlayer.getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 80, 100)), Minecraft.m_91087_().f_91074_.getEffects());
	}

	@Test
	public void rendersTheDodoWithItsBakedModel() {
		// Building DodoRenderer bakes Modeldodo.LAYER_LOCATION, so this test also fails if no
		// layer is registered under that key.
		assertTrue(ModLoader.render(DodoLuckModEntities.DODO.get()) instanceof DodoRenderer);
	}
}
