/*
 * Music disc for baldmine:mus_learn with comparator signal 10 and a length of 240 ticks (12 s at
 * 20 ticks per second). Its sound is looked up lazily.
 */
package net.mcreator.baldmine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YctpDiscItem extends RecordItem {
	public YctpDiscItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:mus_learn")), new Item.Properties(), 240);
	}
}
