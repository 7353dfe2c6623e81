/*
 * Entry point for mod id "seasons_ores": its constructor takes the mod event bus and calls
 * register on the blocks, items, features and menus REGISTRY fields in that order.
 */
package jar.seasonsores;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFeatures;
import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seasons_ores")
public class SeasonsOresMod {
	public SeasonsOresMod() {
		// FMLJavaModLoadingContext.get() serves the mod now being built, so this lookup has to
		// happen inside the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeasonsOresModBlocks.REGISTRY.register(bus);
		SeasonsOresModItems.REGISTRY.register(bus);
		SeasonsOresModFeatures.REGISTRY.register(bus);
		SeasonsOresModMenus.REGISTRY.register(bus);
	}
}
