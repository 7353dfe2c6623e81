/*
 * Client-only mod-bus handler that, during client setup, links the registered menu type to the
 * MultiCraftingTableGUIScreen constructor, so that screen is built on the client whenever that
 * menu opens.
 */
package jar.seasonsores.init;

import jar.seasonsores.client.gui.MultiCraftingTableGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeasonsOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase. By then
		// the menu registry is filled, so get() on the RegistryObject succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SeasonsOresModMenus.MULTI_CRAFTING_TABLE_GUI.get(), MultiCraftingTableGUIScreen::new);
		});
	}
}
