// Stand-in of Forge 45's CreativeModeTabRegistry (not Forge): the registered creative tabs by id.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/** Stand-in: where CreativeModeTabEvent.Register puts each tab it builds. */
	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}
}
