/*
 * A plain item with default Item.Properties and no overridden methods.
 */
package net.drasaza.item;

import net.minecraft.world.item.Item;

public class CrudeoilItem extends Item {
	public CrudeoilItem() {
		super(new Item.Properties());
	}
}
