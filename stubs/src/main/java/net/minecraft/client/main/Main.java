// Stand-in of Minecraft 1.19.4's client main with Forge 45's mod loading (not the game): loads the mods on the class path as Forge does, then takes player actions from standard input, one a line, and prints what happens.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The grass colour of the stand-in levels' biome. */
	private static final int PLAINS_GRASS = 0x79C05A;
	private static final BlockPos USE_POS = new BlockPos(8, 65, 8);
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Level SERVER_LEVEL = new Level(false, PLAINS_GRASS);
	private static final ServerPlayer SERVER_PLAYER = new ServerPlayer(SERVER_LEVEL);
	/**
	 * Shared by mine and generate, so each result depends on how many draws the earlier commands
	 * made; seed 0 only repeats a run that uses the same command sequence.
	 */
	private static final Random RANDOM = new Random(0);

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game, this reads one
	 * command per line until standard input ends.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(run(line));
		}
	}

	/** Loads each mod found where a META-INF/mods.toml is, once: constructs its @Mod class, registers its client-side subscribers, then fires the loading events. */
	public static synchronized void load() throws IOException {
		if (!MOD_IDS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			classes.addAll(scan(modsToml));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type, e);
				}
				MOD_IDS.add(mod.value());
				Language.load(mod.value());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent, while Forge fires one for each registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, PLAINS_GRASS));
	}

	private static List<Class<?>> scan(URL modsToml) throws IOException {
		Path root;
		try {
			// A mods.toml inside a jar fails here, since only folders are scanned, unlike Forge,
			// which loads mods from jars.
			root = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new IOException("Mods are loaded from folders here, not from " + modsToml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IOException(e);
				}
			}
		}
		return classes;
	}

	/** Carries out one player action and answers what it printed; an unknown command or id answers a one-line error. */
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0] + "/" + words.length) {
				case "registry/2" -> registry(words[1], out);
				case "tab/2" -> tab(words[1], out);
				case "use/2" -> use(words[1], out);
				case "key/2" -> key(Integer.parseInt(words[1]), out);
				case "mine/2" -> mine(words[1], out);
				case "tint/3" -> tint(words[1], Integer.parseInt(words[2], 16), out);
				case "generate/1" -> generate(out);
				default -> throw new IllegalArgumentException("unknown command: " + line.trim());
			}
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage() + "\n";
		}
		return out.toString();
	}

	private static void registry(String name, StringBuilder out) {
		ForgeRegistry<?> registry = switch (name) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "features" -> ForgeRegistries.FEATURES;
			case "menus" -> ForgeRegistries.MENU_TYPES;
			default -> throw new IllegalArgumentException("unknown registry " + name);
		};
		out.append(registry.getEntries().size()).append(' ').append(name).append('\n');
		for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
			out.append(entry.getKey()).append(' ').append(entry.getValue().getClass().getName()).append('\n');
	}

	private static void tab(String id, StringBuilder out) {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation(id));
		if (tab == null)
			throw new IllegalArgumentException("unknown tab " + id);
		List<ItemStack> entries = tab.buildContents();
		out.append("title: ").append(tab.m_40786_().getString()).append('\n');
		out.append("icon: ").append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())).append('\n');
		out.append("entries: ").append(entries.size()).append('\n');
		entries.forEach(stack -> out.append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append('\n'));
	}

	private static void use(String id, StringBuilder out) {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockState state = registeredBlock(id).m_49966_();
		minecraft.f_91074_.f_19853_.m_7731_(USE_POS, state, 3);
		SERVER_LEVEL.m_7731_(USE_POS, state, 3);
		Screen before = minecraft.f_91080_;
		// The block is used on the client level first and then again on SERVER_LEVEL, and only the
		// client result is printed.
		InteractionResult result = state.m_60734_().m_6227_(state, minecraft.f_91074_.f_19853_, USE_POS, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		out.append(String.format("%s at %d,%d,%d: %s\n", id, USE_POS.m_123341_(), USE_POS.m_123342_(), USE_POS.m_123343_(), result));
		state.m_60734_().m_6227_(state, SERVER_LEVEL, USE_POS, SERVER_PLAYER, InteractionHand.MAIN_HAND, null);
		if (minecraft.f_91080_ == null || minecraft.f_91080_ == before) {
			out.append("no screen opened\n");
			return;
		}
		out.append("screen ").append(minecraft.f_91080_.getClass().getSimpleName()).append(" opened; one frame draws:\n");
		RenderSystem.drawLog.clear();
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		RenderSystem.drawLog.forEach(draw -> out.append("  ").append(draw).append('\n'));
	}

	private static Block registeredBlock(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static void key(int key, StringBuilder out) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		minecraft.f_91080_.m_7933_(key, 0, 0);
		out.append(minecraft.f_91080_ == null ? "screen closed\n" : "screen still open\n");
	}

	private static void mine(String id, StringBuilder out) {
		BlockState state = registeredBlock(id).m_49966_();
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(RANDOM));
		out.append(id).append(" drops ").append(drops.isEmpty() ? "nothing" : drops.size() + " stack(s)").append('\n');
		drops.forEach(stack -> out.append("  ").append(stack.m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append('\n'));
	}

	private static void tint(String id, int grassColor, StringBuilder out) {
		BlockState state = registeredBlock(id).m_49966_();
		int inLevel = Minecraft.m_91087_().m_91298_().m_92577_(state, new Level(true, grassColor), USE_POS, 0);
		if (inLevel == -1) {
			out.append(id).append(" has no colour handler\n");
			return;
		}
		// A null level and position ask the handler for its fallback colour.
		int noLevel = Minecraft.m_91087_().m_91298_().m_92577_(state, null, null, 0);
		out.append(String.format("%s in level: %06X, with no level: %06X\n", id, inLevel & 0xFFFFFF, noLevel & 0xFFFFFF));
	}

	private static void generate(StringBuilder out) {
		// Generation runs on a fresh non-client Level for the loaded mod ids, and each error goes
		// straight into the output.
		Map<String, Map<Block, Integer>> placed = ChunkGenerator.generate(new Level(false, PLAINS_GRASS), RANDOM, MOD_IDS, error -> out.append("error: ").append(error).append('\n'));
		placed.forEach((feature, blocks) -> {
			out.append(feature).append(':');
			blocks.forEach((block, count) -> out.append(' ').append(count).append(' ').append(ForgeRegistries.BLOCKS.getKey(block)));
			out.append(blocks.isEmpty() ? " nothing\n" : "\n");
		});
	}
}
