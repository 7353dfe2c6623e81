/*
 * A SimpleBlockFeature built with SimpleBlockConfiguration.f_68068_ that adds no code, so all of
 * its placement is inherited.
 */
package jar.seasonsores.world.features.plants;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class JanuarysproutFeature extends SimpleBlockFeature {
	public JanuarysproutFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
