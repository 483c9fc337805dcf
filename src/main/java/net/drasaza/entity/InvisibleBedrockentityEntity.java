/*
 * A Monster subclass that overrides only the spawn packet. It adds a constructor for the Forge
 * spawn message and a static attribute builder.
 */
package net.drasaza.entity;

import net.drasaza.init.DrasaZaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InvisibleBedrockentityEntity extends Monster {
	public InvisibleBedrockentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type always comes from
		// DrasaZaModEntities.INVISIBLE_BEDROCKENTITY.
		this(DrasaZaModEntities.INVISIBLE_BEDROCKENTITY.get(), world);
	}

	public InvisibleBedrockentityEntity(EntityType<InvisibleBedrockentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_, then sets f_22276_ to 10 and f_22279_ to 0. The builder is
		// returned unbuilt, for the caller to finish.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0);
	}
}
