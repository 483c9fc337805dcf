/*
 * Spawns an IcebombEntity from the held stack only where m_5776_ is false. On every call it
 * shrinks the stack by one, unless the player's f_35937_ is set.
 */
package net.drasaza.item;

import net.drasaza.entity.IcebombEntity;
import net.drasaza.init.DrasaZaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IcebombItem extends Item {
	public IcebombItem() {
		// 16 goes to m_41487_, unlike the plain items, which keep default Item.Properties.
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Thrown the way a snowball is; one bomb is used up, none in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The spawn happens on one side only, yet the shrink below runs on both sides, so both see
		// the same stack count.
		if (!world.m_5776_()) {
			IcebombEntity icebomb = new IcebombEntity(DrasaZaModEntities.ICEBOMB.get(), entity, world);
			icebomb.m_37446_(itemstack);
			icebomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(icebomb);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
