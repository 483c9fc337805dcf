/*
 * Runs one recipe attempt on the Player's menu. It spawns the slot 9 stack at the given point and
 * clears slot 9. Then, unless slot 0 holds the Blocks.f_50016_ item, it tests slots 0 to 3 against
 * a series of item-and-count patterns, and each match writes one result into slot 9. The patterns
 * are independent ifs in source order, so when two match, the later result stays. Each slot read
 * walks entity, then its f_36096_ as a Supplier, then the supplied Map keyed by slot, falling back
 * to ItemStack.f_41583_ or 0. Slots 0 to 8 are then cleared, and slot 9 decides between an
 * explosion with GARBAGE and particles with an orb.
 */
package net.drasaza.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.drasaza.init.DrasaZaModBlocks;
import net.drasaza.init.DrasaZaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static execute, so nothing carries over between calls. Every slot
 * value is read from the menu at the moment its test runs, and a result written earlier in a call
 * is what later steps of that same call see in slot 9.
 */
public class Gui9Procedure {
	/**
	 * Takes the menu holder as entity and a position as x, y, z. That position is used unchanged
	 * for the drop, the explosion, the particles and the orb, and with y + 1 for the block test
	 * and write at the end. Nothing is returned; every effect lands in the menu's slots or in
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this return, a null entity would still reach the drop below on a ServerLevel,
		// because instanceof Player is false for null and the fallback ItemStack.f_41583_ would be
		// spawned. Every later step relies on instanceof, so no further null check is needed.
		if (entity == null)
			return;

		// drop whatever is currently in the output slot
		if (world instanceof ServerLevel _level) {
			// The current output is spawned as an item before anything else, and also before the
			// slot 0 gate below, but only on a ServerLevel. For a non-Player entity the dropped
			// stack is the ItemStack.f_41583_ fallback.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					(entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_));
			// m_32010_ is called with 10 on the new ItemEntity before _level.m_7967_ adds it, so
			// whatever it sets is already in place when the entity enters the level.
			entityToSpawn.m_32010_(10);
			// The spawn comes before slot 9 is cleared below. Reversing the two steps would drop
			// the cleared contents instead of the earlier output. A stack left in slot 9 by a
			// previous call, GARBAGE included, therefore leaves the menu here at the start of the
			// next call.
			_level.m_7967_(entityToSpawn);
		}
		// Once dropped, the output is emptied on both sides, so it is not dropped again and the
		// output test below sees only what this call makes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			// m_38946_ on the same f_36096_ follows every slot write in this method, one call per
			// write. A change to any write should keep its paired call.
			_player.f_36096_.m_38946_();
		}
		// This gates everything except the drop and the emptying above. When slot 0 holds the
		// Blocks.f_50016_ item, no recipe is tried, no input is cleared, and neither the
		// explosion nor the particles happen. Only slot 0 is tested, so items in slots 1 to 8
		// stay where they are in that case.
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _splr
						? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// ALUMINUMOXIDE needs exactly 2 ELEMENT_13 in slot 0 and exactly 3 ELEMENT_8 in slot
			// 1. Counts are compared with ==, so 4 ELEMENT_13 fails rather than giving a second
			// result. Slots 2 to 8 are not tested, so extra items there do not prevent a match;
			// they are cleared with the rest afterwards. && stops at the first false conjunct, so
			// a wrong slot 0 item skips every later read.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_13.get().m_5456_()
					&& new Object() {
						// Reads one slot's stack and returns stack.m_41613_(). It returns 0 when
						// entity is not a Player, f_36096_ is not a Supplier, the supplied value
						// is not a Map, or the stack is null. Every pattern here compares against
						// a count of at least 1, so each of these fallbacks counts as a mismatch.
						// A new anonymous object is built for each evaluation; it keeps no state
						// and only captures entity.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack falls through to the return 0 below instead of
									// reaching m_41613_.
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// This is the single fallback for every failed step in the helper. The
							// caller cannot tell which step failed, only that the count is 0.
							return 0;
						}
					}.getAmount((0)) == (2)
					&& new Object() {
						// Evaluated only after both slot 0 tests have passed. With slot 1 holding
						// 3 items, getAmount(1) == (3) is true and the item check on slot 1 runs
						// next.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (3)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// _player and _slots here are the pattern variables bound by the last conjunct of
				// the condition above. That conjunct is what lets this body compile, and it keeps
				// the write from running for anything but a Player with a Map-shaped menu. The new
				// stack goes into slot 9, emptied at the top of this procedure.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.ALUMINUMOXIDE.get());
				// Every result in this method is given m_41764_(1), whatever the inputs. Here 2
				// ELEMENT_13 plus 3 ELEMENT_8 lead to one ALUMINUMOXIDE stack built with that same
				// argument, so the output does not scale with the input.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// If a later pattern in this call also matches, it writes slot 9 again after this,
				// and only its result remains.
				_player.f_36096_.m_38946_();
			}
			// AMMONIA needs 1 ELEMENT_7 in slot 0 and 3 ELEMENT_1 in slot 1. It is tested even
			// when ALUMINUMOXIDE matched, because no else links the blocks, but it compares slot 0
			// with ELEMENT_7 where that pattern uses ELEMENT_13.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_7.get().m_5456_()
					&& new Object() {
						// The getAmount helpers inside every pattern are identical copies. Only
						// the slot argument and the compared count differ; here slot 0 is compared
						// with 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& new Object() {
						// Reads slot 1. For AMMONIA it must return 3, so 2 or 4 ELEMENT_1 end the
						// test before the slot 1 item is compared.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (3)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Writes the AMMONIA result through the _slots bound by the final conjunct of the
				// condition above.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.AMMONIA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// BARIUMSULFATE outer test: 1 ELEMENT_56 in slot 0, 1 ELEMENT_16 in slot 1, and a
			// count of 4 in slot 2, whose item is not checked here. The inner if tests the slot 2
			// item, so 4 of any other item in slot 2 passes this test and then writes nothing.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_56.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_16.get().m_5456_()
					&& new Object() {
						// Reads slot 2, the third input. With 4 items there, getAmount(2) returns
						// 4 and the outer condition holds.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (4)) {
				// Completes BARIUMSULFATE by requiring ELEMENT_8 in slot 2. The last conjunct
				// binds _player and _slots, which the outer if never bound.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
						&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
					// Worked example: 1 ELEMENT_56, 1 ELEMENT_16 and 4 ELEMENT_8 in slots 0 to 2
					// reach this line and put one BARIUMSULFATE into slot 9.
					ItemStack _setstack = new ItemStack(DrasaZaModItems.BARIUMSULFATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// BENZENE outer test: a count of 6 in slot 0, which must be ELEMENT_6, and a count of
			// 6 in slot 1. Here the count is read before the item, unlike most patterns; with &&
			// this changes only which reads run, not the outcome.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A count of 0 from here fails the comparison with 6, so a menu that does not
					// resolve never reaches the item check that follows.
					return 0;
				}
			}.getAmount((0)) == (6)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (6)) {
				// Checks that slot 1 holds ELEMENT_1, so BENZENE needs 6 ELEMENT_6 and 6
				// ELEMENT_1. The Items.f_42501_ pattern uses the same two items with 12 in slot 1
				// plus ELEMENT_8, so one input cannot satisfy both.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
						&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
					// Single write of the BENZENE result. When this inner if is false, nothing is
					// written, and slot 9 keeps whatever an earlier pattern in this call left
					// there.
					ItemStack _setstack = new ItemStack(DrasaZaModItems.BENZENE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// BORONTRIOXIDE needs 2 ELEMENT_5 and 3 ELEMENT_8. Slot 1 is the same as for
			// ALUMINUMOXIDE; only the slot 0 item tells the two apart.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_5.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (2)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (3)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Worked example: 2 ELEMENT_5 in slot 0 and 3 ELEMENT_8 in slot 1 reach here. With
				// 2 ELEMENT_13 in slot 0 instead, the ALUMINUMOXIDE write runs and this one does
				// not.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.BORONTRIOXIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// CALCIUMBROMIDE needs 1 ELEMENT_20 and 2 ELEMENT_35. CALCIUMCHLORIDE further down
			// uses the same slot 0 with 2 ELEMENT_17, so the slot 1 item alone chooses between
			// them.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_20.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (2)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_35.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_20 and 2 ELEMENT_35. Changing slot 1 to 2 ELEMENT_17
				// reaches the CALCIUMCHLORIDE write instead.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.CALCIUMBROMIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// CRUDEOIL needs 9 ELEMENT_6 and 20 ELEMENT_1. POLYETHYLENE below needs 10 and 20 of
			// the same items, so the slot 0 count alone separates them: 9 gives CRUDEOIL, 10 gives
			// POLYETHYLENE, and 11 gives neither.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (9)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (20)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached only with exactly 9 and 20. With 9 and 19, the slot 1 count fails and
				// this pattern writes nothing.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.CRUDEOIL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// GLUE, first level: 5 ELEMENT_6, 5 ELEMENT_1 and a count of 1 in slot 2. The test is
			// spread over three nested ifs, each adding the next slot, and only the innermost
			// binds _slots and writes. LATEX also starts with 5 ELEMENT_6 but needs 8 in slot 1,
			// so the two never both match.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (5)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (5)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						// Reads the count of slot 2, which must be 1 here; the item in that slot
						// is checked one level further in.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (1)) {
				// Second level: slot 2 must be ELEMENT_7, and slot 3 must hold 2 items whose kind
				// is checked only at the next level.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_7.get().m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((3)) == (2)) {
					// Innermost level: slot 3 must be ELEMENT_8, so GLUE needs 5 ELEMENT_6, 5
					// ELEMENT_1, 1 ELEMENT_7 and 2 ELEMENT_8 in slots 0 to 3.
					if ((entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
							&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots)) {
						// Reached only through all three nested tests. If any level fails, this
						// pattern leaves slot 9 untouched.
						ItemStack _setstack = new ItemStack(DrasaZaModItems.GLUE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// HYDROGENPEROXIDE needs 2 ELEMENT_1 and 2 ELEMENT_8. WATER near the end needs 2
			// ELEMENT_1 and 1 ELEMENT_8, so the slot 1 count decides: 2 gives HYDROGENPEROXIDE and
			// 1 gives WATER.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (2)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (2)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 2 ELEMENT_1 and 2 ELEMENT_8. The WATER pattern, which needs 1 in
				// slot 1, then fails and leaves this result in place.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.HYDROGENPEROXIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// IRONSULFIDE needs 1 ELEMENT_26 and 1 ELEMENT_16, with slot 2 untested. The
			// Items.f_151056_ pattern further down needs these same two slots plus 4 ELEMENT_8 in
			// slot 2. With that input both patterns match, and the later write replaces
			// IRONSULFIDE in slot 9.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_26.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_16.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Remains the result only when the later Items.f_151056_ pattern does not also
				// match.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.IRONSULFIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// LATEX needs 5 ELEMENT_6 in slot 0 and 8 ELEMENT_1 in slot 1. The slot 1 item is
			// compared before its count here, the reverse of the order used for slot 0.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (5)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (8)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 5 ELEMENT_6 and 8 ELEMENT_1. GLUE needs 5 in slot 1, so it fails on
				// the same input.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.LATEX.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// LITHIUMHYDRIDE needs 1 ELEMENT_3 and 1 ELEMENT_1; a count of 2 in either slot
			// misses.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_3.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_3 and 1 ELEMENT_1. SODIUMHYDRIDE has the same slot 1 but
				// compares slot 0 with ELEMENT_11.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.LITHIUMHYDRIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// LUMINOL needs 8 ELEMENT_6, 7 ELEMENT_1, 3 ELEMENT_7 and 2 ELEMENT_8 across slots 0
			// to 3, all in one flat condition. If slot 3 holds a different count or item,
			// getAmount(3) is not 2 or the item comparison fails, and the write is skipped.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (8)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (7)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_7.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (3)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((3)) == (2)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached only when all four slots are exact: 8, 7, 3 and 2.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.LUMINOL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// LYE, first level: 1 ELEMENT_11 in slot 0. The next two levels add 1 ELEMENT_8 in
			// slot 1 and 1 ELEMENT_1 in slot 2. SODIUMOXIDE later needs 2 ELEMENT_11 with 1
			// ELEMENT_8, so the slot 0 count keeps the two apart.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_11.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)) {
				// Second level: slot 1 must hold 1 ELEMENT_8. The item is compared before the
				// count, as in the outer test.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((1)) == (1)) {
					// Innermost level: slot 2 must hold 1 ELEMENT_1; only here are _player and
					// _slots bound for the write.
					if ((entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount((2)) == (1)
							&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots)) {
						// Reached with 1 ELEMENT_11, 1 ELEMENT_8 and 1 ELEMENT_1 in slots 0 to 2.
						ItemStack _setstack = new ItemStack(DrasaZaModItems.LYE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// MAGNESIUMOXIDE needs 1 ELEMENT_12 and 1 ELEMENT_8, with slot 2 untested.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_12.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_12 and 1 ELEMENT_8. Whatever sits in slot 2 does not
				// affect this result.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.MAGNESIUMOXIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// MAGNESIUMNITRATE needs 1 ELEMENT_12, 2 ELEMENT_7 and 6 ELEMENT_8. It shares slot 0
			// with MAGNESIUMOXIDE above but compares slot 1 with ELEMENT_7 where that pattern uses
			// ELEMENT_8.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_12.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_7.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (2)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (6)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_12, 2 ELEMENT_7 and 6 ELEMENT_8 in slots 0 to 2.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.MAGNESIUMNITRATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// POLYETHYLENE needs 10 ELEMENT_6 and 20 ELEMENT_1, with slot 2 untested.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (10)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (20)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 10 ELEMENT_6 and 20 ELEMENT_1; the CRUDEOIL pattern above has
				// already failed on its slot 0 count of 9.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.POLYETHYLENE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// POTASSIUMIODIDE needs 1 ELEMENT_19 and 1 ELEMENT_53. POTASSIUMCHLORIDE later shares
			// slot 0 and compares slot 1 with ELEMENT_17.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_19.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_53.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_19 and 1 ELEMENT_53.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.POTASSIUMIODIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// SOAP needs 18 ELEMENT_6, 35 ELEMENT_1, 1 ELEMENT_11 and 2 ELEMENT_8 in slots 0 to 3.
			// SODIUMACETATE, below, uses the same items with 2 and 3 in slots 0 and 1. An input
			// that matches neither set of amounts exactly produces neither.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						// 18 is the largest slot 0 count any pattern asks for; a count of 17 or 19
						// makes this false.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (18)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						// Slot 1 must hold 35, the largest count tested anywhere in this method.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (35)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_11.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((3)) == (2)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Written only after all nine conjuncts hold; the last conjunct binds the
				// variables used here.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.SOAP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// SODIUMACETATE needs 2 ELEMENT_6, 3 ELEMENT_1, 1 ELEMENT_11 and 2 ELEMENT_8
			// in slots 0 to 3. The slot 0 amount is tested before its item; the order has no
			// effect.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)) == (2)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (3)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_11.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((3)) == (2)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// With 2 ELEMENT_6, 3 ELEMENT_1, 1 ELEMENT_11 and 2 ELEMENT_8, this line runs and
				// one SODIUMACETATE is left in slot 9.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.SODIUMACETATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// SALT needs 1 ELEMENT_11 and 1 ELEMENT_17, with slot 2 untested. The block that
			// follows starts from the same slot 0 test and then branches on slot 1.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_11.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_17.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_11 and 1 ELEMENT_17 in slots 0 and 1.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.SALT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This outer test, 1 ELEMENT_11 in slot 0, is shared by three results. Inside, each
			// branch is its own if, so all three are checked in order against slot 1, and the last
			// also against slot 2.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_11.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)) {
				// SODIUMFLUORIDE: slot 1 must hold 1 ELEMENT_9.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_9.get().m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((1)) == (1)
						&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
					// Reached with 1 ELEMENT_11 and 1 ELEMENT_9.
					ItemStack _setstack = new ItemStack(DrasaZaModItems.SODIUMFLUORIDE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// SODIUMHYDRIDE: slot 1 must hold 1 ELEMENT_1. LITHIUMHYDRIDE has the same slot 1
				// but compares slot 0 with ELEMENT_3 instead of ELEMENT_11.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((1)) == (1)
						&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
					// Reached with 1 ELEMENT_11 and 1 ELEMENT_1.
					ItemStack _setstack = new ItemStack(DrasaZaModItems.SODIUMHYDRIDE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Needs 1 ELEMENT_17 in slot 1 and, in addition, 1 ELEMENT_8 in slot 2. It runs
				// after SALT, whose two inputs it includes, so its output replaces that one when
				// slot 2 matches.
				if ((entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _splr
								? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_17.get().m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((1)) == (1)
						&& (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _splr
										? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2)) == (1)
						&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DrasaZaModItems.SODIUMHYPOCHLORITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// SODIUMOXIDE needs 2 ELEMENT_11 and 1 ELEMENT_8. Its count of 2 in slot 0 keeps it
			// out of the ELEMENT_11 block above, which requires exactly 1.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_11.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (2)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 2 ELEMENT_11 and 1 ELEMENT_8.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.SODIUMOXIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// SULFATE needs 1 ELEMENT_16 and 4 ELEMENT_8.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_16.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (4)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_16 in slot 0 and 4 ELEMENT_8 in slot 1.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.SULFATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// CALCIUMCHLORIDE needs 1 ELEMENT_20 and 2 ELEMENT_17.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_20.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_17.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (2)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_20 and 2 ELEMENT_17.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.CALCIUMCHLORIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// CERIUMCHLORIDE needs 1 ELEMENT_58 and 3 ELEMENT_17.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_58.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_17.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (3)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_58 and 3 ELEMENT_17; 2 ELEMENT_17 fails here.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.CERIUMCHLORIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// MERCURICCHLORIDE needs 1 ELEMENT_80 and 2 ELEMENT_17.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_80.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_17.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (2)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_80 and 2 ELEMENT_17.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.MERCURICCHLORIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// POTASSIUMCHLORIDE needs 1 ELEMENT_19 and 1 ELEMENT_17.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_19.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_17.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_19 and 1 ELEMENT_17.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.POTASSIUMCHLORIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// TUNGSTENCHLORIDE needs 1 ELEMENT_74 in slot 0, with the count read first, and 6
			// ELEMENT_17 in slot 1.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_74.get().m_5456_()
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_17.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (6)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 1 ELEMENT_74 and 6 ELEMENT_17.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.TUNGSTENCHLORIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The Items.f_42414_ result needs 7 ELEMENT_6, 4 ELEMENT_1 and 1 ELEMENT_8 in slots 0
			// to 2.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (7)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (4)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// The output is Items.f_42414_, a platform item rather than one from
				// DrasaZaModItems, written to slot 9 the same way.
				ItemStack _setstack = new ItemStack(Items.f_42414_);
				// Uses the same m_41764_(1) as the mod results, so platform outputs follow the
				// single-stack rule too.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The Items.f_151056_ result needs 1 ELEMENT_26, 1 ELEMENT_16 and 4 ELEMENT_8 in slots
			// 0 to 2.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_26.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_16.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (4)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Replaces the IRONSULFIDE stack written earlier in the same call, because that
				// pattern's two tests are a subset of this one.
				ItemStack _setstack = new ItemStack(Items.f_151056_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The Items.f_42501_ result needs 6 ELEMENT_6, 12 ELEMENT_1 and 6 ELEMENT_8.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_6.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (6)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (12)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2)) == (6)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Reached with 6, 12 and 6 in slots 0 to 2.
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// WATER needs 2 ELEMENT_1 and 1 ELEMENT_8. It is the last pattern tested, so when it
			// matches, its stack is the one left in slot 9.
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_1.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((0)) == (2)
					&& (entity instanceof Player _plr
							? _plr.f_36096_ instanceof Supplier _splr
									? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == DrasaZaModBlocks.ELEMENT_8.get().m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((1)) == (1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Last write in the pattern series. After it, only GARBAGE can be written to slot
				// 9, and only when slot 9's item is then the Blocks.f_50016_ item.
				ItemStack _setstack = new ItemStack(DrasaZaModItems.WATER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// consume the inputs
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// Slot 0 is cleared only after every pattern has read it. Clearing it earlier
				// would make all later patterns see the cleared slot instead of the input.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				// Inputs are cleared whether or not any pattern matched, so a failed attempt also
				// loses what was in slots 0 to 8.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				// Slots 2 and 3 are the highest inputs any pattern reads, and they are cleared
				// even for two-slot patterns such as SALT.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				// No pattern reads slots 4 to 8, yet they are cleared the same way, so anything
				// placed there is removed.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				// Slot 8 is the last slot cleared. Slot 9 keeps what the patterns set, and the
				// test below reads it.
				_player.f_36096_.m_38946_();
			}
			// nothing was produced: explode and put garbage in the output slot
			if ((entity instanceof Player _plr
					? _plr.f_36096_ instanceof Supplier _splr
							? _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The explosion is requested only when world is a Level and m_5776_() returns
				// false. Other LevelAccessor values skip it but still reach the GARBAGE write and
				// the block test below.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Passes null as the source entity, the call's point, strength 2 and
					// ExplosionInteraction.BLOCK.
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
				}
				// Unlike the explosion, this write does not depend on the level type, only on the
				// Player-and-menu chain resolving.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DrasaZaModItems.GARBAGE.get());
					// Uses the same m_41764_(1) as the results, so each failed attempt leaves one
					// GARBAGE, which the opening step of the next call spawns as an item.
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Calls m_46859_ on the position one above the call's point; at y = 64, the tested
				// and written position has y = 65. Only when it returns true is the m_49966_()
				// state of Blocks.f_50083_ set there, with flag 3.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
				}
			} else {
				// Reached when slot 9's item differs from the Blocks.f_50016_ item after the
				// patterns ran. Four identical m_7106_ calls emit ParticleTypes.f_123748_ at x, y,
				// z with 0, 1, 0, on any LevelAccessor.
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				// The orb needs a ServerLevel, so on other level types only the particles appear.
				if (world instanceof ServerLevel _level) {
					// Builds an ExperienceOrb with 10 at the call's point, one for each attempt
					// that reaches this branch.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
