/*
 * A plain item with default Item.Properties and no overridden methods.
 */
package net.drasaza.item;

import net.minecraft.world.item.Item;

public class SodiumhypochloriteItem extends Item {
	public SodiumhypochloriteItem() {
		super(new Item.Properties());
	}
}
