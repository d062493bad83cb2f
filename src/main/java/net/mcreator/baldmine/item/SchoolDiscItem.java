/*
 * Music disc for baldmine:mus_school with comparator signal 10 and a length of 300 ticks (15 s at
 * 20 ticks per second). Its sound is looked up lazily.
 */
package net.mcreator.baldmine.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SchoolDiscItem extends RecordItem {
	public SchoolDiscItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baldmine:mus_school")), new Item.Properties(), 300);
	}
}
