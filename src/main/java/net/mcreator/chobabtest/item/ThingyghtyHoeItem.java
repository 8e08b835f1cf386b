/*
 * Hoe item built on an anonymous Tier that returns fixed values and uses THINGY_PICK, not THINGY,
 * as its ingredient.
 */
package net.mcreator.chobabtest.item;

import net.mcreator.chobabtest.init.ChobaBTestModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThingyghtyHoeItem extends HoeItem {
	public ThingyghtyHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1337;
			}

			@Override
			public float m_6624_() {
				return 1337f;
			}

			@Override
			public float m_6631_() {
				return 1335f;
			}

			@Override
			public int m_6604_() {
				return 1337;
			}

			@Override
			public int m_6601_() {
				return 1337;
			}

			@Override
			public Ingredient m_6282_() {
				// As with the sword's tier, the pick is resolved only when this is called, after
				// item registration.
				return Ingredient.m_43927_(new ItemStack(ChobaBTestModItems.THINGY_PICK.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
