/*
 * A thrown projectile that IcebombItem creates through the thrower constructor. Its m_6532_ impact
 * handler changes blocks on one side only, gated by a game rule, and then ends the entity.
 */
package net.drasaza.entity;

import net.drasaza.init.DrasaZaModEntities;
import net.drasaza.init.DrasaZaModGameRules;
import net.drasaza.init.DrasaZaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcebombEntity extends ThrowableItemProjectile {
	public IcebombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type always comes from DrasaZaModEntities.ICEBOMB.
		super(DrasaZaModEntities.ICEBOMB.get(), world);
	}

	public IcebombEntity(EntityType<? extends IcebombEntity> type, Level world) {
		super(type, world);
	}

	public IcebombEntity(EntityType<? extends IcebombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DrasaZaModItems.ICEBOMB.get();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * While doicebombfreeze is true, the water within one block of what was hit turns to ice; the
	 * bomb is gone either way.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Level world = this.m_9236_();
		// While f_46443_ is set, the method returns before the rule check and before m_146870_,
		// leaving both to the other side.
		if (world.f_46443_)
			return;
		if (world.m_46469_().m_46207_(DrasaZaModGameRules.DOICEBOMBFREEZE)) {
			// A block hit centres the cube on the struck block; any other result centres it on the
			// bomb's own block position.
			BlockPos center = result instanceof BlockHitResult blockHit ? blockHit.m_82425_() : this.m_20183_();
			// Example: a hit on (10, 64, 5) visits x 9 to 11, y 63 to 65 and z 4 to 6, which is 27
			// positions with the centre included.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos pos = center.m_7918_(dx, dy, dz);
						// Positions failing the m_60713_ check keep their current block.
						if (world.m_8055_(pos).m_60713_(Blocks.f_49990_))
							world.m_46597_(pos, Blocks.f_50126_.m_49966_());
					}
		}
		this.m_146870_();
	}
}
