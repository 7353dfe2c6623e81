/*
 * Declares every block this mod adds to the game's block registry, and on the client hands the
 * block color event to the grass block class. One DeferredRegister bound to the block registry
 * queues 311 named suppliers, and each public static RegistryObject field is the handle other code
 * later uses to reach the live Block. Loading this class builds no Block. Forge calls each
 * supplier during its block registration event, and that event reaches this register only after
 * REGISTRY has been attached to the mod event bus, so get() on any field works only after that
 * event.
 */
package jar.seasonsores.init;

import jar.seasonsores.block.AprilBlockBlock;
import jar.seasonsores.block.AprilBricksSlabBlock;
import jar.seasonsores.block.AprilBricksStairsBlock;
import jar.seasonsores.block.AprilBricksWallBlock;
import jar.seasonsores.block.AprilButtonBlock;
import jar.seasonsores.block.AprilFenceBlock;
import jar.seasonsores.block.AprilFenceGateBlock;
import jar.seasonsores.block.AprilLeavesBlock;
import jar.seasonsores.block.AprilLogBlock;
import jar.seasonsores.block.AprilOreBlock;
import jar.seasonsores.block.AprilPlanksBlock;
import jar.seasonsores.block.AprilPressurePlateBlock;
import jar.seasonsores.block.AprilSlabBlock;
import jar.seasonsores.block.AprilStairsBlock;
import jar.seasonsores.block.AprilStoneBlock;
import jar.seasonsores.block.AprilStoneSlabBlock;
import jar.seasonsores.block.AprilStoneStairsBlock;
import jar.seasonsores.block.AprilWoodBlock;
import jar.seasonsores.block.AprilbricksBlock;
import jar.seasonsores.block.ApriloredeepslateBlock;
import jar.seasonsores.block.AugustBlockBlock;
import jar.seasonsores.block.AugustBricksSlabBlock;
import jar.seasonsores.block.AugustBricksStairsBlock;
import jar.seasonsores.block.AugustBricksWallBlock;
import jar.seasonsores.block.AugustButtonBlock;
import jar.seasonsores.block.AugustFenceBlock;
import jar.seasonsores.block.AugustFenceGateBlock;
import jar.seasonsores.block.AugustLeavesBlock;
import jar.seasonsores.block.AugustLogBlock;
import jar.seasonsores.block.AugustOreBlock;
import jar.seasonsores.block.AugustPlanksBlock;
import jar.seasonsores.block.AugustPressurePlateBlock;
import jar.seasonsores.block.AugustSlabBlock;
import jar.seasonsores.block.AugustStairsBlock;
import jar.seasonsores.block.AugustStoneBlock;
import jar.seasonsores.block.AugustStoneSlabBlock;
import jar.seasonsores.block.AugustStoneStairsBlock;
import jar.seasonsores.block.AugustWoodBlock;
import jar.seasonsores.block.AugustbricksBlock;
import jar.seasonsores.block.AugustoredeepslateBlock;
import jar.seasonsores.block.December1ButtonBlock;
import jar.seasonsores.block.December1FenceBlock;
import jar.seasonsores.block.December1FenceGateBlock;
import jar.seasonsores.block.December1LeavesBlock;
import jar.seasonsores.block.December1LogBlock;
import jar.seasonsores.block.December1PlanksBlock;
import jar.seasonsores.block.December1PressurePlateBlock;
import jar.seasonsores.block.December1SlabBlock;
import jar.seasonsores.block.December1StairsBlock;
import jar.seasonsores.block.December1WoodBlock;
import jar.seasonsores.block.DecemberBlockBlock;
import jar.seasonsores.block.DecemberBricksSlabBlock;
import jar.seasonsores.block.DecemberBricksStairsBlock;
import jar.seasonsores.block.DecemberBricksWallBlock;
import jar.seasonsores.block.DecemberOreBlock;
import jar.seasonsores.block.DecemberStoneBlock;
import jar.seasonsores.block.DecemberStoneSlabBlock;
import jar.seasonsores.block.DecemberStoneStairsBlock;
import jar.seasonsores.block.DecemberbricksBlock;
import jar.seasonsores.block.DecemberoredeepslateBlock;
import jar.seasonsores.block.FebruaryBlockBlock;
import jar.seasonsores.block.FebruaryButtonBlock;
import jar.seasonsores.block.FebruaryDoorBlock;
import jar.seasonsores.block.FebruaryFenceBlock;
import jar.seasonsores.block.FebruaryFenceGateBlock;
import jar.seasonsores.block.FebruaryLeavesBlock;
import jar.seasonsores.block.FebruaryLogBlock;
import jar.seasonsores.block.FebruaryOreBlock;
import jar.seasonsores.block.FebruaryPlanksBlock;
import jar.seasonsores.block.FebruaryPressurePlateBlock;
import jar.seasonsores.block.FebruarySlabBlock;
import jar.seasonsores.block.FebruaryStairsBlock;
import jar.seasonsores.block.FebruaryStoneSlabBlock;
import jar.seasonsores.block.FebruaryStoneStairsBlock;
import jar.seasonsores.block.FebruaryTrapdoorBlock;
import jar.seasonsores.block.FebruaryWoodBlock;
import jar.seasonsores.block.FebruarybricksBlock;
import jar.seasonsores.block.FebruarybricksslabBlock;
import jar.seasonsores.block.FebruarybricksstairsBlock;
import jar.seasonsores.block.FebruarybrickswallBlock;
import jar.seasonsores.block.FebruaryoredeepslateBlock;
import jar.seasonsores.block.FebruarystoneBlock;
import jar.seasonsores.block.IntercalBlockBlock;
import jar.seasonsores.block.JanuaryBlockBlock;
import jar.seasonsores.block.JanuaryOreBlock;
import jar.seasonsores.block.January_OakButtonBlock;
import jar.seasonsores.block.January_OakFenceBlock;
import jar.seasonsores.block.January_OakFenceGateBlock;
import jar.seasonsores.block.January_OakLeavesBlock;
import jar.seasonsores.block.January_OakLogBlock;
import jar.seasonsores.block.January_OakPlanksBlock;
import jar.seasonsores.block.January_OakPressurePlateBlock;
import jar.seasonsores.block.January_OakSlabBlock;
import jar.seasonsores.block.January_OakStairsBlock;
import jar.seasonsores.block.January_OakWoodBlock;
import jar.seasonsores.block.JanuarybricksBlock;
import jar.seasonsores.block.JanuarybricksslabBlock;
import jar.seasonsores.block.JanuarybricksstairsBlock;
import jar.seasonsores.block.JanuarybrickswallBlock;
import jar.seasonsores.block.JanuarydirtBlock;
import jar.seasonsores.block.JanuarydoorBlock;
import jar.seasonsores.block.JanuaryglassBlock;
import jar.seasonsores.block.JanuaryglasspaneBlock;
import jar.seasonsores.block.JanuarygrassblockBlock;
import jar.seasonsores.block.JanuaryoredeepslateBlock;
import jar.seasonsores.block.JanuarypolishedbricksBlock;
import jar.seasonsores.block.JanuarysproutBlock;
import jar.seasonsores.block.JanuarystoneBlock;
import jar.seasonsores.block.JanuarystoneslabBlock;
import jar.seasonsores.block.JanuarystonestairsBlock;
import jar.seasonsores.block.JanuarytrapdoorBlock;
import jar.seasonsores.block.JulyBlockBlock;
import jar.seasonsores.block.JulyBricksSlabBlock;
import jar.seasonsores.block.JulyBricksStairsBlock;
import jar.seasonsores.block.JulyBricksWallBlock;
import jar.seasonsores.block.JulyButtonBlock;
import jar.seasonsores.block.JulyFenceBlock;
import jar.seasonsores.block.JulyFenceGateBlock;
import jar.seasonsores.block.JulyLeavesBlock;
import jar.seasonsores.block.JulyLogBlock;
import jar.seasonsores.block.JulyOreBlock;
import jar.seasonsores.block.JulyPlanksBlock;
import jar.seasonsores.block.JulyPressurePlateBlock;
import jar.seasonsores.block.JulySlabBlock;
import jar.seasonsores.block.JulyStairsBlock;
import jar.seasonsores.block.JulyStoneBlock;
import jar.seasonsores.block.JulyStoneSlabBlock;
import jar.seasonsores.block.JulyStoneStairsBlock;
import jar.seasonsores.block.JulyWoodBlock;
import jar.seasonsores.block.JulybricksBlock;
import jar.seasonsores.block.JulyoredeepslateBlock;
import jar.seasonsores.block.June1ButtonBlock;
import jar.seasonsores.block.June1FenceBlock;
import jar.seasonsores.block.June1FenceGateBlock;
import jar.seasonsores.block.June1LeavesBlock;
import jar.seasonsores.block.June1LogBlock;
import jar.seasonsores.block.June1PlanksBlock;
import jar.seasonsores.block.June1PressurePlateBlock;
import jar.seasonsores.block.June1SlabBlock;
import jar.seasonsores.block.June1StairsBlock;
import jar.seasonsores.block.June1WoodBlock;
import jar.seasonsores.block.JuneBlockBlock;
import jar.seasonsores.block.JuneBricksSlabBlock;
import jar.seasonsores.block.JuneBricksStairsBlock;
import jar.seasonsores.block.JuneBricksWallBlock;
import jar.seasonsores.block.JuneOreBlock;
import jar.seasonsores.block.JuneStoneBlock;
import jar.seasonsores.block.JuneStoneSlabBlock;
import jar.seasonsores.block.JuneStoneStairsBlock;
import jar.seasonsores.block.JunebricksBlock;
import jar.seasonsores.block.JuneoredeepslateBlock;
import jar.seasonsores.block.March1ButtonBlock;
import jar.seasonsores.block.March1FenceBlock;
import jar.seasonsores.block.March1FenceGateBlock;
import jar.seasonsores.block.March1LeavesBlock;
import jar.seasonsores.block.March1LogBlock;
import jar.seasonsores.block.March1PlanksBlock;
import jar.seasonsores.block.March1PressurePlateBlock;
import jar.seasonsores.block.March1SlabBlock;
import jar.seasonsores.block.March1StairsBlock;
import jar.seasonsores.block.March1WoodBlock;
import jar.seasonsores.block.MarchBlockBlock;
import jar.seasonsores.block.MarchBricksSlabBlock;
import jar.seasonsores.block.MarchBricksStairsBlock;
import jar.seasonsores.block.MarchBricksWallBlock;
import jar.seasonsores.block.MarchOreBlock;
import jar.seasonsores.block.MarchStoneSlabBlock;
import jar.seasonsores.block.MarchStoneStairsBlock;
import jar.seasonsores.block.MarchbricksBlock;
import jar.seasonsores.block.MarchoredeepslateBlock;
import jar.seasonsores.block.MarchstoneBlock;
import jar.seasonsores.block.MayBlockBlock;
import jar.seasonsores.block.MayBricksSlabBlock;
import jar.seasonsores.block.MayBricksStairsBlock;
import jar.seasonsores.block.MayBricksWallBlock;
import jar.seasonsores.block.MayButtonBlock;
import jar.seasonsores.block.MayFenceBlock;
import jar.seasonsores.block.MayFenceGateBlock;
import jar.seasonsores.block.MayLeavesBlock;
import jar.seasonsores.block.MayLogBlock;
import jar.seasonsores.block.MayOreBlock;
import jar.seasonsores.block.MayPlanksBlock;
import jar.seasonsores.block.MayPressurePlateBlock;
import jar.seasonsores.block.MaySlabBlock;
import jar.seasonsores.block.MayStairsBlock;
import jar.seasonsores.block.MayStoneBlock;
import jar.seasonsores.block.MayStoneSlabBlock;
import jar.seasonsores.block.MayStoneStairsBlock;
import jar.seasonsores.block.MayWoodBlock;
import jar.seasonsores.block.MaybricksBlock;
import jar.seasonsores.block.MayoredeepslateBlock;
import jar.seasonsores.block.MultiCraftingTableBlock;
import jar.seasonsores.block.NovemberBlockBlock;
import jar.seasonsores.block.NovemberBricksSlabBlock;
import jar.seasonsores.block.NovemberBricksStairsBlock;
import jar.seasonsores.block.NovemberBricksWallBlock;
import jar.seasonsores.block.NovemberButtonBlock;
import jar.seasonsores.block.NovemberFenceBlock;
import jar.seasonsores.block.NovemberFenceGateBlock;
import jar.seasonsores.block.NovemberLeavesBlock;
import jar.seasonsores.block.NovemberLogBlock;
import jar.seasonsores.block.NovemberOreBlock;
import jar.seasonsores.block.NovemberPlanksBlock;
import jar.seasonsores.block.NovemberPressurePlateBlock;
import jar.seasonsores.block.NovemberSlabBlock;
import jar.seasonsores.block.NovemberStairsBlock;
import jar.seasonsores.block.NovemberStoneBlock;
import jar.seasonsores.block.NovemberStoneSlabBlock;
import jar.seasonsores.block.NovemberStoneStairsBlock;
import jar.seasonsores.block.NovemberWoodBlock;
import jar.seasonsores.block.NovemberbricksBlock;
import jar.seasonsores.block.NovemberoredeepslateBlock;
import jar.seasonsores.block.OctoberBlockBlock;
import jar.seasonsores.block.OctoberBricksSlabBlock;
import jar.seasonsores.block.OctoberBricksStairsBlock;
import jar.seasonsores.block.OctoberBricksWallBlock;
import jar.seasonsores.block.OctoberButtonBlock;
import jar.seasonsores.block.OctoberFenceBlock;
import jar.seasonsores.block.OctoberFenceGateBlock;
import jar.seasonsores.block.OctoberLeavesBlock;
import jar.seasonsores.block.OctoberLogBlock;
import jar.seasonsores.block.OctoberOreBlock;
import jar.seasonsores.block.OctoberPlanksBlock;
import jar.seasonsores.block.OctoberPressurePlateBlock;
import jar.seasonsores.block.OctoberSlabBlock;
import jar.seasonsores.block.OctoberStairsBlock;
import jar.seasonsores.block.OctoberStoneBlock;
import jar.seasonsores.block.OctoberStoneSlabBlock;
import jar.seasonsores.block.OctoberStoneStairsBlock;
import jar.seasonsores.block.OctoberWoodBlock;
import jar.seasonsores.block.OctoberbricksBlock;
import jar.seasonsores.block.OctoberoredeepslateBlock;
import jar.seasonsores.block.OvergrownFebruaryPlanksBlock;
import jar.seasonsores.block.OvergrownFebruaryPlanksSlabBlock;
import jar.seasonsores.block.OvergrownFebruaryPlanksStairsBlock;
import jar.seasonsores.block.OvergrownJanuaryPlanksBlock;
import jar.seasonsores.block.OvergrownJanuaryPlanksSlabBlock;
import jar.seasonsores.block.OvergrownJanuaryPlanksStairsBlock;
import jar.seasonsores.block.PolishedFebruaryBricksBlock;
import jar.seasonsores.block.PolishedFebruaryBricksSlabBlock;
import jar.seasonsores.block.PolishedFebruaryBricksStairsBlock;
import jar.seasonsores.block.PolishedFebruaryBricksWallBlock;
import jar.seasonsores.block.PolishedjanuarybricksslabBlock;
import jar.seasonsores.block.PolishedjanuarybricksstairsBlock;
import jar.seasonsores.block.PolishedjanuarybrickswallBlock;
import jar.seasonsores.block.SeasonsBlockBlock;
import jar.seasonsores.block.SeasonsBricksSlabBlock;
import jar.seasonsores.block.SeasonsBricksStairsBlock;
import jar.seasonsores.block.SeasonsBricksWallBlock;
import jar.seasonsores.block.SeasonsButtonBlock;
import jar.seasonsores.block.SeasonsFenceBlock;
import jar.seasonsores.block.SeasonsFenceGateBlock;
import jar.seasonsores.block.SeasonsLeavesBlock;
import jar.seasonsores.block.SeasonsLogBlock;
import jar.seasonsores.block.SeasonsOreBlock;
import jar.seasonsores.block.SeasonsPlanksBlock;
import jar.seasonsores.block.SeasonsPressurePlateBlock;
import jar.seasonsores.block.SeasonsSlabBlock;
import jar.seasonsores.block.SeasonsStairsBlock;
import jar.seasonsores.block.SeasonsStoneBlock;
import jar.seasonsores.block.SeasonsStoneSlabBlock;
import jar.seasonsores.block.SeasonsStoneStairsBlock;
import jar.seasonsores.block.SeasonsWoodBlock;
import jar.seasonsores.block.SeasonsbricksBlock;
import jar.seasonsores.block.SeasonsoredeepslateBlock;
import jar.seasonsores.block.September1ButtonBlock;
import jar.seasonsores.block.September1FenceBlock;
import jar.seasonsores.block.September1FenceGateBlock;
import jar.seasonsores.block.September1LeavesBlock;
import jar.seasonsores.block.September1LogBlock;
import jar.seasonsores.block.September1PlanksBlock;
import jar.seasonsores.block.September1PressurePlateBlock;
import jar.seasonsores.block.September1SlabBlock;
import jar.seasonsores.block.September1StairsBlock;
import jar.seasonsores.block.September1WoodBlock;
import jar.seasonsores.block.SeptemberBlockBlock;
import jar.seasonsores.block.SeptemberBricksSlabBlock;
import jar.seasonsores.block.SeptemberBricksStairsBlock;
import jar.seasonsores.block.SeptemberBricksWallBlock;
import jar.seasonsores.block.SeptemberOreBlock;
import jar.seasonsores.block.SeptemberStoneBlock;
import jar.seasonsores.block.SeptemberStoneSlabBlock;
import jar.seasonsores.block.SeptemberStoneStairsBlock;
import jar.seasonsores.block.SeptemberbricksBlock;
import jar.seasonsores.block.SeptemberoredeepslateBlock;
import jar.seasonsores.block.StrippedAprilLogBlock;
import jar.seasonsores.block.StrippedAprilWoodBlock;
import jar.seasonsores.block.StrippedAugustLogBlock;
import jar.seasonsores.block.StrippedAugustWoodBlock;
import jar.seasonsores.block.StrippedDecemberLogBlock;
import jar.seasonsores.block.StrippedDecemberWoodBlock;
import jar.seasonsores.block.StrippedFebruaryLogBlock;
import jar.seasonsores.block.StrippedJulyLogBlock;
import jar.seasonsores.block.StrippedJulyWoodBlock;
import jar.seasonsores.block.StrippedJuneLogBlock;
import jar.seasonsores.block.StrippedJuneWoodBlock;
import jar.seasonsores.block.StrippedMarchLogBlock;
import jar.seasonsores.block.StrippedMarchWoodBlock;
import jar.seasonsores.block.StrippedMayLogBlock;
import jar.seasonsores.block.StrippedMayWoodBlock;
import jar.seasonsores.block.StrippedNovemberLogBlock;
import jar.seasonsores.block.StrippedNovemberWoodBlock;
import jar.seasonsores.block.StrippedOctoberLogBlock;
import jar.seasonsores.block.StrippedOctoberWoodBlock;
import jar.seasonsores.block.StrippedSeasonsLogBlock;
import jar.seasonsores.block.StrippedSeasonsWoodBlock;
import jar.seasonsores.block.StrippedSeptemberLogBlock;
import jar.seasonsores.block.StrippedSeptemberWoodBlock;
import jar.seasonsores.block.StrippedfebruarywoodBlock;
import jar.seasonsores.block.StrippedjanuarylogBlock;
import jar.seasonsores.block.StrippedjanuarywoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Loading the class runs the field initializers from top to bottom, and
 * each one queues exactly one named entry on REGISTRY, so code outside the class that reads a
 * field finds all 311 entries already queued. Reading a field does not construct its block. It
 * only returns the holder that Forge fills in later.
 */
