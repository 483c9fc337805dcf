// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

/** What changes here is sent on to the client's level, if one is connected. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ClientLevel client;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		super.m_7731_(pos, state, flags);
		if (client != null)
			client.m_7731_(pos, state, flags);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Packet<?> packet = entity.m_5654_();
		if (client != null && packet instanceof PlayMessages.SpawnEntity spawn)
			spawn.handle(client);
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Entity seen = client == null ? null : client.m_6815_(entity.m_19879_());
		if (seen != null)
			client.removeEntity(seen);
	}

	/** As in the game, particles asked for on the server are not shown. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
