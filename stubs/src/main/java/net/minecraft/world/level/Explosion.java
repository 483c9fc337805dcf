// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Recorded where it went off; the stand-in breaks nothing. */
public class Explosion {
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "explosion of radius " + radius + " at " + x + ", " + y + ", " + z;
	}
}
