/*
 * Checks, through Main.run's tint command, that the grass block's colour handler gives the level's
 * grass colour and a fixed GrassColor value when there is no level, and that a block without a
 * handler is reported.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.GrassColor;

import org.junit.jupiter.api.Test;

class JanuarygrassblockBlockTest {
	@Test
	void grassBlockTakesTheBiomeGrassColourElseTheDefault() throws Exception {
		Main.load();
		// Formatted like Main's tint output, as six upper-case hex digits of the low 24 bits.
		String noLevel = String.format("%06X", GrassColor.m_46415_(0.5D, 1.0D) & 0xFFFFFF);
		assertEquals("seasons_ores:januarygrassblock in level: 79C05A, with no level: " + noLevel + "\n", Main.run("tint seasons_ores:januarygrassblock 79C05A"));
		assertEquals("seasons_ores:januarygrassblock in level: 4A8F3C, with no level: " + noLevel + "\n", Main.run("tint seasons_ores:januarygrassblock 4A8F3C"));
		assertEquals("seasons_ores:january_block has no colour handler\n", Main.run("tint seasons_ores:january_block 79C05A"));
	}
}
