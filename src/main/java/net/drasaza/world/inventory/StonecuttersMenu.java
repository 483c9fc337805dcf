/*
 * Backs a two-slot workstation menu on server and client alike, shaped like the material reducer's
 * but with a smaller container and another layout. The block position comes from the opening
 * buffer. The two own slots are added before the player's 36, so menu indexes 0 and 1 are the own
 * slots and 2 to 37 the player's. Closing gives any items left in the two slots back to the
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
 * Slot 0 is the input, 1 the output. The procedures reach these slots by number through get().
 */
public class StonecuttersMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StonecuttersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrasaZaModMenus.STONECUTTERS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Input and output sit side by side at y 34, 58 pixels apart.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 39, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 34)));
		// Player rows start at x 8, y 84; the hotbar follows at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 84 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so this check never closes the menu, however far the player is from the
		// block.
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
