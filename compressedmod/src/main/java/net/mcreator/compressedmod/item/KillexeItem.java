/*
 * Defines a sword whose tier is an inline anonymous Tier of fixed constants, placed in the mod's
 * "others" creative tab.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillexeItem extends SwordItem {
	public KillexeItem() {
		// Each tier method returns a hard-coded value, so the sword's stats never depend on other
		// game state.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000;
			}

			public float m_6631_() {
				return 99998;
			}

			@Override
			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Matches only DIAMANDADMIN stacks; get() resolves that registry entry when
				// called.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.DIAMANDADMIN.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
	}

}
