/*
 * Defines a record item whose sound is fetched from the Forge sound registry under the id
 * compressedmod:nul_a_chier.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disk1Item extends RecordItem {
	public Disk1Item() {
		// The lambda runs the registry lookup only when the sound is requested, not while this
		// item is constructed.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("compressedmod:nul_a_chier")),
				new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS).m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}
}
