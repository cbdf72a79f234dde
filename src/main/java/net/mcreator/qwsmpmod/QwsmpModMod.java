/*
 * Registers the mod's two sounds and fourteen items when Forge constructs this class. Each kind
 * follows the same order: create a deferred register for the mod id, queue named suppliers, then
 * hand the register to the mod event bus. Nothing here keeps a reference to the registered
 * objects; other code finds them again by id in the Forge registries.
 */
package net.mcreator.qwsmpmod;

import net.mcreator.qwsmpmod.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("qwsmp_mod")
public class QwsmpModMod {
	public QwsmpModMod() {
		// Both registers must be attached to this mod's own bus, or their queued entries are never
		// added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeferredRegister<SoundEvent> sounds = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "qwsmp_mod");
		// Each name is used both as the registry path and as the sound's location, so "sans"
		// becomes qwsmp_mod:sans.
		for (String name : new String[]{"sans", "temshop"})
			sounds.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("qwsmp_mod", name)));
		sounds.register(bus);
		// Item ids below are the keys others look up, such as qwsmp_mod:tem_shop; renaming one
		// changes its id.
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "qwsmp_mod");
		items.register("american_flag", AmericanFlagItem::new);
		items.register("aroace_pride_flag", AroacePrideFlagItem::new);
		items.register("asexual_pride_flag", AsexualPrideFlagItem::new);
		items.register("bisexual_pride_flag", BisexualPrideFlagItem::new);
		items.register("brittish_flag", BrittishFlagItem::new);
		items.register("czech_flag", CzechFlagItem::new);
		items.register("german_flag", GermanFlagItem::new);
		items.register("non_binary_pride_flag", NonBinaryPrideFlagItem::new);
		items.register("pansexual_pride_flag", PansexualPrideFlagItem::new);
		items.register("rainbow_flag", RainbowFlagItem::new);
		items.register("sans", SansItem::new);
		items.register("spanish_flag", SpanishFlagItem::new);
		items.register("tem_shop", TemShopItem::new);
		items.register("transgender_pride_flag", TransgenderPrideFlagItem::new);
		items.register(bus);
	}
}
