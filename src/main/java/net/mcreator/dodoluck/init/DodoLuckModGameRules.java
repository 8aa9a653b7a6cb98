/*
 * Defines two integer game rules in the player category, aimingTime with a default of 80 and
 * aimingPower with a default of 100; both keys are created when the class loads.
 */
package net.mcreator.dodoluck.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoLuckModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> AIMINGTIME = GameRules.m_46189_("aimingTime", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(80));
	public static final GameRules.Key<GameRules.IntegerValue> AIMINGPOWER = GameRules.m_46189_("aimingPower", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
}
