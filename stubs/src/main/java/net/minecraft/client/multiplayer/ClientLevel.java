// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in record of the particles shown. */
	public final List<String> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/** An entity that comes into view needs its renderer, or the client fails. */
	public void m_104627_(int id, Entity entity) {
		Minecraft.m_91087_().m_91290_().m_114382_(entity);
		entity.m_20234_(id);
		m_7967_(entity);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " at " + x + ", " + y + ", " + z);
	}
}
