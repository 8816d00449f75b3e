/*
 * Defines a sword with an inline tier of fixed values and an ingredient built from no arguments,
 * and extends its tooltip with one line of text.
 */
package net.mcreator.compressedmod.item;

import java.util.List;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeenpalavertItem extends SwordItem {
	public EpeenpalavertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4555;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills its lines first, so the fixed "[item event]" entry always lands
		// after them; the list is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[item event]"));
	}
}
