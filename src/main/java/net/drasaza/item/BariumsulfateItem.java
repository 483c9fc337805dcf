/*
 * A plain item with default Item.Properties and no overridden methods.
 */
package net.drasaza.item;

import net.minecraft.world.item.Item;

public class BariumsulfateItem extends Item {
	public BariumsulfateItem() {
		super(new Item.Properties());
	}
}
