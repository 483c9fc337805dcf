/*
 * Runs the material reducer once per case and checks all ten slots at once. reduce() opens the
 * block at AT, puts the item in slot 0 and one of each named item in the given slots, then presses
 * Start. It checks that the client shows the same stack as the server, then turns each slot into
 * short text.
 */
package net.drasaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

class ReduceTest {
	/** Puts count of the item in slot 0 of the material reducer and presses Start; the ten slots as "count name". */
	static List<String> reduce(String item, int count, Map<Integer, String> alreadyThere) {
		Game game = new Game();
		game.useOn("materialreducer");
		game.put(0, item, count);
		alreadyThere.forEach((slot, other) -> game.put(slot, other, 1));
		game.press();
		List<String> slots = new ArrayList<>();
		Map<Integer, Slot> server = Game.slots(game.player.f_36096_), client = Game.slots(game.client.f_91074_.f_36096_);
		for (int slot = 0; slot < 10; slot++) {
			// A stack of 49 of the mod's element_6 becomes "49 E6", and vanilla names lose their
			// namespace. Other mod items keep theirs, as garbage does below.
			String text = server.get(slot).m_7993_().toString().replace(DrasaZaMod.MODID + ":element_", "E").replace("minecraft:", "");
			assertEquals(server.get(slot).m_7993_().toString(), client.get(slot).m_7993_().toString());
			// Empty stacks print with count 0 and show as "-".
			slots.add(text.startsWith("0 ") ? "-" : text);
		}
		return slots;
	}

	static List<String> reduce(String item) {
		return reduce(item, 1, Map.of());
	}

	@Test
	void startReducesALogThroughTheLogsTagAndUsesOneUp() {
		// Three logs go in and two are left: one press uses one input.
		assertEquals(List.of("2 oak_log", "49 E6", "-", "6 E1", "-", "44 E8", "-", "1 E7", "-", "-"), reduce("minecraft:oak_log", 3, Map.of()));
	}

	@Test
	void recipesByTagAndByItem() {
		assertEquals(List.of("-", "21 E14", "6 E12", "8 E20", "2 E30", "3 E15", "2 E29", "3 E7", "42 E8", "13 E26"), reduce("minecraft:dirt"));
		// The 100 units of E26 split into 64 in slot 1 and 36 in slot 3.
		assertEquals(List.of("-", "64 E26", "-", "36 E26", "-", "-", "-", "-", "-", "-"), reduce("minecraft:iron_ingot"));
		assertEquals(List.of("-", "64 E1", "-", "3 E1", "-", "33 E8", "-", "-", "-", "-"), reduce("water"));
		assertEquals(List.of("1 glowstone", "20 E18", "-", "20 E5", "-", "20 E36", "-", "20 E10", "-", "20 E0"), reduce("minecraft:glowstone", 2, Map.of()));
	}

	@Test
	void nothingHappensWithAnOutputSlotFullAnUnknownItemOrNoItem() {
		// One item in slot 9 blocks the whole reduction, even though iron only outputs to slots 1
		// and 3.
		assertEquals(List.of("1 iron_ingot", "-", "-", "-", "-", "-", "-", "-", "-", "1 E5"), reduce("minecraft:iron_ingot", 1, Map.of(9, "element_5")));
		assertEquals(List.of("4 bedrock_edition_features:garbage", "-", "-", "-", "-", "-", "-", "-", "-", "-"), reduce("garbage", 4, Map.of()));
		assertEquals(List.of("-", "-", "-", "-", "-", "-", "-", "-", "-", "-"), reduce("minecraft:air", 0, Map.of()));
	}

	@Test
	void mendedRecipesGiveBackWhatTheyAreMadeOf() {
		assertEquals(List.of("-", "6 E6", "-", "12 E1", "-", "6 E8", "-", "-", "-", "-"), reduce("minecraft:sugar"));
		assertEquals(List.of("-", "7 E6", "-", "4 E1", "-", "1 E8", "-", "-", "-", "-"), reduce("minecraft:charcoal"));
		// A water bucket gives what water gives, plus an empty bucket in slot 7.
		assertEquals(List.of("-", "64 E1", "-", "3 E1", "-", "33 E8", "-", "1 bucket", "-", "-"), reduce("minecraft:water_bucket"));
		assertEquals(List.of("-", "47 E8", "3 E11", "28 E14", "3 E19", "8 E13", "2 E12", "5 E26", "2 E6", "4 E20"), reduce("minecraft:mossy_cobblestone"));
	}
}
