/*
 * Ore feature with no logic of its own; it passes OreConfiguration.f_67837_ to OreFeature as its
 * configuration codec.
 */
package jar.seasonsores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AugustoredeepslateFeature extends OreFeature {
	public AugustoredeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}
}
