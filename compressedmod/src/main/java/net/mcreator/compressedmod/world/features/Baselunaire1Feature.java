/*
 * Places the compressedmod:baselunaire_1 structure template at the feature's origin and takes no
 * configuration. feature() builds a fresh instance, keeps it in FEATURE and returns it; before
 * that call FEATURE is null.
 */
package net.mcreator.compressedmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Baselunaire1Feature extends Feature<NoneFeatureConfiguration> {
	public static Baselunaire1Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Baselunaire1Feature();
		return FEATURE;
	}

	public Baselunaire1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("compressedmod", "baselunaire_1"));
		// The same origin is given for both position arguments, and whatever boolean the template
		// call yields is this feature's result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
