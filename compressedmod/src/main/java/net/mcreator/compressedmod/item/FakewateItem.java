/*
 * Defines a bucket for the FAKEWATE fluid with a stack size of 1; the fluid is passed as the
 * holder itself rather than through get(), unlike the other registry references here.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FakewateItem extends BucketItem {
	public FakewateItem() {
		super(CompressedmodModFluids.FAKEWATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
