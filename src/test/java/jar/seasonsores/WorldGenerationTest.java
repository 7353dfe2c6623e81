/*
 * Runs Main.run's generate command and checks that each expected feature placed a positive count
 * of its own block, in the listed order.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@Test
	void eachFeatureGeneratesItsBlock() throws Exception {
		Main.load();
		List<String> features = new ArrayList<>();
		for (String month : List.of("january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december", "seasons"))
			features.add(month + "_ore");
		// June has no deepslate feature here, so 13 + 12 + 2 = 27 lines are expected, the same as
		// the registered feature count.
		for (String month : List.of("january", "february", "march", "april", "may", "july", "august", "september", "october", "november", "december", "seasons"))
			features.add(month + "oredeepslate");
		features.addAll(List.of("januarystone", "januarysprout"));
		List<String> lines = Main.run("generate").lines().toList();
		assertEquals(features.size(), lines.size(), String.join("\n", lines));
		for (int i = 0; i < features.size(); i++) {
			String id = "seasons_ores:" + features.get(i);
			// The whole line must match, so each feature placed only its own block, and placed it
			// at least once.
			assertTrue(lines.get(i).matches(id + ": [1-9]\\d* " + id), lines.get(i));
		}
		// Also forbids any error line from the generator.
		assertTrue(Stream.of("juneoredeepslate", "error").noneMatch(String.join("\n", lines)::contains));
	}
}
