/*
 * Turns the item in slot 0 of a player's open container into fixed stacks of DrasaZaModBlocks
 * entries spread over slots 1 to 9, then takes one item from slot 0. The single static execute
 * method reaches every slot the same way: the player's f_36096_ must be a Supplier whose get()
 * yields a Map from Integer keys to Slot objects. Work happens only when all nine output slots
 * pass the guard. Those slots are then reset, and each recipe branch whose item or tag matches
 * slot 0 writes its stacks. Last, slot 1 decides whether slot 0 loses one item.
 */
package net.drasaza.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.drasaza.init.DrasaZaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields, so nothing is kept between calls. Everything execute reads or writes lives
 * in the container reached through the entity passed in, and calls for different players share no
 * state here.
 */
public class MaterialReducerGUI1Procedure {
	/**
	 * Runs four phases in a fixed order: the guard on slots 1 to 9, the reset of slots 1 to 9, the
	 * recipe branches keyed on slot 0, and the conditional take from slot 0. The order matters
	 * because the final check reads slot 1 after the branches. The reset leaves slot 1 holding
	 * ItemStack.f_41583_, and every one of the 24 recipe branches writes a DrasaZaModBlocks stack
	 * into slot 1. So the take from slot 0 follows only when some branch matched. The method
	 * returns nothing; all effects are slot writes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched. Any other entity passes on to
		// the guard. If it is not a Player, or its f_36096_ is not a Supplier yielding a Map,
		// every read in the guard falls back to ItemStack.f_41583_. The guard's outcome then rests
		// on that stack's m_41720_(), and every write block below is skipped by its own pattern
		// tests.
		if (entity == null)
			return;
		// Only reduce when every output slot (1-9) is empty
		if ((entity instanceof Player _plr
				? _plr.f_36096_
						instanceof Supplier _slots
								? ((_slots.get() instanceof Map _container
										? ((Slot) _container.get(1)).m_7993_()
										: ItemStack.f_41583_))
								: ItemStack.f_41583_
				: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(2)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(3)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(4)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(5)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(6)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(7)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(8)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_
								instanceof Supplier _slots
										? ((_slots.get() instanceof Map _container
												? ((Slot) _container.get(9)).m_7993_()
												: ItemStack.f_41583_))
										: ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Reached only when all nine output slots had an item equal to
			// Blocks.f_50016_.m_5456_(). One slot whose item differs makes the whole method do
			// nothing, so slot 0 keeps its item and no recipe stack lands on top of an existing
			// output. These nine blocks write ItemStack.f_41583_ into slots 1 to 9. Recipe
			// branches below write only some slots, for example just 1, 3 and 5 for
			// Items.f_151056_, and the slots they skip keep this value.
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(1)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on the same f_36096_ after every single slot write in this
				// method, not once at the end. Each reset and each recipe write is followed by
				// that call before the next write starts.
				_plr.f_36096_.m_38946_();
			}
			// The cast to Slot takes whatever the Map holds for the boxed key as a Slot. A value
			// of another type would throw ClassCastException here, before any later slot is reset.
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(2)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(3)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(4)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(5)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			// Each block repeats the three pattern tests instead of binding the container once.
			// The Supplier's get() is therefore called afresh for every read and every write,
			// including all checks of slot 0 further down.
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(6)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(7)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(8)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 is the highest key this method uses. Key 0 is only ever read and reduced, and
			// keys 1 to 9 are only reset, written by recipes or, for key 1, read by the final
			// check.
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(9)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			// The first recipe branch tests slot 0's stack against the tag forge:bdf_terracotta,
			// passed to m_204117_. The TagKey is built anew from its ResourceLocation on each
			// call. The seven stacks written total 64 + 1 + 13 + 1 + 17 + 3 + 1 = 100, reading
			// slots 1 to 7 and 9 in order; slot 8 keeps the reset value.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_terracotta")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// Each write builds a new ItemStack from the registry object's get(), passes
					// the count to m_41764_ and hands the stack to the slot's m_5852_. No stack
					// object is shared between slots or between calls.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					// 64 is the largest count this method ever passes to m_41764_. ELEMENT_14
					// needs 77 in this branch, so it is split as 64 here in slot 1 and 13 in slot
					// 3.
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(13);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// ELEMENT_13 with 17 in slot 5 is the second-largest share of this branch
					// after ELEMENT_14's combined 77.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_13.get());
					_setstack.m_41764_(17);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_12.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// The even slots 2 and 4 are written after the odd slots 1, 3, 5, 7 and 9. Each
				// slot is written at most once within this branch, so the order of these writes
				// does not change which stack each slot ends with.
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_20.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// This is a separate if, not an else-if, so it runs even when the terracotta branch
			// already matched. An item in both tags would receive the terracotta writes and then
			// these, which replace slots 1, 3, 5 and 7. The terracotta stacks in slots 2, 4 and 9
			// stay. Alone this branch gives 49 + 6 + 44 + 1 = 100.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("minecraft:logs")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(49);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(6);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// ELEMENT_8 with 44 here is one of many uses of that block; it appears in more
					// branches than any other entry, often as the largest share.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(44);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_7.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// forge:bdf_stone writes ELEMENT_14 with 33 in slot 1 and ELEMENT_8 in two slots, 64
			// in slot 3 and 3 in slot 5. That makes 67 of ELEMENT_8 and 33 + 64 + 3 = 100 in all.
			// Slots 2, 4 and 6 to 9 keep the reset value.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_stone")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(33);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// This is one of three branches that write all nine outputs. In slot order 1 to 9 it
			// gives 21 + 6 + 8 + 2 + 3 + 2 + 3 + 42 + 13 = 100. The odd slots are written first
			// and the even ones after, each exactly once.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_dirt")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(21);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_20.get());
					_setstack.m_41764_(8);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_15.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_7.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(13);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_12.get());
					_setstack.m_41764_(6);
					((Slot) _container.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// ELEMENT_30 appears only in this branch. Its 2 in slot 4 pairs with
					// ELEMENT_29's 2 in slot 6 as the two smallest stacks here.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_30.get());
					_setstack.m_41764_(2);
					((Slot) _container.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_29.get());
					_setstack.m_41764_(2);
					((Slot) _container.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// The 42 of ELEMENT_8 in slot 8 is the largest single stack of the
					// forge:bdf_dirt branch. It is also the last write, so slot 8 is the final
					// slot filled before the next check of slot 0.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(42);
					((Slot) _container.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// From here on, several branches compare slot 0's item by identity with == against one
			// Items constant instead of testing a tag, so only that exact item matches.
			// Items.f_42416_ yields one block split across two slots: ELEMENT_26 with 64 in slot 1
			// and 36 in slot 3, 100 in all.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(36);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Same two-slot split as the Items.f_42416_ branch, here with ELEMENT_6: 64 + 36 =
			// 100. The Items.f_42417_ and forge:ingots/copper branches repeat the pattern with
			// ELEMENT_79 and ELEMENT_29.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(36);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_42413_ writes 6 + 50 + 43 + 1 = 100 over slots 1, 3, 5 and 7. Slots 1 to 5
			// take ELEMENT_1, ELEMENT_6 and ELEMENT_8, the same three blocks used by the
			// Items.f_42501_ and Items.f_42414_ branches, though in another slot order and with
			// other counts.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(6);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(50);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(43);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_7.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
				// Items.f_42501_: slots 1, 3 and 5 receive 6, 12 and 6, sum 24.
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// ELEMENT_6 leads this branch in slot 1, while in the Items.f_42413_ branch
					// ELEMENT_1 holds slot 1. Which block lands in which slot differs even between
					// branches built from the same blocks.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(6);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(12);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(6);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_151056_ writes only three small stacks, 1 + 1 + 4 = 6, in slots 1, 3 and 5.
			// Slots 2, 4 and 6 to 9 keep ItemStack.f_41583_ from the reset. Slot 1 still holds
			// ELEMENT_26, so the final step takes one item from slot 0 just as it does for larger
			// recipes.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_16.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(4);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_42414_ gives 7 + 4 + 1 = 12 over slots 1, 3 and 5. The mod stacks of 19 of
			// the 24 branches total exactly 100. This branch is one of the five that do not, along
			// with Items.f_42501_ (24), Items.f_151056_ (6), forge:bdf_grass_block (98) and
			// forge:bdf_mossy_cobble_stone (102).
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(7);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(4);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(1);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_42417_ uses the same two-slot split as the Items.f_42416_ branch, with
			// ELEMENT_79: 64 in slot 1 and 36 in slot 3.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_79.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_79.get());
					_setstack.m_41764_(36);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// This check compares against a block's item taken from Blocks through m_5456_(), just
			// as the guard does for Blocks.f_50016_, rather than against an Items constant. It
			// writes five different blocks at 20 each into the odd slots 1, 3, 5, 7 and 9, so 5 ×
			// 20 = 100.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_18.get());
					_setstack.m_41764_(20);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_5.get());
					_setstack.m_41764_(20);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_36.get());
					_setstack.m_41764_(20);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_10.get());
					_setstack.m_41764_(20);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// ELEMENT_0 first appears here in slot 9. The forge:bdf_end_stone,
					// forge:bdf_netherrack and forge:bdf_soul_sand branches later write it again,
					// into slots 5, 7 and 5.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_0.get());
					_setstack.m_41764_(20);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_42534_ fills the odd slots with 13 + 8 + 13 + 53 + 13 = 100. ELEMENT_8's 53
			// in slot 7 is the largest share, and slots 2, 4, 6 and 8 stay as the reset left them.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_11.get());
					_setstack.m_41764_(13);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_16.get());
					_setstack.m_41764_(8);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_13.get());
					_setstack.m_41764_(13);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(53);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(13);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_42616_ fills slots 1, 3, 5 and 7 with 15 + 25 + 20 + 40 = 100. Slot 9 and
			// all even slots keep the reset value.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_13.get());
					_setstack.m_41764_(15);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_4.get());
					_setstack.m_41764_(25);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(20);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(40);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// forge:bdf_water writes ELEMENT_1 in slots 1 and 3 (64 + 3 = 67) and ELEMENT_8 with
			// 33 in slot 5. The forge:bdf_water_bucket branch further down writes these three
			// stacks to the same slots. An item carrying both tags ends with them plus that
			// branch's slot 7 stack.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_water")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(33);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// forge:bdf_grass_block writes 15 + 64 + 4 + 8 + 7 = 98 over the odd slots. ELEMENT_8
			// is split as 64 in slot 3 and 4 in slot 5, 68 in all, and ELEMENT_1 takes 8 in slot
			// 7.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation(
									"forge:bdf_grass_block")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(15);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(4);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(8);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_15.get());
					_setstack.m_41764_(7);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation(
									"forge:bdf_water_bucket")))) {
				// Water bucket tag: the three mod stacks equal the water recipe, 64 + 3 + 33 =
				// 100. One Items.f_42446_ goes into slot 7, as in the Items.f_42448_ recipe.
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// These first three writes match those of the forge:bdf_water branch slot for
					// slot and count for count. If both branches run, slots 1, 3 and 5 end the
					// same either way.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_1.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(33);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// This stack is built from an Items constant rather than a DrasaZaModBlocks
					// entry, the first such write in the method. Slot 7 therefore ends holding
					// Items.f_42446_ beside the mod blocks. It is not in slot 1, so it has no
					// effect on the final check.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// forge:bdf_cobble_stone fills slots 1 to 7 and 9 with 47 + 3 + 28 + 3 + 8 + 2 + 5 + 4
			// = 100 and leaves slot 8 from the reset. The forge:bdf_mossy_cobble_stone and
			// Items.f_42448_ branches write these same eight stacks, and each adds its own stack
			// in slot 8.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_cobble_stone")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(47);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(28);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_13.get());
					_setstack.m_41764_(8);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(5);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_20.get());
					_setstack.m_41764_(4);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_11.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_19.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_12.get());
					_setstack.m_41764_(2);
					((Slot) _container.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Writes the cobble stack set plus ELEMENT_6 with 2 in slot 8, for 100 + 2 = 102. It
			// runs after the forge:bdf_cobble_stone check. An item carrying both tags gets the
			// same eight writes twice and then this slot 8 stack. If that item were also
			// Items.f_42448_, the later branch would replace slot 8 with Items.f_42446_.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation(
									"forge:bdf_mossy_cobble_stone")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(47);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(28);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_13.get());
					_setstack.m_41764_(8);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(5);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_20.get());
					_setstack.m_41764_(4);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_11.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_19.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_12.get());
					_setstack.m_41764_(2);
					((Slot) _container.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// Slot 8 is the only slot in which this branch differs from the
					// forge:bdf_cobble_stone branch. This write is what makes the total 102
					// instead of 100.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(2);
					((Slot) _container.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// forge:bdf_end_stone writes 59 + 13 + 28 = 100 into slots 1, 3 and 5: ELEMENT_14
			// first, then ELEMENT_6, then ELEMENT_0. The other six slots keep the reset value.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_end_stone")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(59);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_6.get());
					_setstack.m_41764_(13);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_0.get());
					_setstack.m_41764_(28);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// forge:bdf_netherrack writes 64 + 18 + 15 + 3 = 100 over slots 1, 3, 5 and 7.
			// ELEMENT_80, written with 15 in slot 5, appears in no other branch.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_netherrack")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(18);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_80.get());
					_setstack.m_41764_(15);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_0.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// forge:bdf_soul_sand writes 37 + 3 + 60 = 100 over slots 1, 3 and 5. ELEMENT_0's 60
			// in slot 5 is its largest count, against 28 in the end stone branch, 3 in the
			// netherrack branch and 20 in the Blocks.f_50141_ branch.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:bdf_soul_sand")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(37);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_0.get());
					_setstack.m_41764_(60);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Items.f_42448_ writes the eight cobble stacks again and fills slot 8 with one
			// Items.f_42446_. It is the last of the three cobble-like branches, so when an input
			// matches more than one of them, this write decides slot 8.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_8.get());
					_setstack.m_41764_(47);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_14.get());
					_setstack.m_41764_(28);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_13.get());
					_setstack.m_41764_(8);
					((Slot) _container.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_26.get());
					_setstack.m_41764_(5);
					((Slot) _container.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_20.get());
					_setstack.m_41764_(4);
					((Slot) _container.get(9)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_11.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_19.get());
					_setstack.m_41764_(3);
					((Slot) _container.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_12.get());
					_setstack.m_41764_(2);
					((Slot) _container.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// This is the second and last Items constant written by the method. The count
					// of 1 matches the single Items.f_42446_ of the forge:bdf_water_bucket branch,
					// but here it sits in slot 8 instead of slot 7.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _container.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// The last recipe branch tests the forge:ingots/copper tag and writes ELEMENT_29 as 64
			// in slot 1 plus 36 in slot 3, 100 in all. ELEMENT_29 also appears with 2 in slot 6 of
			// the forge:bdf_dirt branch.
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(0)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_204117_(ItemTags
							.create(new ResourceLocation("forge:ingots/copper")))) {
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					// Slot 1 written here is what the final check reads. Because the branches are
					// independent, this write wins over any earlier branch's slot 1 stack when an
					// input also matched one of them.
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_29.get());
					_setstack.m_41764_(64);
					((Slot) _container.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _container) {
					ItemStack _setstack = new ItemStack(
							DrasaZaModBlocks.ELEMENT_29.get());
					_setstack.m_41764_(36);
					((Slot) _container.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Consume one input item once a recipe has filled the output
			if ((entity instanceof Player _plr ? _plr.f_36096_
					instanceof Supplier _slots
							? ((_slots.get() instanceof Map _container
									? ((Slot) _container.get(1)).m_7993_()
									: ItemStack.f_41583_))
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
							.m_5456_() && entity instanceof Player _plr
							&& _plr.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _container) {
				((Slot) _container.get(0)).m_6201_(1);
				// Follows the m_6201_(1) on slot 0, which runs only when slot 1's item differs
				// from Blocks.f_50016_.m_5456_() after all branches. Every branch puts a
				// DrasaZaModBlocks stack into slot 1, so this ties the take to at least one match.
				// One item is taken however many branches matched. A stack of 5 in slot 0 leaves
				// 4, and the next call reduces again only after slots 1 to 9 pass the guard once
				// more.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
