/*
 * Gives a fresh player four effects for 600 ticks and uses each medicine from a stack of two. Only
 * its matching effect must go, and each use must take one item.
 */
package net.drasaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	static final List<MobEffect> ALL = List.of(MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19613_);

	@Test
	void eachMedicineRemovesItsEffectAndOnlyItAndIsUsedUp() {
		Map<String, MobEffect> cures = Map.of("eyedrop", MobEffects.f_19610_, "stomach_medicine", MobEffects.f_19604_, "detoxifier", MobEffects.f_19614_, "elixir", MobEffects.f_19613_);
		cures.forEach((medicine, effect) -> {
			Game game = new Game();
			ALL.forEach(e -> game.player.m_7292_(new MobEffectInstance(e, 600, 0)));
			assertEquals(1, game.use(medicine, 2).m_41613_(), medicine);
			// Compares lists, so the remaining effects must also come out in ALL's order.
			assertEquals(ALL.stream().filter(e -> e != effect).toList(), game.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList(), medicine);
			assertEquals(0, game.use(medicine, 1).m_41613_(), medicine);
		});
	}

	@Test
	void usingASparklerLightsIt() {
		// Using a sparkler swaps the stack for a lit one and keeps all four items.
		assertEquals("4 bedrock_edition_features:sparklerlight", new Game().use("sparkler", 4).toString());
	}
}
