// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts a stack back: onto a stack of the same item with room first, then into the first empty slot; what is left is dropped. */
	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = slotWithRoomFor(stack);
			if (slot < 0) {
				f_35978_.m_36176_(stack, false);
				return;
			}
			ItemStack held = f_35974_.get(slot);
			int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - held.m_41613_());
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(held.m_41613_() + moved);
			f_35974_.set(slot, placed);
			stack.m_41774_(moved);
		}
	}

	private int slotWithRoomFor(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41720_() == stack.m_41720_() && f_35974_.get(slot).m_41613_() < stack.m_41720_().m_41459_())
				return slot;
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_())
				return slot;
		return -1;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
