/*
 * A plain flag item that only passes 1 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.qwsmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NonBinaryPrideFlagItem extends Item {
	public NonBinaryPrideFlagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
