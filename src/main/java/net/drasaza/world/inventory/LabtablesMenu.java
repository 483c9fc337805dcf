/*
 * A container menu that reads a block position once from the extra data and takes world and entity
 * from the inventory's owner. It lays out ten menu-owned slots first, then the player's 27 main
 * slots and 9 hotbar slots.
 */
package net.drasaza.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.drasaza.init.DrasaZaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 8 are the inputs, in a row under the vessels, and 9 the output. The procedures reach these slots by number through get().
 */
public class LabtablesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every LabtablesMenu instance rather than held per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh container per menu, with no block entity behind it. m_6877_ passes it to m_150411_
	 * after super has run.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LabtablesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrasaZaModMenus.LABTABLES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 15 + i * 18, 57)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 130, 79)));
		// Menu slots 10 to 36 map to inventory indices 9 to 35, in rows at y 118, 136 and 154; the
		// hotbar adds menu slots 37 to 45 at y = 176.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 15 + col * 18, 118 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 15 + col * 18, 118 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, without checking the block position.
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The same constant is returned for any index.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
