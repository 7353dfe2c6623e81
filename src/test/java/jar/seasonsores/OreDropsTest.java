/*
 * Mines each ore variant, plus a few other blocks, through Main.run and checks the exact drop
 * text.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class OreDropsTest {
	@Test
	void oresDropTheirRawOreAndGeneratedBlocksThemselves() throws Exception {
		Main.load();
		for (String month : List.of("january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december", "seasons")) {
			assertDrops(month + "_ore", "raw_" + month + "_ore");
			// The deepslate variant must drop the same raw item as the plain ore.
			assertDrops(month + "oredeepslate", "raw_" + month + "_ore");
		}
		assertDrops("januarystone", "januarystone");
		assertDrops("januarysprout", "januarysprout");
		// A block with no drops prints nothing, and an unregistered id gives Main's error line
		// instead.
		assertEquals("seasons_ores:january_block drops nothing\n", Main.run("mine seasons_ores:january_block"));
		assertEquals("error: unknown block seasons_ores:nope\n", Main.run("mine seasons_ores:nope"));
	}

	/**
	 * Matches the whole mine output, so exactly one stack of count 1 may drop.
	 */
	private static void assertDrops(String block, String item) {
		assertEquals("seasons_ores:" + block + " drops 1 stack(s)\n  1 seasons_ores:" + item + "\n", Main.run("mine seasons_ores:" + block));
	}
}
