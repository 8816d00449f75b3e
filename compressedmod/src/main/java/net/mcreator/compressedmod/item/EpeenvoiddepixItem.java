/*
 * Defines a sword under TAB_ENDER whose tier draws on the ENDERITEBLC block, and which stays
 * behind in the grid after being used in crafting and reports itself as not repairable.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeenvoiddepixItem extends SwordItem {
	public EpeenvoiddepixItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressedmodModBlocks.ENDERITEBLC.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true makes Forge call getCraftingRemainingItem below when this sword is
		// consumed by a recipe.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A brand-new stack of one is returned rather than the used stack, so damage or tags on
		// the consumed sword are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
