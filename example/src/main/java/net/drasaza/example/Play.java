/*
 * Runs the mod as a scripted session. Main loads the mod, builds one server with its level and one
 * player, and joins a client to it. It then reads the arguments as command words, each taking the
 * next word as its operand. Six commands (open, press, key, use, useon, summon) are each followed
 * by 20 server ticks. The static server, level, player and client are set once in main and read by
 * the helpers. At the end, report prints menus, inventory, block changes against a snapshot,
 * explosions, particles, entities, the hand and effects.
 */
package net.drasaza.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod through the stand-in's loader, makes a server and a client level with
 * one player each, does what the arguments say and prints what the game would show. See README.md.
 */
public class Play {
	static final String MODID = "bedrock_edition_features";
	/**
	 * Target of place(), open and useon. The hit vector 0.5, 65, 2.5 used there is the centre of
	 * this block's top face (x 0..1, y 64..65, z 2..3). report() leaves it out when it was absent
	 * from the snapshot.
	 */
	static final BlockPos BLOCK = new BlockPos(0, 64, 2);
	/**
	 * Set once, in this order, by main before any command runs; the helpers below read these
	 * fields instead of taking parameters.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft client;

	/**
	 * The index moves one word at a time, so each operand is also checked as a command word. It
	 * usually falls to default, but an operand spelled like a command would run as one. Example:
	 * open X press runs open with X, skips X, then runs press, for 40 ticks in all.
	 */
	public static void main(String[] args) throws Exception {
		// Runs before anything else, so the mod's entries are loaded before any registry lookup
		// below.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
		// These coordinates sit at x 0.5, z 0.5, in line with the pool (z 1..5), BLOCK (z 2) and
		// summoned entities (z 4.5).
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(45);
		client = Minecraft.m_91087_();
		// report() and describe() read the client's fields, so the client must join before any
		// command runs.
		client.joinServer(server, player);
		// Baseline of block states, filled by open, use and useon with putIfAbsent, so each
		// position keeps the first state seen. If none of those run, the map stays empty and
		// report() lists every block except BLOCK as null -> state.
		Map<BlockPos, BlockState> before = new HashMap<>();
		List<String> words = List.of(args);
		for (int i = 0; i < words.size(); i++) {
			String word = words.get(i);
			// Past the last word the operand is the empty string, not null, so commands that split
			// or look it up still get a String.
			String next = i + 1 < words.size() ? words.get(i + 1) : "";
			switch (word) {
				case "tabs" -> tabs();
				case "rule" -> setRule(next);
				case "pool" -> pool(next);
				case "effects" -> {
					// Each comma-separated name adds one MobEffectInstance. An empty operand
					// splits into one empty name, which effect() turns into its default.
					for (String effect : next.split(","))
						player.m_7292_(new MobEffectInstance(effect(effect), 600, 0));
				}
				case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(next));
				case "open" -> {
					// Snapshot taken before place(), so report() compares BLOCK with what stood
					// there before this command, not with the block just placed.
					level.blocks().forEach(before::putIfAbsent);
					place(next);
					// Unlike useon, this passes ItemStack.f_41583_ instead of the held stack; the
					// hit is on the UP face of BLOCK.
					player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 2.5), Direction.UP, BLOCK, false));
					// Printed right after the interaction, before this command's 20 ticks run.
					showScreen();
				}
				case "put" -> {
					// The operand is index=item or index=item*count. For example, 0=x*3 hands
					// stack(x*3), count 3, to m_5852_ on the slot keyed 0. Without '=', slot[1]
					// throws ArrayIndexOutOfBoundsException.
					String[] slot = next.split("=");
					// slots() casts f_36096_ to a Supplier, so this works only while that menu
					// implements one.
					slots(player.f_36096_).get(Integer.parseInt(slot[0])).m_5852_(stack(slot[1]));
					player.f_36096_.m_38946_();
				}
				// Needs an open screen whose first m_6702_ entry is a Button. With f_91080_ null
				// this throws NullPointerException; another widget type throws ClassCastException.
				case "press" -> ((Button) client.f_91080_.m_6702_().get(0)).m_5691_();
				// The operand must parse as an int, or NumberFormatException is thrown; the result
				// of m_7933_ is printed as it is.
				case "key" -> System.out.println("key " + next + " handled: " + client.f_91080_.m_7933_(Integer.parseInt(next), 0, 0));
				case "use" -> {
					level.blocks().forEach(before::putIfAbsent);
					player.m_21008_(InteractionHand.MAIN_HAND, stack(next));
					// Acts with whatever is now in the main hand, read back after m_21008_ set it
					// from the operand.
					player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
				}
				case "useon" -> {
					level.blocks().forEach(before::putIfAbsent);
					place(next);
					// Same hit as open, but with the stack already held (set earlier by hold or
					// use) and no screen printout.
					player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 2.5), Direction.UP, BLOCK, false));
				}
				case "summon" -> {
					// Looked up through id(), so a bare name is taken from the mod's namespace.
					// The entity gets 0.5, 64, 4.5, two blocks past BLOCK along z, before m_7967_
					// receives it.
					Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id(next)).m_20615_(level);
					entity.m_6034_(0.5, 64, 4.5);
					level.m_7967_(entity);
				}
				default -> {
					// Skips the tick loop, so unknown words and operands cost no ticks.
					continue;
				}
			}
			// Only words that matched a case reach here. The six listed get no ticks; each other
			// command is followed by 20 server ticks before the next word.
			if (!List.of("tabs", "rule", "pool", "effects", "hold", "put").contains(word))
				for (int tick = 0; tick < 20; tick++)
					server.tick();
		}
		// Runs once, after every word has been read.
		report(before);
	}

	/**
	 * Prints, in order: the count of mod-namespace entries in each registry of
	 * ForgeRegistries.ALL, then each creative tab with its title, icon item and items, then the
	 * value of every game rule in the level.
	 */
	static void tabs() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().stream().filter(value -> MODID.equals(key(registry, value).m_135827_())).count() + " of the mod's");
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<String> items = new ArrayList<>();
			// Removes the text MODID: from each item's string, so the mod's items print without
			// their namespace; the number in brackets is the list size.
			tab.m_260957_().forEach(stack -> items.add(stack.m_41720_().toString().replace(MODID + ":", "")));
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_() + " (" + items.size() + "): " + String.join(" ", items));
		}
		// The raw cast lets m_46170_ accept each key from the wildcard keys() stream.
		GameRules.keys().forEach(key -> System.out.println("game rule " + key.m_46328_() + " = " + level.m_46469_().m_46170_((GameRules.Key) key)));
	}

	@SuppressWarnings("unchecked")
	static <V> ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void setRule(String assignment) {
		String[] parts = assignment.split("=");
		GameRules.Key key = GameRules.keys().stream().filter(k -> k.m_46328_().equals(parts[0])).findFirst().orElseThrow();
		((GameRules.BooleanValue) level.m_46469_().m_46170_(key)).m_46246_(Boolean.parseBoolean(parts[1]), server);
		// Reads the rule back, so the printed value is what the level now holds, not the operand
		// text.
		System.out.println("game rule " + parts[0] + " = " + level.m_46469_().m_46170_(key));
	}

	/** A pool two deep in front of the player, who looks down at it. */
	static void pool(String block) {
		// Fills x -2..2, y 62..63, z 1..5 with what m_49966_ returns, 5 x 2 x 5 = 50 positions. It
		// takes no snapshot itself. Run before the first open, use or useon, these states become
		// the baseline; run after, report() shows them against the earlier snapshot.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 63; y++)
				for (int z = 1; z <= 5; z++)
					level.m_46597_(new BlockPos(x, y, z), ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_());
	}

	static void place(String block) {
		// Overwrites BLOCK only; the lookup goes through id(), so a bare name means the mod's
		// block.
		level.m_46597_(BLOCK, ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_());
	}

	static ResourceLocation id(String name) {
		// A name containing a colon is used as given; any other name gets the mod's namespace, so
		// x becomes bedrock_edition_features:x.
		return new ResourceLocation(name.contains(":") ? name : MODID + ":" + name);
	}

	/** item or item*count */
	static ItemStack stack(String text) {
		// The star is escaped because split takes a regex. x*3 gives count 3, plain x gives 1, and
		// a non-numeric count throws NumberFormatException.
		String[] parts = text.split("\\*");
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id(parts[0])), parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
	}

	static net.minecraft.world.effect.MobEffect effect(String name) {
		// Three names are mapped; every other name, the empty operand included, falls to f_19613_.
		return switch (name) {
			case "blindness" -> MobEffects.f_19610_;
			case "nausea" -> MobEffects.f_19604_;
			case "poison" -> MobEffects.f_19614_;
			default -> MobEffects.f_19613_;
		};
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// Casts the menu itself to a Supplier of its index-to-slot map, so a menu that is not a
		// Supplier throws ClassCastException. Used by put and printMenu.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	/**
	 * Draws the client's current screen into a new GuiGraphics with 0, 0, 0, then prints each
	 * entry the graphics recorded in drawn.
	 */
	static void showScreen() {
		Screen screen = client.f_91080_;
		if (screen == null) {
			System.out.println("screen: none");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("screen: " + screen.getClass().getSimpleName() + " titled \"" + screen.m_96636_().getString() + "\"");
		graphics.drawn.forEach(line -> System.out.println("  draws " + line));
	}

	/**
	 * Prints the final state in a fixed order: any open menu on each side, the screen, non-empty
	 * inventory slots, changed blocks, explosions, particles, entities other than the player, the
	 * main hand and effects.
	 */
	static void report(Map<BlockPos, BlockState> before) throws Exception {
		// Reference comparison: a menu is printed only when f_36096_ is a different object from
		// f_36095_, checked separately for server and client.
		if (player.f_36096_ != player.f_36095_)
			printMenu("server", player.f_36096_);
		if (client.f_91074_.f_36096_ != client.f_91074_.f_36095_)
			printMenu("client", client.f_91074_.f_36096_);
		System.out.println("screen open: " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()));
		// Only slots whose stack gives false from m_41619_ are listed.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				System.out.println("inventory slot " + slot + ": " + player.m_150109_().m_8020_(slot));
		Map<BlockPos, BlockState> after = level.blocks();
		after.forEach((pos, state) -> {
			// && binds tighter than ||. A snapshotted position prints when its state object
			// differs (compared by reference); any other position prints unless it is BLOCK.
			// Positions present in before but gone from after are never listed, since only after
			// is walked.
			if (before.containsKey(pos) && before.get(pos) != state || !before.containsKey(pos) && !pos.equals(BLOCK))
				System.out.println("block " + pos + ": " + before.getOrDefault(pos, null) + " -> " + state);
		});
		level.explosions.forEach(explosion -> System.out.println(explosion));
		client.f_91073_.particles.forEach(particle -> System.out.println("particle " + particle));
		// The player is skipped by reference, so only other entities are described.
		for (Entity entity : level.entities())
			if (entity != player)
				describe(entity);
		System.out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		player.m_21220_().forEach(effect -> System.out.println("effect: " + effect));
	}

	static void printMenu(String side, AbstractContainerMenu menu) throws Exception {
		Class<?> type = menu.getClass();
		// Reads public fields named x, y and z by reflection. A menu class without them throws
		// NoSuchFieldException, which report() and main pass on.
		System.out.println(side + " menu " + type.getSimpleName() + " at " + type.getField("x").get(menu) + ", " + type.getField("y").get(menu) + ", " + type.getField("z").get(menu));
		List<String> places = new ArrayList<>();
		// Lists every slot with its f_40220_ and f_40221_; the second pass below prints contents
		// only where m_6657_ returns true.
		slots(menu).forEach((index, slot) -> places.add(index + " at " + slot.f_40220_ + ", " + slot.f_40221_));
		System.out.println("  slots " + String.join("; ", places) + "; then the player's inventory");
		slots(menu).forEach((index, slot) -> {
			if (slot.m_6657_())
				System.out.println("  slot " + index + ": " + slot.m_7993_());
		});
	}

	static void describe(Entity entity) {
		System.out.println("entity " + entity);
		// Pairs the server entity with the client's copy by m_19879_. If the client has none, only
		// the line above is printed.
		Entity seen = client.f_91073_.m_6815_(entity.m_19879_());
		if (seen == null)
			return;
		EntityRenderer<? super Entity> renderer = client.m_91290_().m_114382_(seen);
		// m_5478_ is called on the client copy, and its result is printed as it is.
		System.out.println("  client sees " + seen.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(seen));
		if (seen instanceof ItemSupplier supplier)
			System.out.println("  drawn as the item " + supplier.m_7846_().m_41720_());
		// For living renderers, lists the public ModelPart fields of the class of m_7200_, leaving
		// out fields whose names start with f_.
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			List<String> parts = new ArrayList<>();
			for (java.lang.reflect.Field field : living.m_7200_().getClass().getFields())
				if (field.getType() == ModelPart.class && !field.getName().startsWith("f_"))
					parts.add(field.getName());
			System.out.println("  model " + living.m_7200_().getClass().getSimpleName() + (parts.isEmpty() ? "" : " with parts " + String.join(", ", parts)));
		}
	}
}
