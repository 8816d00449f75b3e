/*
 * Holds eight custom creative tabs in static fields that stay null until load() builds them. Each
 * tab is an anonymous CreativeModeTab that returns a stack of one block or item from the
 * overridden m_6976_ and turns off the search bar. Mod items and blocks are read through get()
 * inside that method, so they are resolved only when it is called, not when load() runs.
 */
package net.mcreator.compressedmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CompressedmodModTabs {
	/**
	 * These fields are public and reassignable, and any code that reads them before load() gets
	 * null.
	 */
	public static CreativeModeTab TAB_LISTELUNE;
	public static CreativeModeTab TAB_LISTESOLEIL;
	public static CreativeModeTab TAB_COMPRESSED;
	public static CreativeModeTab TAB_OTHERS;
	public static CreativeModeTab TAB_MONAIE;
	public static CreativeModeTab TAB_ENDER;
	public static CreativeModeTab TAB_ADMINITEM;
	public static CreativeModeTab TAB_DYEDCOAL;

	/**
	 * Each constructor call adds a new tab to the game's tab list. A second call to load() would
	 * therefore add another eight tabs, while these fields keep only the latest ones.
	 */
	public static void load() {
		// The label string also forms the tab's display-name translation key,
		// itemGroup.tablistelune.
		TAB_LISTELUNE = new CreativeModeTab("tablistelune") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModBlocks.BLOCKLUNAIRE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LISTESOLEIL = new CreativeModeTab("tablistesoleil") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModBlocks.BLOCSOLAIRE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPRESSED = new CreativeModeTab("tabcompressed") {
			@Override
			public ItemStack m_6976_() {
				// Vanilla block constants need no registry lookup, unlike the mod entries read
				// through get().
				return new ItemStack(Blocks.f_50040_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHERS = new CreativeModeTab("tabothers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152480_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONAIE = new CreativeModeTab("tabmonaie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModItems.MONEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDER = new CreativeModeTab("tabender") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50259_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADMINITEM = new CreativeModeTab("tabadminitem") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModItems.DIAMANDADMIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DYEDCOAL = new CreativeModeTab("tabdyedcoal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModItems.MULTIDYEDCOAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
