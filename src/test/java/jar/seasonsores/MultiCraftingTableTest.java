/*
 * Uses the table block through Main.run, checks the screen's one drawn frame and the menu's player
 * and position, then closes the screen with Escape.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jar.seasonsores.world.inventory.MultiCraftingTableGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class MultiCraftingTableTest {
	@Test
	void usingTheTableOpensItsScreenWhichDrawsAndClosesOnEscape() throws Exception {
		Main.load();
		// The panel lands at 38,37 because AbstractContainerScreen centres a 350x166 image in the
		// 427x240 window: (427-350)/2 = 38 and (240-166)/2 = 37.
		assertEquals("""
				seasons_ores:multi_crafting_table at 8,65,8: SUCCESS
				screen MultiCraftingTableGUIScreen opened; one frame draws:
				  texture seasons_ores:textures/screens/multi_crafting_table_gui.png (350x166) at 38,37 350x166
				  button "Crafting" at 311,44 67x20
				  text "Multicrafting Table" at 41,43 colour FF666666
				""", Main.run("use seasons_ores:multi_crafting_table"));
		MultiCraftingTableGUIMenu menu = (MultiCraftingTableGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(Minecraft.m_91087_().f_91074_, menu.entity);
		assertEquals("8,65,8", menu.x + "," + menu.y + "," + menu.z);
		// Only key 256, Escape, closes a screen, so 65 is ignored.
		assertEquals("screen still open\n", Main.run("key 65"));
		assertEquals("screen closed\n", Main.run("key 256"));
		// Closing must also clear the player's f_36096_ menu, which
		// AbstractContainerScreen.m_7379_ does through the player.
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals("seasons_ores:january_block at 8,65,8: PASS\nno screen opened\n", Main.run("use seasons_ores:january_block"));
	}
}
