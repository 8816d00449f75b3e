/*
 * Defines a pickaxe whose inline tier returns fixed values and an ingredient made from thirteen of
 * the mod's items and blocks, passes 1 and 96f to PickaxeItem, and adds one fixed tooltip line.
 * The ingredient is rebuilt from the registries on every call, so all thirteen entries must
 * already be registered when it is requested.
 */
package net.mcreator.compressedmod.item;

import java.util.List;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PogItem extends PickaxeItem {
	public PogItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// PALABLOC comes from the block registry; ItemStack accepts it because blocks are
				// item-like, and the stack holds that block's item. Each get() runs only when this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.PALAINGOT.get()), new ItemStack(CompressedmodModBlocks.PALABLOC.get()),
						new ItemStack(CompressedmodModItems.PLASMASOLAIRE_BUCKET.get()), new ItemStack(CompressedmodModItems.MONEY.get()),
						new ItemStack(CompressedmodModItems.MONAY.get()), new ItemStack(CompressedmodModItems.MONEYA.get()),
						new ItemStack(CompressedmodModItems.MONEYANS.get()), new ItemStack(CompressedmodModItems.MONEYDESCV.get()),
						new ItemStack(CompressedmodModItems.MONEYSD.get()), new ItemStack(CompressedmodModItems.MONEYAG.get()),
						new ItemStack(CompressedmodModItems.MONEYDEQ.get()), new ItemStack(CompressedmodModItems.MOON.get()),
						new ItemStack(CompressedmodModItems.SOLA.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so "lvl 100" is always the last entry this method
		// contributes.
		list.add(Component.m_237113_("lvl 100"));
	}
}
