/*
 * Ore feature type with no code of its own; it hands OreConfiguration.f_67837_ to OreFeature's
 * constructor.
 */
package net.mcreator.portalcore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FusionStarBlockFeature extends OreFeature {
	public FusionStarBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
