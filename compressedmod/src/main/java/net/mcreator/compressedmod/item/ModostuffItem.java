/*
 * Builds four armor pieces placed under TAB_ADMINITEM, each constructing its own copy of an inline
 * material whose values are constants or per-slot table lookups. Each nested subclass supplies
 * only its slot and a getArmorTexture override that returns a fixed path and ignores its
 * arguments.
 */
package net.mcreator.compressedmod.item;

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

public abstract class ModostuffItem extends ArmorItem {
	public ModostuffItem(EquipmentSlot slot, Item.Properties properties) {
		// The slot passed to the constructor is used only to index the per-slot arrays, so every
		// other material value is the same for all four pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3; index 0 gives 13 * 25 = 325,
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the result is the same for any valid index.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "modostuff";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ModostuffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ADMINITEM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/diamond_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ModostuffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ADMINITEM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/diamond_armor__layer_1.png";
		}
	}

	public static class Leggings extends ModostuffItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ADMINITEM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 image, while the other three pieces share layer_1.
			return "compressedmod:textures/models/armor/diamond_armor__layer_2.png";
		}
	}

	public static class Boots extends ModostuffItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ADMINITEM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/diamond_armor__layer_1.png";
		}
	}
}
