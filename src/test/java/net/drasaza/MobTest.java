/*
 * Checks the mod's entities on both sides. A spawn egg used on stone at AT must spawn a pig zombie
 * on top with 20 health, which the client sees with its renderer. Then every entity type of the
 * mod is created, added and looked up on the client. Its renderer must give a .png texture, and
 * any living type must have a positive max health.
 */
package net.drasaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.drasaza.client.model.Modelballoon_mob;
import net.drasaza.client.renderer.PigZombieRenderer;
import net.drasaza.entity.BalloonentityEntity;
import net.drasaza.entity.PigZombieEntity;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	@Test
	void aSpawnEggSpawnsItsMobWithItsAttributesAndTheClientFindsItsRenderer() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Game.item("pig_zombie_spawn_egg")));
		game.useOn("minecraft:stone");
		PigZombieEntity zombie = game.entities(PigZombieEntity.class).get(0);
		assertEquals("0, 65, 2", zombie.m_20183_().toString());
		assertEquals(20f, zombie.m_21223_());
		// The client copy is found by the server entity's network id.
		Entity seen = game.client.f_91073_.m_6815_(zombie.m_19879_());
		assertTrue(seen instanceof PigZombieEntity);
		assertTrue((Object) game.client.m_91290_().m_114382_(seen) instanceof PigZombieRenderer);
		// The spawn uses up the egg.
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void everyTypeHasARendererAndEveryLivingTypeItsAttributes() {
		Game game = new Game();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(DrasaZaMod.MODID))
				continue;
			Entity entity = type.m_20615_(game.level);
			entity.m_6034_(10, 64, 10);
			game.level.m_7967_(entity);
			Entity seen = game.client.f_91073_.m_6815_(entity.m_19879_());
			assertTrue(game.client.m_91290_().m_114382_(seen).m_5478_(seen).toString().endsWith(".png"), type.toString());
			if (entity instanceof LivingEntity living)
				assertTrue(living.m_21233_() > 0, type.toString());
			// Discarded after its checks, leaving the spot to the next type.
			entity.m_146870_();
		}
		// Built on the client level through the spawn-packet constructor, with no packet, to reach
		// the renderer's model and check three of its parts.
		BalloonentityEntity balloon = new BalloonentityEntity((PlayMessages.SpawnEntity) null, game.client.f_91073_);
		Object model = ((LivingEntityRenderer<?, ?>) game.client.m_91290_().m_114382_(balloon)).m_7200_();
		assertTrue(model instanceof Modelballoon_mob<?> m && List.of(m.body, m.head, m.rightArm).stream().allMatch(part -> part != null));
	}
}
