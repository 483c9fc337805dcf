// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Stand-in: the integrated server, one level, its player, the work the client sent it. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Queue<Runnable> pending = new ArrayDeque<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		return player;
	}

	public void execute(Runnable task) {
		pending.add(task);
	}

	/** One tick: the messages received, then every entity. */
	public void tick() {
		for (Runnable task; (task = pending.poll()) != null;)
			task.run();
		for (Entity entity : overworld.entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
