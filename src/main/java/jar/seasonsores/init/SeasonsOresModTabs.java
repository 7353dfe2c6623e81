/*
 * Registers three creative-mode tabs in the seasons_ores namespace when the mod event bus fires
 * CreativeModeTabEvent.Register: one for block entries, one for material items such as ingots, raw
 * ores, sticks and nuggets, and one for tools and armour. A single static handler makes three
 * registerCreativeModeTab calls. Each call pairs a ResourceLocation id with a builder lambda that
 * takes three things: a Component made from a translation key, an ItemStack supplier, and a
 * (parameters, tabData) lambda that hands entries to tabData one by one with m_246326_. All block
 * and item values come from get() calls on fields of SeasonsOresModBlocks and SeasonsOresModItems,
 * and those calls run only inside the lambdas. Within each contents lambda, the order of the calls
 * is the order in which entries reach tabData.
 */
package jar.seasonsores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeasonsOresModTabs {
	/**
	 * The handler must stay static, since Forge registers this class, not an instance. The handler
	 * makes three registerCreativeModeTab calls in a fixed order: blocks, then material items,
	 * then equipment. Each call only hands over an id and a configuring lambda and returns
	 * nothing. Every get() is wrapped in a lambda, so none of the block or item fields is read
	 * while the event itself runs. A field whose value is not yet available would fail only when
	 * its lambda is invoked.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the "seasons_ores" namespace, and its path ("seasons_block") reappears
		// as the last part of the translation key on the next line. Renaming one without the other
		// puts them out of step. Paths must stay lowercase, since ResourceLocation rejects
		// uppercase characters with an exception. The supplier builds a new ItemStack of
		// JUNE_BLOCK each time it is called, not when the tab is registered. JUNE_BLOCK is also
		// listed among the entries, but the supplier reads the field on its own, so removing that
		// entry line leaves the supplier unchanged.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "seasons_block"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.seasons_ores.seasons_block")).m_257737_(() -> new ItemStack(SeasonsOresModBlocks.JUNE_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Block entries pass the value returned by m_5456_ on each block, while the two item
			// tabs below pass the item objects directly. A new block line has to keep that extra
			// call to match its neighbours. The first run of 13 lines (24 to 36) lists the twelve
			// month blocks in calendar order followed by the SEASONS variant. The same 12 + 1
			// shape repeats for most later groups in this tab.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_BLOCK.get().m_5456_());
			// Ore blocks, 13 entries in the same month order ending with SEASONS_ORE. This group
			// keeps the underscore style of its field names, unlike the deepslate group that
			// follows.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_ORE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_ORE.get().m_5456_());
			// Deepslate ore variants, again 12 months plus SEASONS. These field names have no
			// underscores (for example JANUARYOREDEEPSLATE), so a new entry must copy the exact
			// name SeasonsOresModBlocks declares rather than build it from the ORE pattern above.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCHOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRILOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNEOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULYOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUSTOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBEROREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONSOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_LEAVES.get().m_5456_());
			// Wood and log entries are interleaved by month, WOOD first and then LOG. The 13 pairs
			// give 26 lines, from 76 to 101. Keeping each pair together matters if entries are
			// meant to show side by side, because tabData receives them in exactly this order.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_LOG.get().m_5456_());
			// Stripped variants follow the same interleaved WOOD-then-LOG order, 13 pairs making
			// 26 lines (102 to 127). The field naming changes inside the group: the first three
			// names have no underscores, and from STRIPPED_FEBRUARY_LOG onward they use
			// underscores.
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPEDJANUARYWOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPEDJANUARYLOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPEDFEBRUARYWOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_FEBRUARY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_MARCH_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_MARCH_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_APRIL_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_APRIL_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_MAY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_MAY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_JUNE_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_JUNE_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_JULY_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_JULY_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_AUGUST_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_AUGUST_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_SEPTEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_SEPTEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_OCTOBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_OCTOBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_NOVEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_NOVEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_DECEMBER_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_DECEMBER_LOG.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_SEASONS_WOOD.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.STRIPPED_SEASONS_LOG.get().m_5456_());
			// From here through the pressure plates there are seven shape groups: planks, slab,
			// stairs, fence, fence gate, button and pressure plate. Each holds 13 entries in month
			// order ending with SEASONS, so the groups span 7 × 13 = 91 lines (128 to 218).
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_PLANKS.get().m_5456_());
			// Slabs, 13 entries. The order matches the planks group line for line, so month N's
			// slab sits exactly 13 lines after month N's planks.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_SLAB.get().m_5456_());
			// Stairs, 13 entries in the same month order as the planks and slabs.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_STAIRS.get().m_5456_());
			// Fences, 13 entries. The fence gates that follow are a separate field for each month
			// and are not derived from these.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_FENCE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_FENCE.get().m_5456_());
			// Fence gates, 13 entries, months then SEASONS.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_FENCE_GATE.get().m_5456_());
			// Buttons, 13 entries in month order.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_BUTTON.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_PRESSURE_PLATE.get().m_5456_());
			// This group lists only January and February, each with a door and a trapdoor. Both
			// doors come first, then both trapdoors. January fields have no underscore while
			// February fields do, so each name has to be copied exactly.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYDOOR.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_DOOR.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYTRAPDOOR.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_TRAPDOOR.get().m_5456_());
			// The overgrown planks, slabs and stairs are listed as January/February pairs, one
			// pair per shape, giving six lines. The shape order is planks, slab, stairs, the same
			// as the plain wooden groups above.
			tabData.m_246326_(SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS_STAIRS.get().m_5456_());
			// The glass, glass pane, sprout, grass block and dirt entries that follow have only
			// January fields here, five lines in total.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYGLASS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYGLASSPANE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYSPROUT.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYDIRT.get().m_5456_());
			// The stone section repeats the 12 + 1 shape seven times: stone, stone slab, stone
			// stairs, bricks, bricks slab, bricks stairs and bricks wall. That is 7 × 13 = 91
			// lines (234 to 324). Within stone, JANUARYSTONE, FEBRUARYSTONE and MARCHSTONE have no
			// underscore, and APRIL_STONE onward does.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYSTONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYSTONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCHSTONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_STONE.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_STONE.get().m_5456_());
			// Stone slabs, 13 entries. Only the January field lacks underscores here
			// (JANUARYSTONESLAB).
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYSTONESLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_STONE_SLAB.get().m_5456_());
			// Stone stairs, 13 entries, again with only the January name written without
			// underscores.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARY_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_STONE_STAIRS.get().m_5456_());
			// Bricks, 13 entries. Here only JANUARY_BRICKS uses an underscore, and the February
			// through SEASONS names do not. This is the reverse of the groups around it.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARY_BRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCHBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRILBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAYBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNEBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULYBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUSTBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBERBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBERBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBERBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBERBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONSBRICKS.get().m_5456_());
			// Brick slabs, 13 entries. January and February names have no underscores, and March
			// onward does.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_BRICKS_SLAB.get().m_5456_());
			// Brick stairs, 13 entries, with the same January/February naming split as the brick
			// slabs.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_BRICKS_STAIRS.get().m_5456_());
			// Brick walls close out the 91-line stone section. They have the same naming split, 13
			// entries.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYBRICKSWALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.FEBRUARYBRICKSWALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MARCH_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.APRIL_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.MAY_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JUNE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.JULY_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.AUGUST_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEPTEMBER_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.OCTOBER_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.NOVEMBER_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.DECEMBER_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.SEASONS_BRICKS_WALL.get().m_5456_());
			// Polished bricks appear only for January and February, as four shape pairs (bricks,
			// slab, stairs, wall) making eight lines. This ends the block tab at 309 entries in
			// total: 52 + 52 + 91 + 4 + 6 + 2 + 3 + 91 + 8.
			tabData.m_246326_(SeasonsOresModBlocks.JANUARYPOLISHEDBRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSWALL.get().m_5456_());
			tabData.m_246326_(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_WALL.get().m_5456_());
		}));
		// The second tab uses the path "seasonsitem", which has no underscore, and its translation
		// key ends with that same path. The supplier builds a stack of MARCH each time it is
		// called. MARCH also appears as an entry below, but the supplier reads the field on its
		// own.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "seasonsitem"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.seasons_ores.seasonsitem")).m_257737_(() -> new ItemStack(SeasonsOresModItems.MARCH.get())).m_257501_((parameters, tabData) -> {
			// Items are passed straight to m_246326_ without the m_5456_ step used in the block
			// tab. The first 13 lines take one item per month plus SEASONS_INGOT. Their field
			// names differ by month (bare names, _INGOT and _DUST), so each name must be copied as
			// declared.
			tabData.m_246326_(SeasonsOresModItems.JANUARY.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_DUST.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_DUST.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_DUST.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_INGOT.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_INGOT.get());
			// Raw ores, 13 entries in month order ending with RAW_SEASONS_ORE.
			tabData.m_246326_(SeasonsOresModItems.RAW_JANUARY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_FEBRUARY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_MARCH_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_APRIL_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_MAY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_JUNE_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_JULY_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_AUGUST_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_SEPTEMBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_OCTOBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_NOVEMBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_DECEMBER_ORE.get());
			tabData.m_246326_(SeasonsOresModItems.RAW_SEASONS_ORE.get());
			// Only the January, February and March nuggets come before the sticks. The other ten
			// nuggets appear after the stick group at 378. Adding a nugget in calendar order
			// therefore means choosing which of the two runs it belongs to.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_NUGGET.get());
			// Sticks, 13 entries. Only JANUARYSTICK has no underscore.
			tabData.m_246326_(SeasonsOresModItems.JANUARYSTICK.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_STICK.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_STICK.get());
			// These are the remaining nuggets, April through December plus SEASONS_NUGGET, 10
			// lines. With the three at 362 they make 13, giving 52 entries in this tab.
			tabData.m_246326_(SeasonsOresModItems.APRIL_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_NUGGET.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_NUGGET.get());
		}));
		// The equipment tab's supplier builds a DECEMBER_PICKAXE stack, and that same item is also
		// listed as an entry among the pickaxes. The "equipment" path matches the last part of the
		// translation key, as in the other two tabs.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "equipment"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.seasons_ores.equipment")).m_257737_(() -> new ItemStack(SeasonsOresModItems.DECEMBER_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			// The tools are grouped by tool type, with each type holding 13 entries in month order
			// ending with SEASONS. There are five types (sword, pickaxe, axe, shovel, hoe), making
			// 5 × 13 = 65 lines (391 to 455).
			tabData.m_246326_(SeasonsOresModItems.JANUARY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_SWORD.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_SWORD.get());
			// Pickaxes, 13 entries. The December pickaxe at 415 is the same item the tab's
			// supplier uses.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_PICKAXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_PICKAXE.get());
			// Axes, 13 entries in month order.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_AXE.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_AXE.get());
			// Shovels, 13 entries in month order.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_SHOVEL.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_SHOVEL.get());
			// Hoes, the last tool group, 13 entries, ending at 455.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_HOE.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_HOE.get());
			// Armour is grouped by month, not by piece, unlike the tools above. Each month lists
			// helmet, chestplate, leggings and boots in that order, so 13 sets × 4 = 52 lines (456
			// to 507). A new set should keep all four pieces together in this order.
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.JANUARY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.FEBRUARY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.MARCH_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.APRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.MAY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.JUNE_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.JULY_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.AUGUST_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.SEPTEMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.OCTOBER_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.NOVEMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.DECEMBER_ARMOR_BOOTS.get());
			// The SEASONS set closes the tab. The equipment tab therefore ends with 65 tool
			// entries plus 52 armour entries, 117 in all.
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_HELMET.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SeasonsOresModItems.SEASONS_ARMOR_BOOTS.get());
		}));
	}
}
