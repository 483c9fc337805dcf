/*
 * Opens each of the four workstations at AT. Both sides must share a menu class with x, y and z
 * set to the block. The matching screen must show its menu and draw its texture once, and closing
 * must return the slots' items. Menu fields are read by reflection, and screens draw into a
 * recording GuiGraphics.
 */
package net.drasaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.Test;

class WorkstationTest {
	static final Map<String, String> SCREENS = Map.of("compoundcreator", "CompoundcreatorsScreen", "materialreducer", "MaterialreducersScreen", "labtable", "LabtablesScreen", "stonecutter", "StonecuttersScreen");

	static int field(AbstractContainerMenu menu, String name) throws Exception {
		// getField finds public fields only; a missing one throws NoSuchFieldException and fails
		// the test.
		return (int) menu.getClass().getField(name).get(menu);
	}

	@Test
	void rightClickOpensTheMenuOnBothSidesAndEscapeClosesItGivingItsItemsBack() throws Exception {
		for (String block : SCREENS.keySet()) {
			Game game = new Game();
			game.useOn(block);
			AbstractContainerMenu server = game.player.f_36096_, client = game.client.f_91074_.f_36096_;
			assertEquals(server.getClass(), client.getClass(), block);
			for (AbstractContainerMenu menu : List.of(server, client))
				assertEquals(List.of(0, 64, 2), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")), block);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) game.client.f_91080_;
			assertEquals(SCREENS.get(block), screen.getClass().getSimpleName());
			assertSame(client, screen.m_6262_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The texture name is the block name plus "s", for example labtables.png.
			assertEquals(1, graphics.drawn.stream().filter(line -> line.startsWith("texture bedrock_edition_features:textures/screens/" + block + "s.png")).count(), block);

			game.put(1, "element_1", 70);
			// Another key leaves the screen open; 256, GLFW's Escape, closes it.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, game.client.f_91080_);
			screen.m_7933_(256, 0, 0);
			game.tick();
			assertNull(game.client.f_91080_);
			// Closed means the player is back on the inventory menu.
			assertSame(game.player.f_36095_, game.player.f_36096_);
			// The 70 items come back as stacks of 64 and 6.
			assertEquals(List.of("64 bedrock_edition_features:element_1", "6 bedrock_edition_features:element_1"), game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(Object::toString).toList(), block);
		}
	}

	@Test
	void screensShowTheirLabelAndButtonThroughTheLangFile() {
		Game game = new Game();
		game.useOn("materialreducer");
		GuiGraphics graphics = new GuiGraphics();
		game.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		// The button label and the title are expected to come from the lang file as Start and
		// Material Reducer.
		assertEquals(1, graphics.drawn.stream().filter(line -> line.startsWith("button \"Start\"")).count());
		assertEquals(1, graphics.drawn.stream().filter(line -> line.startsWith("text \"Material Reducer\"")).count());
	}
}
