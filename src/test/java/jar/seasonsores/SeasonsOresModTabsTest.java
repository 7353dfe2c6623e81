/*
 * Builds each of the mod's three creative tabs through Main.run and checks the title, the icon,
 * the entry count and the first and last entries, plus the error for an unknown tab.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class SeasonsOresModTabsTest {
	@Test
	void theThreeTabsBuildWithTitleIconAndEntries() throws Exception {
		Main.load();
		assertTab("seasons_ores:seasons_block", "Seasons Blocks", "seasons_ores:june_block", 309, "seasons_ores:january_block", "seasons_ores:polished_february_bricks_wall");
		assertTab("seasons_ores:seasonsitem", "Seasons Items", "seasons_ores:march", 52, "seasons_ores:january", "seasons_ores:seasons_nugget");
		assertTab("seasons_ores:equipment", "Equipment", "seasons_ores:december_pickaxe", 117, "seasons_ores:january_sword", "seasons_ores:seasons_armor_boots");
		assertEquals("error: unknown tab seasons_ores:nope\n", Main.run("tab seasons_ores:nope"));
	}

	private static void assertTab(String id, String title, String icon, int count, String first, String last) {
		List<String> lines = Main.run("tab " + id).lines().toList();
		// Index 3 holds the first entry, just after the title, icon and count lines.
		assertEquals(List.of("title: " + title, "icon: " + icon, "entries: " + count, first), lines.subList(0, 4));
		// Three header lines come before one line per entry, so 309 entries give 312 lines.
		assertEquals(count + 3, lines.size());
		assertEquals(last, lines.get(lines.size() - 1));
	}
}
