/*
 * Loads the mod through one Game and checks what it registered and how its creative tabs are
 * filled. Registry entries are counted by namespace. Each tab is built before its items are read
 * as registry paths in display order, so an item out of place fails the test.
 */
package net.drasaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.drasaza.init.DrasaZaModGameRules;
import net.drasaza.init.DrasaZaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(DrasaZaMod.MODID)).count();
	}

	static List<String> contents(CreativeModeTab tab) {
		// A tab holds no display items until it is built with these parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Keeps only the path, so a vanilla item and a mod item with the same path read alike.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingFillsEveryRegisterAndBuildsBothTabsInOrder() {
		Game game = new Game();
		assertEquals(141, ours(ForgeRegistries.BLOCKS));
		assertEquals(188, ours(ForgeRegistries.ITEMS));
		assertEquals(5, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(2, ours(ForgeRegistries.CREATIVE_MODE_TABS));
		// rangeClosed makes 119 names, element_0 to element_118.
		assertEquals(IntStream.rangeClosed(0, 118).mapToObj(n -> "element_" + n).toList(), contents(DrasaZaModTabs.ELEMENT.get()));
		assertEquals("element_constructor", ForgeRegistries.ITEMS.getKey(DrasaZaModTabs.ELEMENT.get().m_40787_().m_41720_()).m_135815_());
		assertEquals(List.of("garbage", "aluminumoxide", "ammonia", "bariumsulfate", "benzene", "borontrioxide", "calciumbromide", "crudeoil", "glue", "hydrogenperoxide", "ironsulfide", "latex", "lithiumhydride", "luminol",
				"sodiumhydroxide", "magnesiumnitrate", "magnesiumoxide", "polyethylene", "potassiumiodide", "soap", "sodiumacetate", "sodiumfluoride", "sodiumhydride", "sodiumhypochlorite", "sodiumoxide", "sulfate", "water", "salt",
				"calciumchloride", "ceriumchloride", "mercuricchloride", "potassiumchloride", "tungstenchloride", "lye"), contents(DrasaZaModTabs.COMPOUNDS.get()));
		assertEquals("Compounds", DrasaZaModTabs.COMPOUNDS.get().m_40786_().getString());
		// The vanilla tabs are expected to hold only what the mod adds to them: the ice bomb in
		// combat and four items in spawn eggs.
		assertEquals(List.of("icebomb"), contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("combat"))));
		assertEquals(List.of("pig_zombie_spawn_egg", "bleach", "super_fertilizer", "sparkler"), contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs"))));
		// The freeze game rule is expected to default to true in a new world.
		assertTrue(game.level.m_46469_().m_46207_(DrasaZaModGameRules.DOICEBOMBFREEZE));
	}
}
