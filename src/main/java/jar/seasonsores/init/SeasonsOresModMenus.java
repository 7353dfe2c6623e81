/*
 * Registers the menu type that the crafting-table screen is bound to, under the name
 * seasons_ores:multi_crafting_table_gui.
 */
package jar.seasonsores.init;

import jar.seasonsores.world.inventory.MultiCraftingTableGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonsOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seasons_ores");
	/**
	 * IForgeMenuType.create wraps the menu constructor as a factory that also receives the extra
	 * buffer sent on opening, so the client-side menu can be built from data the server writes.
	 */
	public static final RegistryObject<MenuType<MultiCraftingTableGUIMenu>> MULTI_CRAFTING_TABLE_GUI = REGISTRY.register("multi_crafting_table_gui", () -> IForgeMenuType.create(MultiCraftingTableGUIMenu::new));
}