public class SeasonsOresModBlocks {
	/**
	 * Entries go under the namespace seasons_ores, so each path passed to register below becomes a
	 * full id such as seasons_ores:january_block. That namespace is also where the game looks up
	 * each block's blockstate, model, loot table and tags, for example
	 * assets/seasons_ores/blockstates/january_block.json. This field must stay above every
	 * RegistryObject field. Java runs static initializers in textual order, and naming REGISTRY in
	 * a field initializer before its declaration is an illegal forward reference that does not
	 * compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"seasons_ores");
	/**
	 * Thirteen *_block entries: January through December in calendar order, then seasons. Most
	 * families below repeat this thirteen-member layout and order. register(name, supplier) only
	 * stores the pair and returns an empty holder. Forge calls the lambda later, and the lambda
	 * has to produce a new object, because one Block instance can be registered under only one id.
	 */
	public static final RegistryObject<Block> JANUARY_BLOCK = REGISTRY.register("january_block", () -> new JanuaryBlockBlock());
	/**
	 * Lifecycle, worked through: right after class load, FEBRUARY_BLOCK.getId() already returns
	 * seasons_ores:february_block, but FEBRUARY_BLOCK.get() throws because the holder is still
	 * empty. Once Forge fires the block registration event and runs this lambda, get() returns
	 * that FebruaryBlockBlock instance, and it returns the same object on every later call.
	 */
	public static final RegistryObject<Block> FEBRUARY_BLOCK = REGISTRY.register("february_block", () -> new FebruaryBlockBlock());
	public static final RegistryObject<Block> MARCH_BLOCK = REGISTRY.register("march_block", () -> new MarchBlockBlock());
	public static final RegistryObject<Block> APRIL_BLOCK = REGISTRY.register("april_block", () -> new AprilBlockBlock());
	public static final RegistryObject<Block> MAY_BLOCK = REGISTRY.register("may_block", () -> new MayBlockBlock());
	public static final RegistryObject<Block> JUNE_BLOCK = REGISTRY.register("june_block", () -> new JuneBlockBlock());
	public static final RegistryObject<Block> JULY_BLOCK = REGISTRY.register("july_block", () -> new JulyBlockBlock());
	public static final RegistryObject<Block> AUGUST_BLOCK = REGISTRY.register("august_block", () -> new AugustBlockBlock());
	public static final RegistryObject<Block> SEPTEMBER_BLOCK = REGISTRY.register("september_block", () -> new SeptemberBlockBlock());
	public static final RegistryObject<Block> OCTOBER_BLOCK = REGISTRY.register("october_block", () -> new OctoberBlockBlock());
	public static final RegistryObject<Block> NOVEMBER_BLOCK = REGISTRY.register("november_block", () -> new NovemberBlockBlock());
	public static final RegistryObject<Block> DECEMBER_BLOCK = REGISTRY.register("december_block", () -> new DecemberBlockBlock());
	/**
	 * The seasons entry is the last of the thirteen here, as it is in every thirteen-member family
	 * in this class.
	 */
	public static final RegistryObject<Block> SEASONS_BLOCK = REGISTRY.register("seasons_block", () -> new SeasonsBlockBlock());
	/**
	 * Ore family, with paths written as <month>_ore using an underscore. Registering a path that
	 * is already queued, such as a second january_ore, makes register throw
	 * IllegalArgumentException while this class loads, which stops the mod from loading. Any new
	 * path must therefore differ from all 311 existing ones.
	 */
	public static final RegistryObject<Block> JANUARY_ORE = REGISTRY.register("january_ore", () -> new JanuaryOreBlock());
	public static final RegistryObject<Block> FEBRUARY_ORE = REGISTRY.register("february_ore", () -> new FebruaryOreBlock());
	public static final RegistryObject<Block> MARCH_ORE = REGISTRY.register("march_ore", () -> new MarchOreBlock());
	public static final RegistryObject<Block> APRIL_ORE = REGISTRY.register("april_ore", () -> new AprilOreBlock());
	public static final RegistryObject<Block> MAY_ORE = REGISTRY.register("may_ore", () -> new MayOreBlock());
	public static final RegistryObject<Block> JUNE_ORE = REGISTRY.register("june_ore", () -> new JuneOreBlock());
	public static final RegistryObject<Block> JULY_ORE = REGISTRY.register("july_ore", () -> new JulyOreBlock());
	public static final RegistryObject<Block> AUGUST_ORE = REGISTRY.register("august_ore", () -> new AugustOreBlock());
	public static final RegistryObject<Block> SEPTEMBER_ORE = REGISTRY.register("september_ore", () -> new SeptemberOreBlock());
	public static final RegistryObject<Block> OCTOBER_ORE = REGISTRY.register("october_ore", () -> new OctoberOreBlock());
	public static final RegistryObject<Block> NOVEMBER_ORE = REGISTRY.register("november_ore", () -> new NovemberOreBlock());
	public static final RegistryObject<Block> DECEMBER_ORE = REGISTRY.register("december_ore", () -> new DecemberOreBlock());
	/**
	 * This entry only reserves the id seasons_ores:seasons_ore and the supplier for it. Drops,
	 * hardness and mining rules are not set by the registration, only by whatever SeasonsOreBlock
	 * and the resource files for that id define.
	 */
	public static final RegistryObject<Block> SEASONS_ORE = REGISTRY.register("seasons_ore", () -> new SeasonsOreBlock());
	/**
	 * Deepslate ore family, spelled as one word with no separators, so the id is
	 * seasons_ores:januaryoredeepslate. These strings are the ids written into world saves.
	 * Renaming one to another spelling leaves already placed blocks with the old id unresolved
	 * when an existing world is loaded.
	 */
	public static final RegistryObject<Block> JANUARYOREDEEPSLATE = REGISTRY.register("januaryoredeepslate", () -> new JanuaryoredeepslateBlock());
	public static final RegistryObject<Block> FEBRUARYOREDEEPSLATE = REGISTRY.register("februaryoredeepslate", () -> new FebruaryoredeepslateBlock());
	public static final RegistryObject<Block> MARCHOREDEEPSLATE = REGISTRY.register("marchoredeepslate", () -> new MarchoredeepslateBlock());
	public static final RegistryObject<Block> APRILOREDEEPSLATE = REGISTRY.register("apriloredeepslate", () -> new ApriloredeepslateBlock());
	public static final RegistryObject<Block> MAYOREDEEPSLATE = REGISTRY.register("mayoredeepslate", () -> new MayoredeepslateBlock());
	public static final RegistryObject<Block> JUNEOREDEEPSLATE = REGISTRY.register("juneoredeepslate", () -> new JuneoredeepslateBlock());
	public static final RegistryObject<Block> JULYOREDEEPSLATE = REGISTRY.register("julyoredeepslate", () -> new JulyoredeepslateBlock());
	public static final RegistryObject<Block> AUGUSTOREDEEPSLATE = REGISTRY.register("augustoredeepslate", () -> new AugustoredeepslateBlock());
	public static final RegistryObject<Block> SEPTEMBEROREDEEPSLATE = REGISTRY.register("septemberoredeepslate", () -> new SeptemberoredeepslateBlock());
	public static final RegistryObject<Block> OCTOBEROREDEEPSLATE = REGISTRY.register("octoberoredeepslate", () -> new OctoberoredeepslateBlock());
	public static final RegistryObject<Block> NOVEMBEROREDEEPSLATE = REGISTRY.register("novemberoredeepslate", () -> new NovemberoredeepslateBlock());
	public static final RegistryObject<Block> DECEMBEROREDEEPSLATE = REGISTRY.register("decemberoredeepslate", () -> new DecemberoredeepslateBlock());
	/**
	 * seasonsoredeepslate closes the deepslate ore family and uses the same joined spelling as the
	 * twelve month entries above it.
	 */
	public static final RegistryObject<Block> SEASONSOREDEEPSLATE = REGISTRY.register("seasonsoredeepslate", () -> new SeasonsoredeepslateBlock());
	/**
	 * The registry path and the class that builds the block are chosen independently.
	 * january_leaves comes from January_OakLeavesBlock, march_leaves from March1LeavesBlock, and
	 * april_leaves from AprilLeavesBlock. Anything that looks a block up by id sees only the path
	 * string. Pointing an entry at another class therefore changes the block's behaviour while
	 * keeping its id, and a class name does not tell you which id it sits under.
	 */
	public static final RegistryObject<Block> JANUARY_LEAVES = REGISTRY.register("january_leaves", () -> new January_OakLeavesBlock());
	public static final RegistryObject<Block> FEBRUARY_LEAVES = REGISTRY.register("february_leaves", () -> new FebruaryLeavesBlock());
	/**
	 * The March1 class prefix is used for March's leaves, wood, log, planks, slab, stairs, fence,
	 * fence gate, button and pressure plate. March's ore, deepslate ore, storage block, stone,
	 * stone slab, stone stairs and brick entries use March-prefixed classes without the digit.
	 */
	public static final RegistryObject<Block> MARCH_LEAVES = REGISTRY.register("march_leaves", () -> new March1LeavesBlock());
	public static final RegistryObject<Block> APRIL_LEAVES = REGISTRY.register("april_leaves", () -> new AprilLeavesBlock());
	public static final RegistryObject<Block> MAY_LEAVES = REGISTRY.register("may_leaves", () -> new MayLeavesBlock());
	public static final RegistryObject<Block> JUNE_LEAVES = REGISTRY.register("june_leaves", () -> new June1LeavesBlock());
	public static final RegistryObject<Block> JULY_LEAVES = REGISTRY.register("july_leaves", () -> new JulyLeavesBlock());
	public static final RegistryObject<Block> AUGUST_LEAVES = REGISTRY.register("august_leaves", () -> new AugustLeavesBlock());
	public static final RegistryObject<Block> SEPTEMBER_LEAVES = REGISTRY.register("september_leaves", () -> new September1LeavesBlock());
	public static final RegistryObject<Block> OCTOBER_LEAVES = REGISTRY.register("october_leaves", () -> new OctoberLeavesBlock());
	public static final RegistryObject<Block> NOVEMBER_LEAVES = REGISTRY.register("november_leaves", () -> new NovemberLeavesBlock());
	public static final RegistryObject<Block> DECEMBER_LEAVES = REGISTRY.register("december_leaves", () -> new December1LeavesBlock());
	public static final RegistryObject<Block> SEASONS_LEAVES = REGISTRY.register("seasons_leaves", () -> new SeasonsLeavesBlock());
	/**
	 * Wood and log entries alternate per month, wood first, so this run holds 26 registrations in
	 * 13 pairs. Both members of a pair use the same class prefix: january_wood and january_log
	 * come from January_Oak classes, and june_wood and june_log from June1 classes.
	 */
	public static final RegistryObject<Block> JANUARY_WOOD = REGISTRY.register("january_wood", () -> new January_OakWoodBlock());
	/**
	 * The id january_log carries no oak even though its class name does. Recipes, tags and saved
	 * worlds refer to this block only through seasons_ores:january_log.
	 */
	public static final RegistryObject<Block> JANUARY_LOG = REGISTRY.register("january_log", () -> new January_OakLogBlock());
	public static final RegistryObject<Block> FEBRUARY_WOOD = REGISTRY.register("february_wood", () -> new FebruaryWoodBlock());
	public static final RegistryObject<Block> FEBRUARY_LOG = REGISTRY.register("february_log", () -> new FebruaryLogBlock());
	public static final RegistryObject<Block> MARCH_WOOD = REGISTRY.register("march_wood", () -> new March1WoodBlock());
	public static final RegistryObject<Block> MARCH_LOG = REGISTRY.register("march_log", () -> new March1LogBlock());
	public static final RegistryObject<Block> APRIL_WOOD = REGISTRY.register("april_wood", () -> new AprilWoodBlock());
	public static final RegistryObject<Block> APRIL_LOG = REGISTRY.register("april_log", () -> new AprilLogBlock());
	public static final RegistryObject<Block> MAY_WOOD = REGISTRY.register("may_wood", () -> new MayWoodBlock());
	public static final RegistryObject<Block> MAY_LOG = REGISTRY.register("may_log", () -> new MayLogBlock());
	public static final RegistryObject<Block> JUNE_WOOD = REGISTRY.register("june_wood", () -> new June1WoodBlock());
	public static final RegistryObject<Block> JUNE_LOG = REGISTRY.register("june_log", () -> new June1LogBlock());
	public static final RegistryObject<Block> JULY_WOOD = REGISTRY.register("july_wood", () -> new JulyWoodBlock());
	public static final RegistryObject<Block> JULY_LOG = REGISTRY.register("july_log", () -> new JulyLogBlock());
	public static final RegistryObject<Block> AUGUST_WOOD = REGISTRY.register("august_wood", () -> new AugustWoodBlock());
	public static final RegistryObject<Block> AUGUST_LOG = REGISTRY.register("august_log", () -> new AugustLogBlock());
	public static final RegistryObject<Block> SEPTEMBER_WOOD = REGISTRY.register("september_wood", () -> new September1WoodBlock());
	public static final RegistryObject<Block> SEPTEMBER_LOG = REGISTRY.register("september_log", () -> new September1LogBlock());
	public static final RegistryObject<Block> OCTOBER_WOOD = REGISTRY.register("october_wood", () -> new OctoberWoodBlock());
	public static final RegistryObject<Block> OCTOBER_LOG = REGISTRY.register("october_log", () -> new OctoberLogBlock());
	public static final RegistryObject<Block> NOVEMBER_WOOD = REGISTRY.register("november_wood", () -> new NovemberWoodBlock());
	public static final RegistryObject<Block> NOVEMBER_LOG = REGISTRY.register("november_log", () -> new NovemberLogBlock());
	public static final RegistryObject<Block> DECEMBER_WOOD = REGISTRY.register("december_wood", () -> new December1WoodBlock());
	public static final RegistryObject<Block> DECEMBER_LOG = REGISTRY.register("december_log", () -> new December1LogBlock());
	public static final RegistryObject<Block> SEASONS_WOOD = REGISTRY.register("seasons_wood", () -> new SeasonsWoodBlock());
	/**
	 * seasons_wood and seasons_log are the last pair of this run, placed after December like the
	 * seasons entries of the other families.
	 */
	public static final RegistryObject<Block> SEASONS_LOG = REGISTRY.register("seasons_log", () -> new SeasonsLogBlock());
	/**
	 * Stripped variants, again thirteen wood/log pairs with wood first. January's two ids and
	 * February's wood id are written without underscores (strippedjanuarywood, strippedjanuarylog,
	 * strippedfebruarywood). February's log and every later month use stripped_<month>_wood and
	 * stripped_<month>_log. Anything that names these blocks has to use each exact spelling.
	 */
	public static final RegistryObject<Block> STRIPPEDJANUARYWOOD = REGISTRY.register("strippedjanuarywood", () -> new StrippedjanuarywoodBlock());
	public static final RegistryObject<Block> STRIPPEDJANUARYLOG = REGISTRY.register("strippedjanuarylog", () -> new StrippedjanuarylogBlock());
	/**
	 * strippedfebruarywood (StrippedfebruarywoodBlock) and stripped_february_log on the next line
	 * (StrippedFebruaryLogBlock) belong to the same month but use different id styles. A recipe,
	 * tag or loot table that pairs them must name each id exactly as written here.
	 */
	public static final RegistryObject<Block> STRIPPEDFEBRUARYWOOD = REGISTRY.register("strippedfebruarywood", () -> new StrippedfebruarywoodBlock());
	public static final RegistryObject<Block> STRIPPED_FEBRUARY_LOG = REGISTRY.register("stripped_february_log", () -> new StrippedFebruaryLogBlock());
	/**
	 * From March on, each stripped entry uses the plain month name in its class, such as
	 * StrippedMarchWoodBlock. This holds even for March, June, September and December, whose
	 * unstripped wood and log use the numbered March1, June1, September1 and December1 classes.
	 */
	public static final RegistryObject<Block> STRIPPED_MARCH_WOOD = REGISTRY.register("stripped_march_wood", () -> new StrippedMarchWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MARCH_LOG = REGISTRY.register("stripped_march_log", () -> new StrippedMarchLogBlock());
	public static final RegistryObject<Block> STRIPPED_APRIL_WOOD = REGISTRY.register("stripped_april_wood", () -> new StrippedAprilWoodBlock());
	public static final RegistryObject<Block> STRIPPED_APRIL_LOG = REGISTRY.register("stripped_april_log", () -> new StrippedAprilLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAY_WOOD = REGISTRY.register("stripped_may_wood", () -> new StrippedMayWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAY_LOG = REGISTRY.register("stripped_may_log", () -> new StrippedMayLogBlock());
	public static final RegistryObject<Block> STRIPPED_JUNE_WOOD = REGISTRY.register("stripped_june_wood", () -> new StrippedJuneWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JUNE_LOG = REGISTRY.register("stripped_june_log", () -> new StrippedJuneLogBlock());
	public static final RegistryObject<Block> STRIPPED_JULY_WOOD = REGISTRY.register("stripped_july_wood", () -> new StrippedJulyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JULY_LOG = REGISTRY.register("stripped_july_log", () -> new StrippedJulyLogBlock());
	public static final RegistryObject<Block> STRIPPED_AUGUST_WOOD = REGISTRY.register("stripped_august_wood", () -> new StrippedAugustWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AUGUST_LOG = REGISTRY.register("stripped_august_log", () -> new StrippedAugustLogBlock());
	public static final RegistryObject<Block> STRIPPED_SEPTEMBER_WOOD = REGISTRY.register("stripped_september_wood", () -> new StrippedSeptemberWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SEPTEMBER_LOG = REGISTRY.register("stripped_september_log", () -> new StrippedSeptemberLogBlock());
	public static final RegistryObject<Block> STRIPPED_OCTOBER_WOOD = REGISTRY.register("stripped_october_wood", () -> new StrippedOctoberWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OCTOBER_LOG = REGISTRY.register("stripped_october_log", () -> new StrippedOctoberLogBlock());
	public static final RegistryObject<Block> STRIPPED_NOVEMBER_WOOD = REGISTRY.register("stripped_november_wood", () -> new StrippedNovemberWoodBlock());
	public static final RegistryObject<Block> STRIPPED_NOVEMBER_LOG = REGISTRY.register("stripped_november_log", () -> new StrippedNovemberLogBlock());
	public static final RegistryObject<Block> STRIPPED_DECEMBER_WOOD = REGISTRY.register("stripped_december_wood", () -> new StrippedDecemberWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DECEMBER_LOG = REGISTRY.register("stripped_december_log", () -> new StrippedDecemberLogBlock());
	public static final RegistryObject<Block> STRIPPED_SEASONS_WOOD = REGISTRY.register("stripped_seasons_wood", () -> new StrippedSeasonsWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SEASONS_LOG = REGISTRY.register("stripped_seasons_log", () -> new StrippedSeasonsLogBlock());
	/**
	 * Planks family, thirteen entries, each built by the same class prefix as the leaves and logs
	 * of its month. Forge runs each lambda once, when it runs the supplier, so work done in a
	 * block's constructor happens at registration time and not when this class loads.
	 */
	public static final RegistryObject<Block> JANUARY_PLANKS = REGISTRY.register("january_planks", () -> new January_OakPlanksBlock());
	public static final RegistryObject<Block> FEBRUARY_PLANKS = REGISTRY.register("february_planks", () -> new FebruaryPlanksBlock());
	public static final RegistryObject<Block> MARCH_PLANKS = REGISTRY.register("march_planks", () -> new March1PlanksBlock());
	public static final RegistryObject<Block> APRIL_PLANKS = REGISTRY.register("april_planks", () -> new AprilPlanksBlock());
	public static final RegistryObject<Block> MAY_PLANKS = REGISTRY.register("may_planks", () -> new MayPlanksBlock());
	public static final RegistryObject<Block> JUNE_PLANKS = REGISTRY.register("june_planks", () -> new June1PlanksBlock());
	public static final RegistryObject<Block> JULY_PLANKS = REGISTRY.register("july_planks", () -> new JulyPlanksBlock());
	public static final RegistryObject<Block> AUGUST_PLANKS = REGISTRY.register("august_planks", () -> new AugustPlanksBlock());
	public static final RegistryObject<Block> SEPTEMBER_PLANKS = REGISTRY.register("september_planks", () -> new September1PlanksBlock());
	public static final RegistryObject<Block> OCTOBER_PLANKS = REGISTRY.register("october_planks", () -> new OctoberPlanksBlock());
	public static final RegistryObject<Block> NOVEMBER_PLANKS = REGISTRY.register("november_planks", () -> new NovemberPlanksBlock());
	public static final RegistryObject<Block> DECEMBER_PLANKS = REGISTRY.register("december_planks", () -> new December1PlanksBlock());
	/**
	 * seasons_planks uses SeasonsPlanksBlock. Every seasons entry in the wooden families takes a
	 * Seasons-prefixed class, with no numbered variant.
	 */
	public static final RegistryObject<Block> SEASONS_PLANKS = REGISTRY.register("seasons_planks", () -> new SeasonsPlanksBlock());
	/**
	 * Wooden slabs. From here through the pressure plates each family keeps the same
	 * month-to-class mapping as the leaves, logs and planks: January_Oak classes for January, the
	 * numbered March1, June1, September1 and December1 classes for those four months, and plain
	 * month prefixes for the rest.
	 */
	public static final RegistryObject<Block> JANUARY_SLAB = REGISTRY.register("january_slab", () -> new January_OakSlabBlock());
	public static final RegistryObject<Block> FEBRUARY_SLAB = REGISTRY.register("february_slab", () -> new FebruarySlabBlock());
	public static final RegistryObject<Block> MARCH_SLAB = REGISTRY.register("march_slab", () -> new March1SlabBlock());
	public static final RegistryObject<Block> APRIL_SLAB = REGISTRY.register("april_slab", () -> new AprilSlabBlock());
	public static final RegistryObject<Block> MAY_SLAB = REGISTRY.register("may_slab", () -> new MaySlabBlock());
	public static final RegistryObject<Block> JUNE_SLAB = REGISTRY.register("june_slab", () -> new June1SlabBlock());
	public static final RegistryObject<Block> JULY_SLAB = REGISTRY.register("july_slab", () -> new JulySlabBlock());
	public static final RegistryObject<Block> AUGUST_SLAB = REGISTRY.register("august_slab", () -> new AugustSlabBlock());
	public static final RegistryObject<Block> SEPTEMBER_SLAB = REGISTRY.register("september_slab", () -> new September1SlabBlock());
	public static final RegistryObject<Block> OCTOBER_SLAB = REGISTRY.register("october_slab", () -> new OctoberSlabBlock());
	public static final RegistryObject<Block> NOVEMBER_SLAB = REGISTRY.register("november_slab", () -> new NovemberSlabBlock());
	public static final RegistryObject<Block> DECEMBER_SLAB = REGISTRY.register("december_slab", () -> new December1SlabBlock());
	public static final RegistryObject<Block> SEASONS_SLAB = REGISTRY.register("seasons_slab", () -> new SeasonsSlabBlock());
	/**
	 * Wooden stairs, thirteen entries. The field type is RegistryObject<Block>, so get() returns a
	 * plain Block. Code that needs methods of the stairs subclass has to cast to whatever type the
	 * supplier's class actually extends, and that cast fails at runtime if the class does not
	 * extend that type.
	 */
	public static final RegistryObject<Block> JANUARY_STAIRS = REGISTRY.register("january_stairs", () -> new January_OakStairsBlock());
	public static final RegistryObject<Block> FEBRUARY_STAIRS = REGISTRY.register("february_stairs", () -> new FebruaryStairsBlock());
	public static final RegistryObject<Block> MARCH_STAIRS = REGISTRY.register("march_stairs", () -> new March1StairsBlock());
	public static final RegistryObject<Block> APRIL_STAIRS = REGISTRY.register("april_stairs", () -> new AprilStairsBlock());
	public static final RegistryObject<Block> MAY_STAIRS = REGISTRY.register("may_stairs", () -> new MayStairsBlock());
	public static final RegistryObject<Block> JUNE_STAIRS = REGISTRY.register("june_stairs", () -> new June1StairsBlock());
	public static final RegistryObject<Block> JULY_STAIRS = REGISTRY.register("july_stairs", () -> new JulyStairsBlock());
	public static final RegistryObject<Block> AUGUST_STAIRS = REGISTRY.register("august_stairs", () -> new AugustStairsBlock());
	public static final RegistryObject<Block> SEPTEMBER_STAIRS = REGISTRY.register("september_stairs", () -> new September1StairsBlock());
	public static final RegistryObject<Block> OCTOBER_STAIRS = REGISTRY.register("october_stairs", () -> new OctoberStairsBlock());
	public static final RegistryObject<Block> NOVEMBER_STAIRS = REGISTRY.register("november_stairs", () -> new NovemberStairsBlock());
	public static final RegistryObject<Block> DECEMBER_STAIRS = REGISTRY.register("december_stairs", () -> new December1StairsBlock());
	public static final RegistryObject<Block> SEASONS_STAIRS = REGISTRY.register("seasons_stairs", () -> new SeasonsStairsBlock());
	/**
	 * Fences, thirteen entries. The fence gates that follow are separate registrations with their
	 * own <month>_fence_gate ids, so nothing in this class ties a fence to its gate or to the
	 * planks of the same month.
	 */
	public static final RegistryObject<Block> JANUARY_FENCE = REGISTRY.register("january_fence", () -> new January_OakFenceBlock());
	public static final RegistryObject<Block> FEBRUARY_FENCE = REGISTRY.register("february_fence", () -> new FebruaryFenceBlock());
	public static final RegistryObject<Block> MARCH_FENCE = REGISTRY.register("march_fence", () -> new March1FenceBlock());
	public static final RegistryObject<Block> APRIL_FENCE = REGISTRY.register("april_fence", () -> new AprilFenceBlock());
	public static final RegistryObject<Block> MAY_FENCE = REGISTRY.register("may_fence", () -> new MayFenceBlock());
	public static final RegistryObject<Block> JUNE_FENCE = REGISTRY.register("june_fence", () -> new June1FenceBlock());
	public static final RegistryObject<Block> JULY_FENCE = REGISTRY.register("july_fence", () -> new JulyFenceBlock());
	public static final RegistryObject<Block> AUGUST_FENCE = REGISTRY.register("august_fence", () -> new AugustFenceBlock());
	public static final RegistryObject<Block> SEPTEMBER_FENCE = REGISTRY.register("september_fence", () -> new September1FenceBlock());
	public static final RegistryObject<Block> OCTOBER_FENCE = REGISTRY.register("october_fence", () -> new OctoberFenceBlock());
	public static final RegistryObject<Block> NOVEMBER_FENCE = REGISTRY.register("november_fence", () -> new NovemberFenceBlock());
	public static final RegistryObject<Block> DECEMBER_FENCE = REGISTRY.register("december_fence", () -> new December1FenceBlock());
	public static final RegistryObject<Block> SEASONS_FENCE = REGISTRY.register("seasons_fence", () -> new SeasonsFenceBlock());
	/**
	 * Fence gates, thirteen entries. Each id is the matching fence id plus _gate, for example
	 * january_fence_gate next to january_fence, so they never collide with the fence entries in
	 * the duplicate-name check.
	 */
	public static final RegistryObject<Block> JANUARY_FENCE_GATE = REGISTRY.register("january_fence_gate", () -> new January_OakFenceGateBlock());
	public static final RegistryObject<Block> FEBRUARY_FENCE_GATE = REGISTRY.register("february_fence_gate", () -> new FebruaryFenceGateBlock());
	public static final RegistryObject<Block> MARCH_FENCE_GATE = REGISTRY.register("march_fence_gate", () -> new March1FenceGateBlock());
	public static final RegistryObject<Block> APRIL_FENCE_GATE = REGISTRY.register("april_fence_gate", () -> new AprilFenceGateBlock());
	public static final RegistryObject<Block> MAY_FENCE_GATE = REGISTRY.register("may_fence_gate", () -> new MayFenceGateBlock());
	public static final RegistryObject<Block> JUNE_FENCE_GATE = REGISTRY.register("june_fence_gate", () -> new June1FenceGateBlock());
	public static final RegistryObject<Block> JULY_FENCE_GATE = REGISTRY.register("july_fence_gate", () -> new JulyFenceGateBlock());
	public static final RegistryObject<Block> AUGUST_FENCE_GATE = REGISTRY.register("august_fence_gate", () -> new AugustFenceGateBlock());
	public static final RegistryObject<Block> SEPTEMBER_FENCE_GATE = REGISTRY.register("september_fence_gate", () -> new September1FenceGateBlock());
	public static final RegistryObject<Block> OCTOBER_FENCE_GATE = REGISTRY.register("october_fence_gate", () -> new OctoberFenceGateBlock());
	public static final RegistryObject<Block> NOVEMBER_FENCE_GATE = REGISTRY.register("november_fence_gate", () -> new NovemberFenceGateBlock());
	public static final RegistryObject<Block> DECEMBER_FENCE_GATE = REGISTRY.register("december_fence_gate", () -> new December1FenceGateBlock());
	public static final RegistryObject<Block> SEASONS_FENCE_GATE = REGISTRY.register("seasons_fence_gate", () -> new SeasonsFenceGateBlock());
	/**
	 * Buttons, thirteen entries in the usual order. A new entry has to be queued through a static
	 * field like these so that it exists before the registration event fires. DeferredRegister
	 * throws IllegalStateException if register is called after that event has already run for this
	 * register.
	 */
	public static final RegistryObject<Block> JANUARY_BUTTON = REGISTRY.register("january_button", () -> new January_OakButtonBlock());
	public static final RegistryObject<Block> FEBRUARY_BUTTON = REGISTRY.register("february_button", () -> new FebruaryButtonBlock());
	public static final RegistryObject<Block> MARCH_BUTTON = REGISTRY.register("march_button", () -> new March1ButtonBlock());
	public static final RegistryObject<Block> APRIL_BUTTON = REGISTRY.register("april_button", () -> new AprilButtonBlock());
	public static final RegistryObject<Block> MAY_BUTTON = REGISTRY.register("may_button", () -> new MayButtonBlock());
	public static final RegistryObject<Block> JUNE_BUTTON = REGISTRY.register("june_button", () -> new June1ButtonBlock());
	public static final RegistryObject<Block> JULY_BUTTON = REGISTRY.register("july_button", () -> new JulyButtonBlock());
	public static final RegistryObject<Block> AUGUST_BUTTON = REGISTRY.register("august_button", () -> new AugustButtonBlock());
	public static final RegistryObject<Block> SEPTEMBER_BUTTON = REGISTRY.register("september_button", () -> new September1ButtonBlock());
	public static final RegistryObject<Block> OCTOBER_BUTTON = REGISTRY.register("october_button", () -> new OctoberButtonBlock());
	public static final RegistryObject<Block> NOVEMBER_BUTTON = REGISTRY.register("november_button", () -> new NovemberButtonBlock());
	public static final RegistryObject<Block> DECEMBER_BUTTON = REGISTRY.register("december_button", () -> new December1ButtonBlock());
	public static final RegistryObject<Block> SEASONS_BUTTON = REGISTRY.register("seasons_button", () -> new SeasonsButtonBlock());
	/**
	 * Pressure plates, thirteen entries in the same order as the buttons, with the same class
	 * prefix per month.
	 */
	public static final RegistryObject<Block> JANUARY_PRESSURE_PLATE = REGISTRY.register("january_pressure_plate", () -> new January_OakPressurePlateBlock());
	public static final RegistryObject<Block> FEBRUARY_PRESSURE_PLATE = REGISTRY.register("february_pressure_plate", () -> new FebruaryPressurePlateBlock());
	public static final RegistryObject<Block> MARCH_PRESSURE_PLATE = REGISTRY.register("march_pressure_plate", () -> new March1PressurePlateBlock());
	public static final RegistryObject<Block> APRIL_PRESSURE_PLATE = REGISTRY.register("april_pressure_plate", () -> new AprilPressurePlateBlock());
	public static final RegistryObject<Block> MAY_PRESSURE_PLATE = REGISTRY.register("may_pressure_plate", () -> new MayPressurePlateBlock());
	public static final RegistryObject<Block> JUNE_PRESSURE_PLATE = REGISTRY.register("june_pressure_plate", () -> new June1PressurePlateBlock());
	public static final RegistryObject<Block> JULY_PRESSURE_PLATE = REGISTRY.register("july_pressure_plate", () -> new JulyPressurePlateBlock());
	public static final RegistryObject<Block> AUGUST_PRESSURE_PLATE = REGISTRY.register("august_pressure_plate", () -> new AugustPressurePlateBlock());
	public static final RegistryObject<Block> SEPTEMBER_PRESSURE_PLATE = REGISTRY.register("september_pressure_plate", () -> new September1PressurePlateBlock());
	public static final RegistryObject<Block> OCTOBER_PRESSURE_PLATE = REGISTRY.register("october_pressure_plate", () -> new OctoberPressurePlateBlock());
	public static final RegistryObject<Block> NOVEMBER_PRESSURE_PLATE = REGISTRY.register("november_pressure_plate", () -> new NovemberPressurePlateBlock());
	public static final RegistryObject<Block> DECEMBER_PRESSURE_PLATE = REGISTRY.register("december_pressure_plate", () -> new December1PressurePlateBlock());
	/**
	 * seasons_pressure_plate is the last member of the wooden families that use the
	 * thirteen-member layout. The groups after it cover only some months.
	 */
	public static final RegistryObject<Block> SEASONS_PRESSURE_PLATE = REGISTRY.register("seasons_pressure_plate", () -> new SeasonsPressurePlateBlock());
	/**
	 * Doors exist only for January and February, so this group has two members. January's id is
	 * joined (januarydoor) while February's keeps the underscore (february_door), and the field
	 * names follow the same split.
	 */
	public static final RegistryObject<Block> JANUARYDOOR = REGISTRY.register("januarydoor", () -> new JanuarydoorBlock());
	public static final RegistryObject<Block> FEBRUARY_DOOR = REGISTRY.register("february_door", () -> new FebruaryDoorBlock());
	/**
	 * Trapdoors follow the same split as the doors: januarytrapdoor is joined, february_trapdoor
	 * is underscored, and no other month has one.
	 */
	public static final RegistryObject<Block> JANUARYTRAPDOOR = REGISTRY.register("januarytrapdoor", () -> new JanuarytrapdoorBlock());
	public static final RegistryObject<Block> FEBRUARY_TRAPDOOR = REGISTRY.register("february_trapdoor", () -> new FebruaryTrapdoorBlock());
	/**
	 * Overgrown planks for January and February only, each with a slab and stairs. Within each
	 * kind January comes first, then February.
	 */
	public static final RegistryObject<Block> OVERGROWN_JANUARY_PLANKS = REGISTRY.register("overgrown_january_planks", () -> new OvergrownJanuaryPlanksBlock());
	public static final RegistryObject<Block> OVERGROWN_FEBRUARY_PLANKS = REGISTRY.register("overgrown_february_planks", () -> new OvergrownFebruaryPlanksBlock());
	/**
	 * The overgrown slab ids append _slab to the base overgrown id, and the stairs below append
	 * _stairs, so overgrown_january_planks_slab and overgrown_january_planks_stairs both start
	 * with the plank id.
	 */
	public static final RegistryObject<Block> OVERGROWN_JANUARY_PLANKS_SLAB = REGISTRY.register("overgrown_january_planks_slab", () -> new OvergrownJanuaryPlanksSlabBlock());
	public static final RegistryObject<Block> OVERGROWN_FEBRUARY_PLANKS_SLAB = REGISTRY.register("overgrown_february_planks_slab", () -> new OvergrownFebruaryPlanksSlabBlock());
	public static final RegistryObject<Block> OVERGROWN_JANUARY_PLANKS_STAIRS = REGISTRY.register("overgrown_january_planks_stairs", () -> new OvergrownJanuaryPlanksStairsBlock());
	public static final RegistryObject<Block> OVERGROWN_FEBRUARY_PLANKS_STAIRS = REGISTRY.register("overgrown_february_planks_stairs", () -> new OvergrownFebruaryPlanksStairsBlock());
	/**
	 * January-only blocks. Glass, glass pane, sprout, grass block and dirt appear in this register
	 * for January and for no other month, each under a joined id such as januaryglass.
	 */
	public static final RegistryObject<Block> JANUARYGLASS = REGISTRY.register("januaryglass", () -> new JanuaryglassBlock());
	/**
	 * januaryglasspane is a separate registration from januaryglass with its own class, so each
	 * needs its own id, resource files and handle.
	 */
	public static final RegistryObject<Block> JANUARYGLASSPANE = REGISTRY.register("januaryglasspane", () -> new JanuaryglasspaneBlock());
	public static final RegistryObject<Block> JANUARYSPROUT = REGISTRY.register("januarysprout", () -> new JanuarysproutBlock());
	/**
	 * JanuarygrassblockBlock is the class whose static blockColorLoad the client handler at the
	 * bottom calls. Replacing this entry's class means checking that handler as well.
	 */
	public static final RegistryObject<Block> JANUARYGRASSBLOCK = REGISTRY.register("januarygrassblock", () -> new JanuarygrassblockBlock());
	public static final RegistryObject<Block> JANUARYDIRT = REGISTRY.register("januarydirt", () -> new JanuarydirtBlock());
	/**
	 * Stone family, thirteen entries. The first three ids run the words together (januarystone,
	 * februarystone, marchstone) and so do their fields and class names.
	 */
	public static final RegistryObject<Block> JANUARYSTONE = REGISTRY.register("januarystone", () -> new JanuarystoneBlock());
	public static final RegistryObject<Block> FEBRUARYSTONE = REGISTRY.register("februarystone", () -> new FebruarystoneBlock());
	public static final RegistryObject<Block> MARCHSTONE = REGISTRY.register("marchstone", () -> new MarchstoneBlock());
	/**
	 * april_stone starts the underscored style for this family, and each later stone entry,
	 * seasons_stone included, keeps it.
	 */
	public static final RegistryObject<Block> APRIL_STONE = REGISTRY.register("april_stone", () -> new AprilStoneBlock());
	public static final RegistryObject<Block> MAY_STONE = REGISTRY.register("may_stone", () -> new MayStoneBlock());
	public static final RegistryObject<Block> JUNE_STONE = REGISTRY.register("june_stone", () -> new JuneStoneBlock());
	public static final RegistryObject<Block> JULY_STONE = REGISTRY.register("july_stone", () -> new JulyStoneBlock());
	public static final RegistryObject<Block> AUGUST_STONE = REGISTRY.register("august_stone", () -> new AugustStoneBlock());
	public static final RegistryObject<Block> SEPTEMBER_STONE = REGISTRY.register("september_stone", () -> new SeptemberStoneBlock());
	public static final RegistryObject<Block> OCTOBER_STONE = REGISTRY.register("october_stone", () -> new OctoberStoneBlock());
	public static final RegistryObject<Block> NOVEMBER_STONE = REGISTRY.register("november_stone", () -> new NovemberStoneBlock());
	public static final RegistryObject<Block> DECEMBER_STONE = REGISTRY.register("december_stone", () -> new DecemberStoneBlock());
	public static final RegistryObject<Block> SEASONS_STONE = REGISTRY.register("seasons_stone", () -> new SeasonsStoneBlock());
	/**
	 * Stone slabs, thirteen entries. Only January's id is written as one word (januarystoneslab).
	 * February through seasons use <month>_stone_slab, even though February's and March's base
	 * stone ids are joined.
	 */
	public static final RegistryObject<Block> JANUARYSTONESLAB = REGISTRY.register("januarystoneslab", () -> new JanuarystoneslabBlock());
	public static final RegistryObject<Block> FEBRUARY_STONE_SLAB = REGISTRY.register("february_stone_slab", () -> new FebruaryStoneSlabBlock());
	public static final RegistryObject<Block> MARCH_STONE_SLAB = REGISTRY.register("march_stone_slab", () -> new MarchStoneSlabBlock());
	public static final RegistryObject<Block> APRIL_STONE_SLAB = REGISTRY.register("april_stone_slab", () -> new AprilStoneSlabBlock());
	public static final RegistryObject<Block> MAY_STONE_SLAB = REGISTRY.register("may_stone_slab", () -> new MayStoneSlabBlock());
	public static final RegistryObject<Block> JUNE_STONE_SLAB = REGISTRY.register("june_stone_slab", () -> new JuneStoneSlabBlock());
	public static final RegistryObject<Block> JULY_STONE_SLAB = REGISTRY.register("july_stone_slab", () -> new JulyStoneSlabBlock());
	public static final RegistryObject<Block> AUGUST_STONE_SLAB = REGISTRY.register("august_stone_slab", () -> new AugustStoneSlabBlock());
	public static final RegistryObject<Block> SEPTEMBER_STONE_SLAB = REGISTRY.register("september_stone_slab", () -> new SeptemberStoneSlabBlock());
	public static final RegistryObject<Block> OCTOBER_STONE_SLAB = REGISTRY.register("october_stone_slab", () -> new OctoberStoneSlabBlock());
	public static final RegistryObject<Block> NOVEMBER_STONE_SLAB = REGISTRY.register("november_stone_slab", () -> new NovemberStoneSlabBlock());
	public static final RegistryObject<Block> DECEMBER_STONE_SLAB = REGISTRY.register("december_stone_slab", () -> new DecemberStoneSlabBlock());
	public static final RegistryObject<Block> SEASONS_STONE_SLAB = REGISTRY.register("seasons_stone_slab", () -> new SeasonsStoneSlabBlock());
	/**
	 * Stone stairs mirror the stone slabs: januarystonestairs is joined, and every other month and
	 * seasons uses <month>_stone_stairs.
	 */
	public static final RegistryObject<Block> JANUARYSTONESTAIRS = REGISTRY.register("januarystonestairs", () -> new JanuarystonestairsBlock());
	public static final RegistryObject<Block> FEBRUARY_STONE_STAIRS = REGISTRY.register("february_stone_stairs", () -> new FebruaryStoneStairsBlock());
	public static final RegistryObject<Block> MARCH_STONE_STAIRS = REGISTRY.register("march_stone_stairs", () -> new MarchStoneStairsBlock());
	public static final RegistryObject<Block> APRIL_STONE_STAIRS = REGISTRY.register("april_stone_stairs", () -> new AprilStoneStairsBlock());
	public static final RegistryObject<Block> MAY_STONE_STAIRS = REGISTRY.register("may_stone_stairs", () -> new MayStoneStairsBlock());
	public static final RegistryObject<Block> JUNE_STONE_STAIRS = REGISTRY.register("june_stone_stairs", () -> new JuneStoneStairsBlock());
	public static final RegistryObject<Block> JULY_STONE_STAIRS = REGISTRY.register("july_stone_stairs", () -> new JulyStoneStairsBlock());
	public static final RegistryObject<Block> AUGUST_STONE_STAIRS = REGISTRY.register("august_stone_stairs", () -> new AugustStoneStairsBlock());
	public static final RegistryObject<Block> SEPTEMBER_STONE_STAIRS = REGISTRY.register("september_stone_stairs", () -> new SeptemberStoneStairsBlock());
	public static final RegistryObject<Block> OCTOBER_STONE_STAIRS = REGISTRY.register("october_stone_stairs", () -> new OctoberStoneStairsBlock());
	public static final RegistryObject<Block> NOVEMBER_STONE_STAIRS = REGISTRY.register("november_stone_stairs", () -> new NovemberStoneStairsBlock());
	public static final RegistryObject<Block> DECEMBER_STONE_STAIRS = REGISTRY.register("december_stone_stairs", () -> new DecemberStoneStairsBlock());
	public static final RegistryObject<Block> SEASONS_STONE_STAIRS = REGISTRY.register("seasons_stone_stairs", () -> new SeasonsStoneStairsBlock());
	/**
	 * Bricks, thirteen entries. Only January's id has an underscore (january_bricks), while its
	 * class is JanuarybricksBlock. Every other month and seasons uses a joined id such as
	 * februarybricks.
	 */
	public static final RegistryObject<Block> JANUARY_BRICKS = REGISTRY.register("january_bricks", () -> new JanuarybricksBlock());
	/**
	 * From februarybricks through seasonsbricks the fields and ids are joined words. The slab,
	 * stairs and wall ids of March onward are underscored, so a brick block's id cannot be derived
	 * from its slab's id by dropping a suffix.
	 */
	public static final RegistryObject<Block> FEBRUARYBRICKS = REGISTRY.register("februarybricks", () -> new FebruarybricksBlock());
	public static final RegistryObject<Block> MARCHBRICKS = REGISTRY.register("marchbricks", () -> new MarchbricksBlock());
	public static final RegistryObject<Block> APRILBRICKS = REGISTRY.register("aprilbricks", () -> new AprilbricksBlock());
	public static final RegistryObject<Block> MAYBRICKS = REGISTRY.register("maybricks", () -> new MaybricksBlock());
	public static final RegistryObject<Block> JUNEBRICKS = REGISTRY.register("junebricks", () -> new JunebricksBlock());
	public static final RegistryObject<Block> JULYBRICKS = REGISTRY.register("julybricks", () -> new JulybricksBlock());
	public static final RegistryObject<Block> AUGUSTBRICKS = REGISTRY.register("augustbricks", () -> new AugustbricksBlock());
	public static final RegistryObject<Block> SEPTEMBERBRICKS = REGISTRY.register("septemberbricks", () -> new SeptemberbricksBlock());
	public static final RegistryObject<Block> OCTOBERBRICKS = REGISTRY.register("octoberbricks", () -> new OctoberbricksBlock());
	public static final RegistryObject<Block> NOVEMBERBRICKS = REGISTRY.register("novemberbricks", () -> new NovemberbricksBlock());
	public static final RegistryObject<Block> DECEMBERBRICKS = REGISTRY.register("decemberbricks", () -> new DecemberbricksBlock());
	public static final RegistryObject<Block> SEASONSBRICKS = REGISTRY.register("seasonsbricks", () -> new SeasonsbricksBlock());
	/**
	 * Brick slabs, thirteen entries. January and February are joined (januarybricksslab,
	 * februarybricksslab), and March through seasons use <month>_bricks_slab.
	 */
	public static final RegistryObject<Block> JANUARYBRICKSSLAB = REGISTRY.register("januarybricksslab", () -> new JanuarybricksslabBlock());
	public static final RegistryObject<Block> FEBRUARYBRICKSSLAB = REGISTRY.register("februarybricksslab", () -> new FebruarybricksslabBlock());
	public static final RegistryObject<Block> MARCH_BRICKS_SLAB = REGISTRY.register("march_bricks_slab", () -> new MarchBricksSlabBlock());
	public static final RegistryObject<Block> APRIL_BRICKS_SLAB = REGISTRY.register("april_bricks_slab", () -> new AprilBricksSlabBlock());
	public static final RegistryObject<Block> MAY_BRICKS_SLAB = REGISTRY.register("may_bricks_slab", () -> new MayBricksSlabBlock());
	public static final RegistryObject<Block> JUNE_BRICKS_SLAB = REGISTRY.register("june_bricks_slab", () -> new JuneBricksSlabBlock());
	public static final RegistryObject<Block> JULY_BRICKS_SLAB = REGISTRY.register("july_bricks_slab", () -> new JulyBricksSlabBlock());
	public static final RegistryObject<Block> AUGUST_BRICKS_SLAB = REGISTRY.register("august_bricks_slab", () -> new AugustBricksSlabBlock());
	public static final RegistryObject<Block> SEPTEMBER_BRICKS_SLAB = REGISTRY.register("september_bricks_slab", () -> new SeptemberBricksSlabBlock());
	public static final RegistryObject<Block> OCTOBER_BRICKS_SLAB = REGISTRY.register("october_bricks_slab", () -> new OctoberBricksSlabBlock());
	public static final RegistryObject<Block> NOVEMBER_BRICKS_SLAB = REGISTRY.register("november_bricks_slab", () -> new NovemberBricksSlabBlock());
	public static final RegistryObject<Block> DECEMBER_BRICKS_SLAB = REGISTRY.register("december_bricks_slab", () -> new DecemberBricksSlabBlock());
	public static final RegistryObject<Block> SEASONS_BRICKS_SLAB = REGISTRY.register("seasons_bricks_slab", () -> new SeasonsBricksSlabBlock());
	/**
	 * Brick stairs keep the same split as the brick slabs: joined ids for January and February,
	 * and <month>_bricks_stairs from March on.
	 */
	public static final RegistryObject<Block> JANUARYBRICKSSTAIRS = REGISTRY.register("januarybricksstairs", () -> new JanuarybricksstairsBlock());
	public static final RegistryObject<Block> FEBRUARYBRICKSSTAIRS = REGISTRY.register("februarybricksstairs", () -> new FebruarybricksstairsBlock());
	public static final RegistryObject<Block> MARCH_BRICKS_STAIRS = REGISTRY.register("march_bricks_stairs", () -> new MarchBricksStairsBlock());
	public static final RegistryObject<Block> APRIL_BRICKS_STAIRS = REGISTRY.register("april_bricks_stairs", () -> new AprilBricksStairsBlock());
	public static final RegistryObject<Block> MAY_BRICKS_STAIRS = REGISTRY.register("may_bricks_stairs", () -> new MayBricksStairsBlock());
	public static final RegistryObject<Block> JUNE_BRICKS_STAIRS = REGISTRY.register("june_bricks_stairs", () -> new JuneBricksStairsBlock());
	public static final RegistryObject<Block> JULY_BRICKS_STAIRS = REGISTRY.register("july_bricks_stairs", () -> new JulyBricksStairsBlock());
	public static final RegistryObject<Block> AUGUST_BRICKS_STAIRS = REGISTRY.register("august_bricks_stairs", () -> new AugustBricksStairsBlock());
	public static final RegistryObject<Block> SEPTEMBER_BRICKS_STAIRS = REGISTRY.register("september_bricks_stairs", () -> new SeptemberBricksStairsBlock());
	public static final RegistryObject<Block> OCTOBER_BRICKS_STAIRS = REGISTRY.register("october_bricks_stairs", () -> new OctoberBricksStairsBlock());
	public static final RegistryObject<Block> NOVEMBER_BRICKS_STAIRS = REGISTRY.register("november_bricks_stairs", () -> new NovemberBricksStairsBlock());
	public static final RegistryObject<Block> DECEMBER_BRICKS_STAIRS = REGISTRY.register("december_bricks_stairs", () -> new DecemberBricksStairsBlock());
	public static final RegistryObject<Block> SEASONS_BRICKS_STAIRS = REGISTRY.register("seasons_bricks_stairs", () -> new SeasonsBricksStairsBlock());
	/**
	 * Brick walls keep the same split again: januarybrickswall and februarybrickswall joined, and
	 * <month>_bricks_wall from March through seasons.
	 */
	public static final RegistryObject<Block> JANUARYBRICKSWALL = REGISTRY.register("januarybrickswall", () -> new JanuarybrickswallBlock());
	public static final RegistryObject<Block> FEBRUARYBRICKSWALL = REGISTRY.register("februarybrickswall", () -> new FebruarybrickswallBlock());
	public static final RegistryObject<Block> MARCH_BRICKS_WALL = REGISTRY.register("march_bricks_wall", () -> new MarchBricksWallBlock());
	public static final RegistryObject<Block> APRIL_BRICKS_WALL = REGISTRY.register("april_bricks_wall", () -> new AprilBricksWallBlock());
	public static final RegistryObject<Block> MAY_BRICKS_WALL = REGISTRY.register("may_bricks_wall", () -> new MayBricksWallBlock());
	public static final RegistryObject<Block> JUNE_BRICKS_WALL = REGISTRY.register("june_bricks_wall", () -> new JuneBricksWallBlock());
	public static final RegistryObject<Block> JULY_BRICKS_WALL = REGISTRY.register("july_bricks_wall", () -> new JulyBricksWallBlock());
	public static final RegistryObject<Block> AUGUST_BRICKS_WALL = REGISTRY.register("august_bricks_wall", () -> new AugustBricksWallBlock());
	public static final RegistryObject<Block> SEPTEMBER_BRICKS_WALL = REGISTRY.register("september_bricks_wall", () -> new SeptemberBricksWallBlock());
	public static final RegistryObject<Block> OCTOBER_BRICKS_WALL = REGISTRY.register("october_bricks_wall", () -> new OctoberBricksWallBlock());
	public static final RegistryObject<Block> NOVEMBER_BRICKS_WALL = REGISTRY.register("november_bricks_wall", () -> new NovemberBricksWallBlock());
	public static final RegistryObject<Block> DECEMBER_BRICKS_WALL = REGISTRY.register("december_bricks_wall", () -> new DecemberBricksWallBlock());
	public static final RegistryObject<Block> SEASONS_BRICKS_WALL = REGISTRY.register("seasons_bricks_wall", () -> new SeasonsBricksWallBlock());
	/**
	 * Polished bricks for January and February only, each with a slab, stairs and wall, listed
	 * January then February within each kind. All four of January's ids are joined words, and
	 * February's are underscored.
	 */
	public static final RegistryObject<Block> JANUARYPOLISHEDBRICKS = REGISTRY.register("januarypolishedbricks", () -> new JanuarypolishedbricksBlock());
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS = REGISTRY.register("polished_february_bricks", () -> new PolishedFebruaryBricksBlock());
	/**
	 * In the polished ids the word order differs. January's base block puts the month first
	 * (januarypolishedbricks), while its slab, stairs and wall put polished first
	 * (polishedjanuarybricksslab). All of February's entries start with polished_february_bricks.
	 */
	public static final RegistryObject<Block> POLISHEDJANUARYBRICKSSLAB = REGISTRY.register("polishedjanuarybricksslab", () -> new PolishedjanuarybricksslabBlock());
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS_SLAB = REGISTRY.register("polished_february_bricks_slab", () -> new PolishedFebruaryBricksSlabBlock());
	public static final RegistryObject<Block> POLISHEDJANUARYBRICKSSTAIRS = REGISTRY.register("polishedjanuarybricksstairs", () -> new PolishedjanuarybricksstairsBlock());
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS_STAIRS = REGISTRY.register("polished_february_bricks_stairs", () -> new PolishedFebruaryBricksStairsBlock());
	public static final RegistryObject<Block> POLISHEDJANUARYBRICKSWALL = REGISTRY.register("polishedjanuarybrickswall", () -> new PolishedjanuarybrickswallBlock());
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS_WALL = REGISTRY.register("polished_february_bricks_wall", () -> new PolishedFebruaryBricksWallBlock());
	/**
	 * A single standalone block with no month or seasons variants, registered under
	 * multi_crafting_table.
	 */
	public static final RegistryObject<Block> MULTI_CRAFTING_TABLE = REGISTRY.register("multi_crafting_table", () -> new MultiCraftingTableBlock());
	/**
	 * intercal_block is the last queued entry. Adding a block means adding another static field
	 * with a path not yet used, since a repeated path throws during class loading.
	 */
	public static final RegistryObject<Block> INTERCAL_BLOCK = REGISTRY.register("intercal_block", () -> new IntercalBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block is fired on the mod bus while the client sets up block
		 * colors. Forge subscribed the class itself rather than an instance, so the handler has to
		 * be public and static to be found.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to JanuarygrassblockBlock's own static blockColorLoad. No other
			// block class receives the event here, so any other block that needs a color hook
			// needs its own call added to this method.
			JanuarygrassblockBlock.blockColorLoad(event);
		}
	}
}
