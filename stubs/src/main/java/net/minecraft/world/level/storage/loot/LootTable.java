// Stand-in of Minecraft 1.19.4's loot tables (not the game): reads data/<namespace>/loot_tables/<path>.json and rolls its item entries.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	/** Each pool rolls its count of times, picking one entry by weight each time; no table yields nothing. */
	public static List<ItemStack> roll(ResourceLocation id, LootContext.Builder context) {
		List<ItemStack> drops = new ArrayList<>();
		JsonObject table = ResourceManager.json("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		if (table == null)
			return drops;
		for (JsonElement element : table.getAsJsonArray("pools")) {
			JsonObject pool = element.getAsJsonObject();
			List<JsonObject> entries = new ArrayList<>();
			pool.getAsJsonArray("entries").forEach(entry -> entries.add(entry.getAsJsonObject()));
			int totalWeight = entries.stream().mapToInt(LootTable::weight).sum();
			// Conditions and functions are ignored, and rolls must be a plain integer, where the
			// game also takes number providers and entry types other than item.
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
				int pick = context.random.nextInt(totalWeight);
				for (JsonObject entry : entries) {
					if ((pick -= weight(entry)) < 0) {
						if (!entry.get("type").getAsString().equals("minecraft:item"))
							throw new IllegalArgumentException("unknown loot entry type " + entry.get("type"));
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}
}
