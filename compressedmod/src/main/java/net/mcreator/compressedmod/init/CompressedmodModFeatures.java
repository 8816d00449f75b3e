/*
 * Declares the mod's world-generation feature types and queues each one in a Forge deferred
 * register under the "compressedmod" namespace. Every public constant pairs a registry path with a
 * method reference to a static feature() factory in a feature class. Forge calls that factory
 * once, when the feature registry is built, and the returned RegistryObject then resolves to the
 * created instance. Nothing is created at class load, so the constants can't be used until
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.features.ArcenpikFeature;
import net.mcreator.compressedmod.world.features.Baselunaire1Feature;
import net.mcreator.compressedmod.world.features.BasesecreteFeature;
import net.mcreator.compressedmod.world.features.DatacenterFeature;
import net.mcreator.compressedmod.world.features.DatacollectorFeature;
import net.mcreator.compressedmod.world.features.DatasaveFeature;
import net.mcreator.compressedmod.world.features.ores.DraconomusFeature;
import net.mcreator.compressedmod.world.features.ores.EnderiteblcFeature;
import net.mcreator.compressedmod.world.features.ores.EnderiteoreFeature;
import net.mcreator.compressedmod.world.features.ores.FiresolarFeature;
import net.mcreator.compressedmod.world.features.ores.MooFeature;
import net.mcreator.compressedmod.world.features.ores.OrekekchoseFeature;
import net.mcreator.compressedmod.world.features.ores.PalaoreFeature;
import net.mcreator.compressedmod.world.features.ores.SolFeature;
import net.mcreator.compressedmod.world.features.ores.SpectriteFeature;
import net.mcreator.compressedmod.world.features.ores.VoiddeadFeature;
import net.mcreator.compressedmod.world.features.plants.CotonFeature;
import net.mcreator.compressedmod.world.features.plants.EndercristalFeature;
import net.mcreator.compressedmod.world.features.plants.Redflower2Feature;
import net.mcreator.compressedmod.world.features.plants.RedflowerFeature;
import net.mcreator.compressedmod.world.features.plants.SolflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CompressedmodModFeatures {
	/**
	 * A single deferred register for the vanilla feature registry serves all the entries below, so
	 * their ids come out as compressedmod:<path>. Calling get() on any of its RegistryObjects
	 * before registration has fired throws instead of returning null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "compressedmod");
	/**
	 * The method reference is only a supplier: Baselunaire1Feature.feature() is not invoked here
	 * but later, during registration, so the feature class must be able to build its instance at
	 * that point.
	 */
	public static final RegistryObject<Feature<?>> BASELUNAIRE_1 = REGISTRY.register("baselunaire_1", Baselunaire1Feature::feature);
	public static final RegistryObject<Feature<?>> OREKEKCHOSE = REGISTRY.register("orekekchose", OrekekchoseFeature::feature);
	public static final RegistryObject<Feature<?>> BASESECRETE = REGISTRY.register("basesecrete", BasesecreteFeature::feature);
	public static final RegistryObject<Feature<?>> REDFLOWER = REGISTRY.register("redflower", RedflowerFeature::feature);
	public static final RegistryObject<Feature<?>> SOL = REGISTRY.register("sol", SolFeature::feature);
	public static final RegistryObject<Feature<?>> MOO = REGISTRY.register("moo", MooFeature::feature);
	public static final RegistryObject<Feature<?>> COTON = REGISTRY.register("coton", CotonFeature::feature);
	/**
	 * Feature classes from the ores, plants and base packages all go through this one register in
	 * the order they appear here, and that order sets only the order in which their factories run.
	 */
	public static final RegistryObject<Feature<?>> DRACONOMUS = REGISTRY.register("draconomus", DraconomusFeature::feature);
	public static final RegistryObject<Feature<?>> PALAORE = REGISTRY.register("palaore", PalaoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERCRISTAL = REGISTRY.register("endercristal", EndercristalFeature::feature);
	public static final RegistryObject<Feature<?>> SPECTRITE = REGISTRY.register("spectrite", SpectriteFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITEBLC = REGISTRY.register("enderiteblc", EnderiteblcFeature::feature);
	public static final RegistryObject<Feature<?>> ARCENPIK = REGISTRY.register("arcenpik", ArcenpikFeature::feature);
	public static final RegistryObject<Feature<?>> DATACOLLECTOR = REGISTRY.register("datacollector", DatacollectorFeature::feature);
	public static final RegistryObject<Feature<?>> DATASAVE = REGISTRY.register("datasave", DatasaveFeature::feature);
	public static final RegistryObject<Feature<?>> DATACENTER = REGISTRY.register("datacenter", DatacenterFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRESOLAR = REGISTRY.register("firesolar", FiresolarFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDDEAD = REGISTRY.register("voiddead", VoiddeadFeature::feature);
	public static final RegistryObject<Feature<?>> SOLFLOWER = REGISTRY.register("solflower", SolflowerFeature::feature);
	/**
	 * Paths must be unique within this register, since registering the same path twice throws
	 * while the class is initialised. Each path must also be a valid lowercase resource-location
	 * path, such as redflower_2.
	 */
	public static final RegistryObject<Feature<?>> REDFLOWER_2 = REGISTRY.register("redflower_2", Redflower2Feature::feature);
}
