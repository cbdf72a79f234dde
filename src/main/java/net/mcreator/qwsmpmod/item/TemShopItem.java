/*
 * A RARE music disc item for qwsmp_mod:temshop, with comparator value 3 and a length of 900 ticks
 * (45 seconds). Its supplier looks the sound up in the registry only when it is needed.
 */
package net.mcreator.qwsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TemShopItem extends RecordItem {
	public TemShopItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("qwsmp_mod:temshop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 900);
	}
}
