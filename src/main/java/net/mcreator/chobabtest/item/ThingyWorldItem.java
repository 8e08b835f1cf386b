/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chobabtest.item;

import net.minecraft.world.item.Item;

public class ThingyWorldItem extends Item {
	public ThingyWorldItem() {
		super(new Item.Properties());
	}
}
