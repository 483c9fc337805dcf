/*
 * Throws ice bombs into a 5 by 2 by 5 pool (x -2 to 2, y 62 and 63, z 1 to 5) and counts the ice.
 * The cases switch the freeze game rule on or off and use water or stone.
 */
package net.drasaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.drasaza.entity.IcebombEntity;
import net.drasaza.init.DrasaZaModGameRules;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class IcebombTest {
	/** A pool two deep in front of the player, who looks down at it and throws one of three bombs. */
	static Game throwAt(String pool, boolean freeze) {
		Game game = new Game();
		game.level.m_46469_().m_46170_(DrasaZaModGameRules.DOICEBOMBFREEZE).m_46246_(freeze, game.server);
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 63; y++)
				for (int z = 1; z <= 5; z++)
					game.place(new BlockPos(x, y, z), pool);
		// Three bombs in hand and one thrown leaves two, and by the end of the 20 ticks the bomb
		// entity must be gone.
		assertEquals(2, game.use("icebomb", 3).m_41613_());
		assertTrue(game.entities(IcebombEntity.class).isEmpty());
		return game;
	}

	static long count(Game game, String block) {
		return game.level.blocks().values().stream().filter(state -> state.toString().equals(block)).count();
	}

	@Test
	void aThrownIceBombFreezesTheWaterItLandsIn() {
		Game game = throwAt("minecraft:water", true);
		assertEquals(12, count(game, "minecraft:ice"));
		// The block nearest the player freezes and z 4 stays water, so the 12 ice blocks are a
		// patch, not the whole 50-block pool.
		assertEquals("minecraft:ice", game.level.m_8055_(new BlockPos(0, 63, 1)).toString());
		assertEquals("minecraft:water", game.level.m_8055_(new BlockPos(0, 63, 4)).toString());
	}

	@Test
	void nothingFreezesWithTheGameRuleOffOrOnStone() {
		assertEquals(0, count(throwAt("minecraft:water", false), "minecraft:ice"));
		assertEquals(0, count(throwAt("minecraft:stone", true), "minecraft:ice"));
	}
}
