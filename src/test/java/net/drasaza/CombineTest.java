/*
 * Drives the two combining workstations through Game as a player would: place and open the block,
 * fill the first slots with element items, press the screen's button, then read the product in
 * slot 9. Each test checks the result and its side effects: particles seen by the client,
 * experience orbs, explosions, fire and dropped items.
 */
package net.drasaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CombineTest {
	/** Opens the workstation, fills slots 0 up with (item, count) pairs and presses Combine. */
	static Game combine(String workstation, Object... inputs) {
		Game game = new Game();
		game.useOn(workstation);
		for (int i = 0; i < inputs.length; i += 2)
			game.put(i / 2, "element_" + inputs[i], (int) inputs[i + 1]);
		game.press();
		return game;
	}

	static String output(Game game) {
		ItemStack server = Game.slots(game.player.f_36096_).get(9).m_7993_();
		// Fails unless the client's slot 9 shows the same stack as the server's.
		assertEquals(server.toString(), Game.slots(game.client.f_91074_.f_36096_).get(9).m_7993_().toString());
		return server.m_41619_() ? "empty" : server.m_41720_().toString().replace(DrasaZaMod.MODID + ":", "");
	}

	@Test
	void combineTurnsHydrogenAndOxygenIntoWaterInBothWorkstations() {
		for (String workstation : List.of("compoundcreator", "labtable")) {
			Game game = combine(workstation, 1, 2, 8, 1);
			assertEquals("water", output(game));
			for (int slot = 0; slot < 9; slot++)
				assertTrue(Game.slots(game.player.f_36096_).get(slot).m_7993_().m_41619_());
			// Exactly four particles are expected at the block's position.
			assertEquals(4, game.client.f_91073_.particles.stream().filter(p -> p.startsWith("minecraft:happy_villager at 0.0, 64.0, 2.0")).count());
			assertEquals(List.of(10), game.entities(ExperienceOrb.class).stream().map(ExperienceOrb::m_20801_).toList());
			assertTrue(game.level.explosions.isEmpty());
		}
	}

	@Test
	void fullerRecipesWinOverTheirParts() {
		assertEquals("glue", output(combine("compoundcreator", 6, 5, 1, 5, 7, 1, 8, 2)));
		assertEquals("sodiumacetate", output(combine("compoundcreator", 6, 2, 1, 3, 11, 1, 8, 2)));
		assertEquals("soap", output(combine("compoundcreator", 6, 18, 1, 35, 11, 1, 8, 2)));
		// Adding element_8 to the two inputs that alone give salt gives sodiumhypochlorite
		// instead, so the larger match is expected to win.
		assertEquals("sodiumhypochlorite", output(combine("compoundcreator", 11, 1, 17, 1, 8, 1)));
		assertEquals("salt", output(combine("compoundcreator", 11, 1, 17, 1)));
	}

	@Test
	void aMixThatMatchesNothingGivesGarbageAnExplosionAndFire() {
		Game game = combine("labtable", 11, 1, 12, 1);
		assertEquals("garbage", output(game));
		assertEquals(1, game.level.explosions.size());
		assertEquals("minecraft:fire", game.level.m_8055_(Game.AT.m_7494_()).toString());
		assertTrue(game.entities(ExperienceOrb.class).isEmpty());
		assertTrue(game.client.f_91073_.particles.isEmpty());
	}

	@Test
	void theOldOutputIsDroppedOnceAndAFailedMixAfterASuccessGivesGarbage() {
		Game game = combine("compoundcreator", 1, 2, 8, 1);
		// The first extra press drops the water from slot 9 into the world, and the second finds
		// nothing to drop, leaving one item entity.
		game.press();
		game.press();
		assertEquals("empty", output(game));
		assertEquals(List.of("1 bedrock_edition_features:water"), game.entities(ItemEntity.class).stream().map(e -> e.m_32055_().toString()).toList());

		game = combine("compoundcreator", 1, 2, 8, 1);
		game.put(0, "element_11", 1);
		game.put(1, "element_12", 1);
		game.press();
		assertEquals("garbage", output(game));
		assertEquals(1, game.level.explosions.size());
		assertEquals(1, game.entities(ItemEntity.class).size());
	}
}
