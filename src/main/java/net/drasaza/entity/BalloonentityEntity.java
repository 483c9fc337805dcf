/*
 * A Pig subclass that changes only its spawn packet, which NetworkHooks builds. It also adds a
 * constructor taking the Forge spawn message.
 */
package net.drasaza.entity;

import net.drasaza.init.DrasaZaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BalloonentityEntity extends Pig {
	public BalloonentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the entity type always comes from
		// DrasaZaModEntities.BALLOONENTITY.
		this(DrasaZaModEntities.BALLOONENTITY.get(), world);
	}

	public BalloonentityEntity(EntityType<BalloonentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds this packet in place of the one Pig would send.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
