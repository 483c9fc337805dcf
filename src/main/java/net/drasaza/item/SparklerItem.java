package net.drasaza.item;

import net.drasaza.init.DrasaZaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SparklerItem extends Item {
	public SparklerItem() {
		super(new Item.Properties());
	}

	/**
	 * Lights the sparkler: the stack in hand becomes a lit sparkler stack of the same size.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack lit = new ItemStack(DrasaZaModItems.SPARKLERLIGHT.get(), entity.m_21120_(hand).m_41613_());
		entity.m_21008_(hand, lit);
		return InteractionResultHolder.m_19092_(lit, world.m_5776_());
	}
}
