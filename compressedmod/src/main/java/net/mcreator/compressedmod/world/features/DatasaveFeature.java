/*
 * World-generation feature that needs no configuration and places the compressedmod:datasave
 * template at the context origin. feature() stores a fresh instance in FEATURE, null until then,
 * and returns that instance.
 */
package net.mcreator.compressedmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DatasaveFeature extends Feature<NoneFeatureConfiguration> {
	public static DatasaveFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DatasaveFeature();
		return FEATURE;
	}

	public DatasaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("compressedmod", "datasave"));
		// Both position arguments get the origin, and the boolean from the template call is
		// returned as whether placement happened.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
