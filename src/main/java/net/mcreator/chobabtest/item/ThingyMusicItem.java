/*
 * Music disc item that plays the mod's "thingymusic" sound, fetched from the Forge sound registry
 * by id.
 */
package net.mcreator.chobabtest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThingyMusicItem extends RecordItem {
	public ThingyMusicItem() {
		// 2400 is the RecordItem length in ticks, which is 120 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choba_b_test:thingymusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
