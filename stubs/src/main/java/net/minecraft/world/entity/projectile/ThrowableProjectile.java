// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** Moves along its motion, in small steps, until it enters a block that is not air or an entity; gravity 0.03, drag 0.99. */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			// Samples points about 0.1 apart, where the game traces the whole move as one segment.
			for (Entity entity : m_9236_().entities())
				if (entity != this && entity != m_19749_() && entity.contains(point)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				// The face is always up here; the game reports the face actually struck.
				m_6532_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag stays 0.99 in water too, where the game uses 0.8.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
		if (m_20186_() < -128)
			m_146870_();
	}
}
