/*
 * Declares one boolean game rule, doicebombfreeze, in the PLAYER category, built from the value
 * true.
 */
package net.drasaza.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrasaZaModGameRules {
	/**
	 * The key is created when this class is initialised; other code reads the rule through this
	 * constant.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOICEBOMBFREEZE = GameRules.m_46189_("doicebombfreeze", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
