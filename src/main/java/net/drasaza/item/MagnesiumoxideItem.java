/*
 * A plain item with default Item.Properties and no overridden methods.
 */
package net.drasaza.item;

import net.minecraft.world.item.Item;

public class MagnesiumoxideItem extends Item {
	public MagnesiumoxideItem() {
		super(new Item.Properties());
	}
}
