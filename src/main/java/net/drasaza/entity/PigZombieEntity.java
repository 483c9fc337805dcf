/*
 * A Zombie subclass that changes nothing but its spawn packet, which NetworkHooks builds.
 * Everything else is inherited from Zombie.
 */
package net.drasaza.entity;

import net.drasaza.init.DrasaZaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PigZombieEntity extends Zombie {
	public PigZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from DrasaZaModEntities.PIG_ZOMBIE.
		this(DrasaZaModEntities.PIG_ZOMBIE.get(), world);
	}

	public PigZombieEntity(EntityType<PigZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
