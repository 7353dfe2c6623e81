/*
 * An OreFeature that adds no code of its own, built with OreConfiguration.f_67837_, so all
 * placement is inherited.
 */
package jar.seasonsores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OctoberOreFeature extends OreFeature {
	public OctoberOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
