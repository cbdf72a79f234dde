/*
 * Checks that constructing the mod fills the item registry with the expected properties and sound.
 */
package net.mcreator.qwsmpmod;

import static org.junit.Assert.*;

import net.mcreator.qwsmpmod.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class QwsmpModModTest {
	/**
	 * Each call constructs the mod again and looks the item up by id; an unknown id gives null, so
	 * the casts in the tests fail.
	 */
	static Item start(String name) {
		new QwsmpModMod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("qwsmp_mod", name));
	}

	@Test
	public void flagStacksToOneAndIsCommon() {
		AmericanFlagItem flag = (AmericanFlagItem) start("american_flag");
		// Compares the whole properties record: stack size 1 and common rarity.
		assertEquals(new Item.Properties(1, Rarity.COMMON), flag.properties);
	}

	@Test
	public void discIsRareAndPlaysItsRegisteredSound() {
		TemShopItem disc = (TemShopItem) start("tem_shop");
		assertEquals(Rarity.RARE, disc.properties.rarity());
		// The disc's sound must be the "temshop" sound registered by the mod.
		assertEquals(new ResourceLocation("qwsmp_mod:temshop"), disc.sound.get().location());
	}
}
