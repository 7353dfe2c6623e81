/*
 * Loads the mod once for the class, then checks registry sizes and sample classes through Main.run
 * and ForgeRegistries, and that every registered block's class fits the kind its id ends with and
 * that its item shares its id.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeasonsOresModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryEntryOfItsKind() {
		// Main's registry output begins with a count line, so these checks fix the exact numbers:
		// 311 blocks, 481 items and 27 features.
		assertTrue(Main.run("registry blocks").startsWith("311 blocks\n"));
		// The newlines on both sides make this match one whole line: the id, a space and the block
		// class name.
		assertTrue(Main.run("registry blocks").contains("\nseasons_ores:januaryoredeepslate jar.seasonsores.block.JanuaryoredeepslateBlock\n"));
		assertTrue(Main.run("registry items").startsWith("481 items\n"));
		assertTrue(Main.run("registry features").startsWith("27 features\n"));
		// There must be exactly one menu type, and it is listed first.
		assertTrue(Main.run("registry menus").startsWith("1 menus\nseasons_ores:multi_crafting_table_gui "));
		assertInstanceOf(StairBlock.class, block("january_stairs"));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("seasons_ores:januarydoor")));
		assertInstanceOf(PickaxeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("seasons_ores:december_pickaxe")));
		assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("seasons_ores:seasons_armor_helmet")));
	}

	@Test
	void eachBlockIsOfTheKindItsIdNames() {
		// Insertion order matters, because findFirst takes the first suffix that fits: trapdoor
		// must come before door, since a trapdoor id also ends in door.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("fence_gate", FenceGateBlock.class);
		kinds.put("fence", FenceBlock.class);
		kinds.put("button", ButtonBlock.class);
		kinds.put("pressure_plate", PressurePlateBlock.class);
		kinds.put("trapdoor", TrapDoorBlock.class);
		kinds.put("door", DoorBlock.class);
		kinds.put("leaves", LeavesBlock.class);
		kinds.put("wood", RotatedPillarBlock.class);
		kinds.put("log", RotatedPillarBlock.class);
		kinds.put("slab", SlabBlock.class);
		kinds.put("stairs", StairBlock.class);
		kinds.put("wall", WallBlock.class);
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			// Underscores are dropped from both the id and the suffix, so january_pressure_plate
			// ends with pressureplate.
			String id = entry.getKey().m_135815_().replace("_", "");
			// An id with no known suffix falls back to Block, which any block passes.
			Class<?> kind = kinds.entrySet().stream().filter(k -> id.endsWith(k.getKey().replace("_", ""))).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertInstanceOf(kind, entry.getValue(), id);
			// Each block's m_5456_ item must be registered under the block's own id.
			assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(entry.getValue().m_5456_()), "item of " + id);
		});
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("seasons_ores", path));
	}
}
