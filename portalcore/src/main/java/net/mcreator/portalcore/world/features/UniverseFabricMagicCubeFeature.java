/*
 * Places a 3 by 3 by 3 block of UNIVERSE_FABRIC around the placement origin and reports success.
 * It reads nothing but the level and the origin from its context. feature() just returns a new
 * instance.
 */
package net.mcreator.portalcore.world.features;

import net.mcreator.portalcore.init.PortalcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UniverseFabricMagicCubeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new UniverseFabricMagicCubeFeature();
	}

	public UniverseFabricMagicCubeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Offsets -1 to 1 on each axis give 27 positions; for origin (10, 64, 10) that is x and z
		// 9 to 11 and y 63 to 65, as ToolsAndWorldTest checks.
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-1, -1, -1), origin.m_7918_(1, 1, 1)))
			world.m_7731_(pos, PortalcoreModBlocks.UNIVERSE_FABRIC.get().m_49966_(), 2);
		// Returns true without looking at the results of the m_7731_ calls.
		return true;
	}
}
