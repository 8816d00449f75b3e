/*
 * Defines a plain item with no behaviour of its own, built from a Properties chain given
 * TAB_DYEDCOAL, 64 and Rarity.COMMON.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluecoalItem extends Item {
	public BluecoalItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_DYEDCOAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
