/*
 * Music disc for baldmine:mus_party with comparator signal 10 and a length of 610 ticks (30.5 s at
 * 20 ticks per second). Its sound is looked up lazily.
 */
package net.mcreator.baldmine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HayrideTooIDontEvenCareDiscItem extends RecordItem {
	public HayrideTooIDontEvenCareDiscItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:mus_party")), new Item.Properties(), 610);
	}
}
