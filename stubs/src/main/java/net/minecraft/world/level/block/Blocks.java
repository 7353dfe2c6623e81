// Stand-in of Minecraft 1.19.4's Blocks (not the game): the vanilla blocks this mod copies or generates in, kept out of the Forge registries, and a lookup of any block by id.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	private static final Map<String, Block> BY_ID = new HashMap<>();
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50010_ = register("stripped_oak_log");
	public static final Block f_50044_ = register("stripped_oak_wood");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50398_ = register("oak_slab");
	public static final Block f_50086_ = register("oak_stairs");
	public static final Block f_50132_ = register("oak_fence");
	public static final Block f_50192_ = register("oak_fence_gate");
	public static final Block f_50251_ = register("oak_button");
	public static final Block f_50167_ = register("oak_pressure_plate");
	public static final Block f_50154_ = register("oak_door");
	public static final Block f_50216_ = register("oak_trapdoor");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50185_ = register("glass_pane");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50404_ = register("stone_slab");
	public static final Block f_50635_ = register("stone_stairs");
	public static final Block f_50222_ = register("stone_bricks");
	public static final Block f_50411_ = register("stone_brick_slab");
	public static final Block f_50194_ = register("stone_brick_stairs");
	public static final Block f_50609_ = register("stone_brick_wall");
	public static final Block f_50091_ = register("crafting_table");

	private static Block register(String id) {
		// Every entry is a plain Block with default properties, unlike Minecraft, where for
		// example oak_stairs is a StairBlock and oak_leaves a LeavesBlock.
		Block block = new Block(new BlockBehaviour.Properties());
		// Kept only in this map; Minecraft puts each vanilla block in its block registry.
		BY_ID.put("minecraft:" + id, block);
		return block;
	}

	/** Stand-in: the vanilla or registered block with that id. */
	public static Block byId(String id) {
		Block block = BY_ID.containsKey(id) ? BY_ID.get(id) : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}
}
