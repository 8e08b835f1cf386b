/*
 * Plain item with default properties; ThingyPickItem's tier builds its m_6282_ ingredient from
 * this item.
 */
package net.mcreator.chobabtest.item;

import net.minecraft.world.item.Item;

public class ThingyItem extends Item {
	public ThingyItem() {
		super(new Item.Properties());
	}
}
