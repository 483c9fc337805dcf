/*
 * Serves as the menu of a workstation on both sides, with ten slots of its own above the player's
 * 27 storage slots and hotbar. The constructor reads the block position from the opening buffer
 * into x, y and z. It adds its own slots first, so menu indexes 0 to 9 are those slots and 10 to
 * 45 the player's. Items sit in a container made per menu, and closing hands them back to the
 * player.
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
 * Slot 0 is the input, 1 to 9 the outputs. The procedures reach these slots by number through get().
 */
public class MaterialreducersMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Made new with each menu, so every opening starts with ten empty slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MaterialreducersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrasaZaModMenus.MATERIALREDUCERS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 92, 16)));
		for (int i = 1; i < 10; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 20 + (i - 1) * 18, 80)));
		// Inventory indexes 9 to 35, col + (row + 1) * 9, are the storage rows; the hotbar,
		// indexes 0 to 8, sits 58 pixels below the first row.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 20 + col * 18, 104 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 20 + col * 18, 104 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing and leaves the slot as it is.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
