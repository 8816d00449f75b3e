/*
 * JUnit 5 tests that load the mod once and then check, through its public registry fields, what
 * its registers produce. They cover entry counts, creative tab wiring, item values and repair
 * ingredients, fluid and bucket links, potion effects, the sound id and flower placement by
 * dimension. Three helpers share the repair and tooltip checks: repair reaches a tiered item's
 * ingredient, repairs tests it against a material's item or block, and lastTooltipLine fills a
 * fresh tooltip list.
 */
package net.mcreator.compressedmod;

import static net.mcreator.compressedmod.init.CompressedmodModFluidTypes.*;
import static net.mcreator.compressedmod.init.CompressedmodModFluids.*;
import static net.mcreator.compressedmod.init.CompressedmodModItems.*;
import static net.mcreator.compressedmod.init.CompressedmodModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.compressedmod.init.*;
import net.mcreator.compressedmod.world.features.plants.Redflower2Feature;
import net.mcreator.compressedmod.world.features.plants.SolflowerFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompressedmodModTest {
	/**
	 * Runs once before all tests in the class, so every test shares one loaded mod and one set of
	 * registries.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(CompressedmodMod.class.getName());
	}

	/**
	 * The cast means only TieredItem entries may be passed; any other item throws
	 * ClassCastException before the ingredient is reached.
	 */
	private static Ingredient repair(RegistryObject<Item> tool) {
		return ((TieredItem) tool.get()).m_43314_().m_6282_();
	}

	/**
	 * The material is cast to ItemLike and wrapped in a one-count ItemStack, so it may be an item
	 * or a block entry but not, for example, a fluid.
	 */
	private static boolean repairs(RegistryObject<Item> tool, RegistryObject<?> material) {
		return repair(tool).test(new ItemStack((ItemLike) material.get()));
	}

	/**
	 * The item fills the list with null as its second and fourth arguments. If the item adds no
	 * lines, the list stays empty and get(-1) throws IndexOutOfBoundsException.
	 */
	private static String lastTooltipLine(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).toString();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expected sizes are 6 blocks, 43 items, 1 sound, 3 fluid types, 6 fluids, 1 effect, 2
		// potions and 21 features. Calling get on each entry makes any unfilled RegistryObject
		// fail the test.
		Map.of(CompressedmodModBlocks.REGISTRY, 6, CompressedmodModItems.REGISTRY, 43, CompressedmodModSounds.REGISTRY, 1, CompressedmodModFluidTypes.REGISTRY, 3,
				CompressedmodModFluids.REGISTRY, 6, CompressedmodModMobEffects.REGISTRY, 1, CompressedmodModPotions.REGISTRY, 2, CompressedmodModFeatures.REGISTRY, 21)
				.forEach((register, size) -> {
					assertEquals(size, register.getEntries().size());
					register.getEntries().forEach(RegistryObject::get);
				});
		// The field and a lookup by id in the global item registry must give the same object.
		assertSame(KILLEXE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("compressedmod:killexe")));
	}

	@Test
	void tabsHaveTheirLabelIconAndItems() {
		List<CreativeModeTab> tabs = List.of(TAB_LISTELUNE, TAB_LISTESOLEIL, TAB_COMPRESSED, TAB_OTHERS, TAB_MONAIE, TAB_ENDER, TAB_ADMINITEM, TAB_DYEDCOAL);
		assertEquals(List.of("tablistelune", "tablistesoleil", "tabcompressed", "tabothers", "tabmonaie", "tabender", "tabadminitem", "tabdyedcoal"),
				tabs.stream().map(CreativeModeTab::m_40783_).toList());
		// Only five of the eight tabs have their icon checked, by identity of the icon stack's
		// item.
		Map.of(TAB_LISTELUNE, BLOCKLUNAIRE, TAB_LISTESOLEIL, BLOCSOLAIRE, TAB_MONAIE, MONEY, TAB_ADMINITEM, DIAMANDADMIN, TAB_DYEDCOAL, MULTIDYEDCOAL)
				.forEach((tab, icon) -> assertSame(icon.get(), tab.m_40787_().m_41720_()));
		// FAKEWATE_BUCKET is expected in the vanilla tab CreativeModeTab.f_40753_ rather than in
		// one of the mod's own tabs.
		Map.of(MOON, TAB_LISTELUNE, SOLA, TAB_LISTESOLEIL, KILLEXE, TAB_OTHERS, MONEYDEQ, TAB_MONAIE, ENDERITEBLC, TAB_ENDER, MODOSTUFF_BOOTS, TAB_ADMINITEM,
				GREENCOAL, TAB_DYEDCOAL, FAKEWATE_BUCKET, CreativeModeTab.f_40753_).forEach((item, tab) -> assertSame(tab, item.get().m_41471_()));
	}

	@Test
	void dyedCoalStacksWithItsRarity() {
		for (RegistryObject<Item> coal : List.of(BLUECOAL, BLUECOALDYE, GREENCOAL, GREENCOALDYE, MULTIDYEDCOAL)) {
			assertEquals(64, coal.get().m_41459_());
			// Only MULTIDYEDCOAL is expected to be EPIC; the other four coals must be COMMON, and
			// all five give 64.
			assertEquals(coal == MULTIDYEDCOAL ? Rarity.EPIC : Rarity.COMMON, coal.get().m_41460_(new ItemStack(coal.get())));
		}
	}

	@Test
	void swordsHaveTheirTierDamageAndRepair() {
		Map.of(EPEENENVOIDA_1, 11f, EPEENPALAVERT, 9f, EPEENVOIDDEPIX, 5f, KILLEXE, 100001f).forEach((sword, damage) -> assertEquals(damage, ((SwordItem) sword.get()).m_43299_()));
		assertEquals(500, ((SwordItem) EPEENENVOIDA_1.get()).m_43314_().m_6609_());
		assertTrue(repairs(EPEENENVOIDA_1, ENDERITEINGOT) && repairs(EPEENENVOIDA_1, ECLATDENDERITE));
		assertTrue(repair(EPEENPALAVERT).m_43947_());
		// The comparison goes through Component.toString, so the expected text depends on how the
		// component prints, not only on its words.
		assertEquals("[item event]", lastTooltipLine(EPEENPALAVERT.get()));
		assertTrue(repairs(KILLEXE, DIAMANDADMIN));
		assertFalse(repairs(KILLEXE, ENDERITEINGOT));
	}

	@Test
	void epeenvoiddepixComesBackFreshAndIsNeverRepaired() {
		Item sword = EPEENVOIDDEPIX.get();
		ItemStack used = new ItemStack(sword);
		// A used sword must leave a new stack of the same item as its crafting remainder, not the
		// stack that went in.
		assertTrue(sword.hasCraftingRemainingItem(used));
		assertNotSame(used, sword.getCraftingRemainingItem(used));
		assertSame(sword, sword.getCraftingRemainingItem(used).m_41720_());
		// Its ingredient does match the enderite block, yet isRepairable must still be false, so
		// the repair check cannot rest on the ingredient alone.
		assertTrue(repairs(EPEENVOIDDEPIX, CompressedmodModBlocks.ENDERITEBLC));
		assertFalse(sword.isRepairable(used));
	}

	@Test
	void toolsAreFireResistantAndUnrepairableButPog() {
		for (RegistryObject<Item> tool : List.of(HACHEEQDFHVS, MYSTER_2, PELLEQGS, PIOCHEDSFZ)) {
			DiggerItem digger = (DiggerItem) tool.get();
			assertTrue(digger.m_41475_());
			assertEquals(500, digger.m_43314_().m_6609_());
			assertEquals(40f, digger.m_43314_().m_6624_());
			assertTrue(repair(tool).m_43947_());
		}
		assertEquals("lvl 100", lastTooltipLine(POG.get()));
		// Thirteen materials, among them items, a block and a bucket, must each be accepted by
		// POG's ingredient, while DIAMANDADMIN must not.
		for (RegistryObject<?> material : List.of(PALAINGOT, CompressedmodModBlocks.PALABLOC, PLASMASOLAIRE_BUCKET, MONEY, MONAY, MONEYA, MONEYANS, MONEYDESCV, MONEYSD,
				MONEYAG, MONEYDEQ, MOON, SOLA))
			assertTrue(repairs(POG, material));
		assertFalse(repairs(POG, DIAMANDADMIN));
	}

	@Test
	void armorSetsFollowTheSlotIndex() {
		// Indexed by slot.m_20749_(), the same index that picks a piece from each boots-to-helmet
		// list. For index 2, enderite expects 16 * 1000 = 16000 and modostuff 16 * 25 = 400.
		int[] durability = {13, 15, 16, 11};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// LEGS is the only slot given texture layer 2; every other slot expects layer 1.
			String layer = slot == EquipmentSlot.LEGS ? "2.png" : "1.png";
			ArmorItem enderite = (ArmorItem) List.of(ENDERITE_BOOTS, ENDERITE_LEGGINGS, ENDERITE_CHESTPLATE, ENDERITE_HELMET).get(slot.m_20749_()).get();
			assertSame(slot, enderite.m_40402_());
			assertEquals(durability[slot.m_20749_()] * 1000, enderite.m_40401_().m_7366_(slot));
			assertEquals(10, enderite.m_40404_());
			assertEquals("compressedmod:textures/models/armor/endium__1_layer_" + layer, enderite.getArmorTexture(new ItemStack(enderite), null, slot, null));
			assertTrue(enderite.m_40401_().m_6230_().test(new ItemStack(ECLATDENDERITE.get())));
			assertTrue(enderite.m_40401_().m_6230_().test(new ItemStack(ENDERITEINGOT.get())));
			ArmorItem modostuff = (ArmorItem) List.of(MODOSTUFF_BOOTS, MODOSTUFF_LEGGINGS, MODOSTUFF_CHESTPLATE, MODOSTUFF_HELMET).get(slot.m_20749_()).get();
			assertSame(slot, modostuff.m_40402_());
			assertEquals(durability[slot.m_20749_()] * 25, modostuff.m_40401_().m_7366_(slot));
			assertEquals(1024, modostuff.m_40404_());
			assertEquals("compressedmod:textures/models/armor/diamond_armor__layer_" + layer, modostuff.getArmorTexture(new ItemStack(modostuff), null, slot, null));
			assertTrue(modostuff.m_40401_().m_6230_().m_43947_());
		}
	}

	@Test
	void discIsARareSingleRecord() {
		RecordItem disc = (RecordItem) DISK_1.get();
		assertEquals(15, disc.m_43049_());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void bucketsHoldTheirFluidAndLeaveABucket() {
		Map.of(FAKEWATE_BUCKET, FAKEWATE, PLASMASOLAIRE_BUCKET, PLASMASOLAIRE).forEach((bucket, fluid) -> {
			assertSame(fluid.get(), ((BucketItem) bucket.get()).getFluid());
			assertSame(bucket.get(), fluid.get().m_6859_());
			assertSame(Items.f_42446_, bucket.get().m_41469_());
			assertEquals(1, bucket.get().m_41459_());
		});
	}

	@Test
	void fluidsPairTheirFormsAndTypeAndRenderTranslucent() {
		// Each triple lists source, flowing and type. subList(0, 2) walks the two fluid forms, and
		// both must return the same source, flowing and type objects.
		for (List<RegistryObject<?>> fluid : List.of(List.of(PLASMASOLAIRE, FLOWING_PLASMASOLAIRE, PLASMASOLAIRE_TYPE), List.of(FAKEWATER, FLOWING_FAKEWATER, FAKEWATER_TYPE),
				List.of(FAKEWATE, FLOWING_FAKEWATE, FAKEWATE_TYPE))) {
			for (RegistryObject<?> form : fluid.subList(0, 2)) {
				ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) form.get();
				assertSame(fluid.get(0).get(), forgeFluid.m_5613_());
				assertSame(fluid.get(1).get(), forgeFluid.m_5615_());
				assertSame(fluid.get(2).get(), forgeFluid.getFluidType());
				// The render layer is looked up by the fluid of the form's state. A fluid that
				// never had a layer set yields null and fails this check.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(forgeFluid.m_76145_()));
			}
		}
	}

	@Test
	void potionsHoldTheirEffectsAndDurations() {
		List<MobEffectInstance> pioupiou = CompressedmodModPotions.PIOUPIOU.get().m_43488_();
		// Effects are compared as an ordered list, so the potion must hold PATATE first, followed
		// by the three vanilla effects in this order.
		assertEquals(List.of(CompressedmodModMobEffects.PATATE.get(), MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19609_),
				pioupiou.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(2000, 2000, 2000, 2000), pioupiou.stream().map(MobEffectInstance::m_19557_).toList());
		List<MobEffectInstance> blak = CompressedmodModPotions.BLAK.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19609_, MobEffects.f_19611_, MobEffects.f_19619_, MobEffects.f_216964_),
				blak.stream().map(MobEffectInstance::m_19544_).toList());
		// Durations pair with the effects above by position; for example, the fourth effect,
		// MobEffects.f_19609_, must last 3700.
		assertEquals(List.of(3600, 1000, 1600, 3700, 3600, 1000, 1600), blak.stream().map(MobEffectInstance::m_19557_).toList());
	}

	@Test
	void soundIsFoundByItsId() {
		// The sound's own id and a lookup in the global sound registry must both match
		// compressedmod:nul_a_chier.
		ResourceLocation id = new ResourceLocation("compressedmod", "nul_a_chier");
		assertEquals(id, CompressedmodModSounds.NUL_A_CHIER.get().m_11660_());
		assertSame(CompressedmodModSounds.NUL_A_CHIER.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
	}

	@Test
	void flowersPlaceOnlyInTheirDimensions() {
		// The aether key sits in the compressedmod namespace, while the_nether has no namespace
		// and so resolves to minecraft.
		ResourceKey<Level> aether = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("compressedmod:aether"));
		ResourceKey<Level> nether = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, aether, nether)) {
			// Expected per dimension: Redflower2 places in Level.f_46428_ and aether but not in
			// nether, and Solflower places only in aether. Each context holds a new ServerLevel
			// for the dimension and null for its other two arguments.
			assertEquals(dimension != nether, Redflower2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), null, null)));
			assertEquals(dimension == aether, SolflowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), null, null)));
		}
		// The same instances must run through the whole chain: the registered feature, the one
		// held by CONFIGURED_FEATURE, and the configured feature held by PLACED_FEATURE.
		assertSame(Redflower2Feature.FEATURE, CompressedmodModFeatures.REDFLOWER_2.get());
		assertSame(Redflower2Feature.FEATURE, Redflower2Feature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		assertSame(Redflower2Feature.CONFIGURED_FEATURE, Redflower2Feature.PLACED_FEATURE.m_203334_().f_191775_());
		assertSame(SolflowerFeature.FEATURE, CompressedmodModFeatures.SOLFLOWER.get());
		assertSame(SolflowerFeature.FEATURE, SolflowerFeature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		assertSame(SolflowerFeature.CONFIGURED_FEATURE, SolflowerFeature.PLACED_FEATURE.m_203334_().f_191775_());
	}
}
