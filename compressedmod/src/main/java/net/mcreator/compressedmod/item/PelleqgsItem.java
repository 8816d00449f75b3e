/*
 * Defines a shovel from a private inline tier of constants, with 1f and -2f passed to ShovelItem,
 * placed under TAB_OTHERS with the extra m_41486_ property. Its tier is separate from the other
 * tools', so changes stay local.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PelleqgsItem extends ShovelItem {
	public PelleqgsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS).m_41486_());
	}
}
