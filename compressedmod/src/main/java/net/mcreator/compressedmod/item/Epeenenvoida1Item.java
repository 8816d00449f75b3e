/*
 * Defines a sword whose tier is an anonymous class returning fixed numbers, with 3 and -3.5f
 * passed to SwordItem and the item placed under TAB_ENDER.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Epeenenvoida1Item extends SwordItem {
	public Epeenenvoida1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Both holders are resolved with get() each time this runs, giving an ingredient
				// that matches either ENDERITEINGOT or ECLATDENDERITE.
				return Ingredient
						.m_43927_(new ItemStack(CompressedmodModItems.ENDERITEINGOT.get()), new ItemStack(CompressedmodModItems.ECLATDENDERITE.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
	}
}
