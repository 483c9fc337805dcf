/*
 * Sets up the loaded mod and a fresh world for each test, then acts in it as a player would. The
 * static block loads the mod once per class load; any failure becomes an IllegalStateException
 * that fails class initialisation. Each constructor adds one player to a new server's overworld
 * and joins the client from m_91087_ to that server. Each action ends with 20 server ticks, so its
 * effects are done before the test reads them.
 */
package net.drasaza;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Joins the mod as the host does: loaded once through the loader, then a fresh server and client with one player each. */
public class Game {
	/**
	 * The block that every workstation and spawn-egg test clicks, two blocks ahead of the player
	 * along z.
	 */
	public static final BlockPos AT = new BlockPos(0, 64, 2);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final Minecraft client = Minecraft.m_91087_();

	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Game() {
		player = server.addPlayer();
		player.m_6034_(0.5, 64, 0.5);
		// Pitches the player 45 degrees down, so thrown items land in front of them.
		player.m_146926_(45);
		client.joinServer(server, player);
	}

	public static ResourceLocation id(String name) {
		// Names without a colon get the mod's namespace: "labtable" becomes MODID:labtable, while
		// "minecraft:stone" is kept.
		return new ResourceLocation(name.contains(":") ? name : DrasaZaMod.MODID + ":" + name);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	public void place(BlockPos pos, String block) {
		level.m_46597_(pos, block(block).m_49966_());
	}

	/** Right-clicks the block at AT with what the player holds. */
	public void useOn(String block) {
		place(AT, block);
		// The hit point 0.5, 65, 2.5 is the centre of AT's top face.
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 2.5), Direction.UP, AT, false));
		tick();
	}

	public ItemStack use(String item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(item), count));
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		tick();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	public static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// Only menus that implement this Supplier, as both workstation menus do, can be cast. Keys
		// are the menu's own slot numbers, not menu indexes.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	public void put(int slot, String item, int count) {
		slots(player.f_36096_).get(slot).m_5852_(new ItemStack(item(item), count));
		// Broadcasting sends the changed slot to the client copy of the menu, which the tests
		// compare.
		player.f_36096_.m_38946_();
	}

	/** Presses the open screen's button, as a click does. */
	public void press() {
		((Button) client.f_91080_.m_6702_().get(0)).m_5691_();
		tick();
	}

	public void tick() {
		for (int i = 0; i < 20; i++)
			server.tick();
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
