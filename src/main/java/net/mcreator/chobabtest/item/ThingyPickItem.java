/*
 * Pickaxe item built on an anonymous tier whose first five methods return fixed numbers (100, 20f,
 * 2f, 10, 30) and whose m_6282_ returns an ingredient of the THINGY item; the pickaxe gets 1 and
 * -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.chobabtest.item;

import net.mcreator.chobabtest.init.ChobaBTestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThingyPickItem extends PickaxeItem {
	public ThingyPickItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// THINGY is looked up on each call rather than when the tier is built, so the tier
				// can exist before items register, but this method needs the items register to
				// have run by the time it is called.
				return Ingredient.m_43927_(new ItemStack(ChobaBTestModItems.THINGY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
