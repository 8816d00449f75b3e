/*
 * Builds four armor pieces that share one material definition written inline in the abstract
 * constructor. Each nested subclass passes its slot and a Properties chain given TAB_ENDER, then
 * overrides getArmorTexture to return a fixed image path whatever stack, entity or slot is passed.
 * Because the anonymous material is created inside the constructor, every piece gets its own
 * material object with identical values.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(EquipmentSlot slot, Item.Properties properties) {
		// The material's methods are plain constants or table lookups, so the slot given to the
		// constructor does not change any value except through the per-slot arrays below.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_(), so that result must be 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 1000 =
				// 13000, and index 2 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 10, so the result is the same for any valid index.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			public Ingredient m_6230_() {
				// The two registry holders are read with get() only when this method runs, so both
				// items must be registered by then.
				return Ingredient
						.m_43927_(new ItemStack(CompressedmodModItems.ECLATDENDERITE.get()), new ItemStack(CompressedmodModItems.ENDERITEINGOT.get()));
			}

			public String m_6082_() {
				return "enderite";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/endium__1_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/endium__1_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 image, while head, chest and feet all return layer_1.
			return "compressedmod:textures/models/armor/endium__1_layer_2.png";
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/endium__1_layer_1.png";
		}
	}
}
