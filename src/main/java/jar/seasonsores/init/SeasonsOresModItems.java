/*
 * Builds the mod's item registry: one deferred register under the "seasons_ores" namespace holds
 * every item, and each public static field keeps the handle for one entry. Block-backed entries go
 * through block or doubleBlock, which wrap a block handle from SeasonsOresModBlocks and take the
 * item name from that block's id. Swords, pickaxes, axes, shovels, hoes, armor pieces, materials,
 * raw ores, nuggets and sticks are registered directly under a literal name, with a supplier that
 * builds the item class. All register calls run during static initialization, top to bottom, but
 * the suppliers run only when Forge fires item registration for REGISTRY, so every handle stays
 * empty until then.
 */
package jar.seasonsores.init;

import jar.seasonsores.item.AprilArmorItem;
import jar.seasonsores.item.AprilAxeItem;
import jar.seasonsores.item.AprilDustItem;
import jar.seasonsores.item.AprilHoeItem;
import jar.seasonsores.item.AprilNuggetItem;
import jar.seasonsores.item.AprilPickaxeItem;
import jar.seasonsores.item.AprilShovelItem;
import jar.seasonsores.item.AprilStickItem;
import jar.seasonsores.item.AprilSwordItem;
import jar.seasonsores.item.AugustArmorItem;
import jar.seasonsores.item.AugustAxeItem;
import jar.seasonsores.item.AugustHoeItem;
import jar.seasonsores.item.AugustIngotItem;
import jar.seasonsores.item.AugustNuggetItem;
import jar.seasonsores.item.AugustPickaxeItem;
import jar.seasonsores.item.AugustShovelItem;
import jar.seasonsores.item.AugustStickItem;
import jar.seasonsores.item.AugustSwordItem;
import jar.seasonsores.item.DecemberArmorItem;
import jar.seasonsores.item.DecemberAxeItem;
import jar.seasonsores.item.DecemberHoeItem;
import jar.seasonsores.item.DecemberItem;
import jar.seasonsores.item.DecemberNuggetItem;
import jar.seasonsores.item.DecemberPickaxeItem;
import jar.seasonsores.item.DecemberShovelItem;
import jar.seasonsores.item.DecemberStickItem;
import jar.seasonsores.item.DecemberSwordItem;
import jar.seasonsores.item.FebruaryArmorItem;
import jar.seasonsores.item.FebruaryAxeItem;
import jar.seasonsores.item.FebruaryHoeItem;
import jar.seasonsores.item.FebruaryIngotItem;
import jar.seasonsores.item.FebruaryNuggetItem;
import jar.seasonsores.item.FebruaryPickaxeItem;
import jar.seasonsores.item.FebruaryShovelItem;
import jar.seasonsores.item.FebruaryStickItem;
import jar.seasonsores.item.FebruarySwordItem;
import jar.seasonsores.item.IntercalIngotItem;
import jar.seasonsores.item.JanuaryArmorItem;
import jar.seasonsores.item.JanuaryAxeItem;
import jar.seasonsores.item.JanuaryHoeItem;
import jar.seasonsores.item.JanuaryItem;
import jar.seasonsores.item.JanuaryNuggetItem;
import jar.seasonsores.item.JanuaryPickaxeItem;
import jar.seasonsores.item.JanuaryShovelItem;
import jar.seasonsores.item.JanuarySwordItem;
import jar.seasonsores.item.JanuarystickItem;
import jar.seasonsores.item.JulyArmorItem;
import jar.seasonsores.item.JulyAxeItem;
import jar.seasonsores.item.JulyDustItem;
import jar.seasonsores.item.JulyHoeItem;
import jar.seasonsores.item.JulyNuggetItem;
import jar.seasonsores.item.JulyPickaxeItem;
import jar.seasonsores.item.JulyShovelItem;
import jar.seasonsores.item.JulyStickItem;
import jar.seasonsores.item.JulySwordItem;
import jar.seasonsores.item.JuneArmorItem;
import jar.seasonsores.item.JuneAxeItem;
import jar.seasonsores.item.JuneHoeItem;
import jar.seasonsores.item.JuneItem;
import jar.seasonsores.item.JuneNuggetItem;
import jar.seasonsores.item.JunePickaxeItem;
import jar.seasonsores.item.JuneShovelItem;
import jar.seasonsores.item.JuneStickItem;
import jar.seasonsores.item.JuneSwordItem;
import jar.seasonsores.item.MarchArmorItem;
import jar.seasonsores.item.MarchAxeItem;
import jar.seasonsores.item.MarchHoeItem;
import jar.seasonsores.item.MarchItem;
import jar.seasonsores.item.MarchNuggetItem;
import jar.seasonsores.item.MarchPickaxeItem;
import jar.seasonsores.item.MarchShovelItem;
import jar.seasonsores.item.MarchStickItem;
import jar.seasonsores.item.MarchSwordItem;
import jar.seasonsores.item.MayArmorItem;
import jar.seasonsores.item.MayAxeItem;
import jar.seasonsores.item.MayHoeItem;
import jar.seasonsores.item.MayIngotItem;
import jar.seasonsores.item.MayNuggetItem;
import jar.seasonsores.item.MayPickaxeItem;
import jar.seasonsores.item.MayShovelItem;
import jar.seasonsores.item.MayStickItem;
import jar.seasonsores.item.MaySwordItem;
import jar.seasonsores.item.NovemberArmorItem;
import jar.seasonsores.item.NovemberAxeItem;
import jar.seasonsores.item.NovemberHoeItem;
import jar.seasonsores.item.NovemberIngotItem;
import jar.seasonsores.item.NovemberNuggetItem;
import jar.seasonsores.item.NovemberPickaxeItem;
import jar.seasonsores.item.NovemberShovelItem;
import jar.seasonsores.item.NovemberStickItem;
import jar.seasonsores.item.NovemberSwordItem;
import jar.seasonsores.item.OctoberArmorItem;
import jar.seasonsores.item.OctoberAxeItem;
import jar.seasonsores.item.OctoberDustItem;
import jar.seasonsores.item.OctoberHoeItem;
import jar.seasonsores.item.OctoberNuggetItem;
import jar.seasonsores.item.OctoberPickaxeItem;
import jar.seasonsores.item.OctoberShovelItem;
import jar.seasonsores.item.OctoberStickItem;
import jar.seasonsores.item.OctoberSwordItem;
import jar.seasonsores.item.SeasonsArmorItem;
import jar.seasonsores.item.SeasonsAxeItem;
import jar.seasonsores.item.SeasonsHoeItem;
import jar.seasonsores.item.SeasonsIngotItem;
import jar.seasonsores.item.SeasonsNuggetItem;
import jar.seasonsores.item.SeasonsPickaxeItem;
import jar.seasonsores.item.SeasonsShovelItem;
import jar.seasonsores.item.SeasonsStickItem;
import jar.seasonsores.item.SeasonsSwordItem;
import jar.seasonsores.item.SeptemberArmorItem;
import jar.seasonsores.item.SeptemberAxeItem;
import jar.seasonsores.item.SeptemberHoeItem;
import jar.seasonsores.item.SeptemberItem;
import jar.seasonsores.item.SeptemberNuggetItem;
import jar.seasonsores.item.SeptemberPickaxeItem;
import jar.seasonsores.item.SeptemberShovelItem;
import jar.seasonsores.item.SeptemberStickItem;
import jar.seasonsores.item.SeptemberSwordItem;
import jar.seasonsores.item.UnprocessedJanuaryoreItem;
import jar.seasonsores.item.UnprocessedapriloreItem;
import jar.seasonsores.item.UnprocessedaugustoreItem;
import jar.seasonsores.item.UnprocesseddecemberoreItem;
import jar.seasonsores.item.UnprocessedfebruaryoreItem;
import jar.seasonsores.item.UnprocessedjulyoreItem;
import jar.seasonsores.item.UnprocessedjuneoreItem;
import jar.seasonsores.item.UnprocessedmarchoreItem;
import jar.seasonsores.item.UnprocessedmayoreItem;
import jar.seasonsores.item.UnprocessednovemberoreItem;
import jar.seasonsores.item.UnprocessedoctoberoreItem;
import jar.seasonsores.item.UnprocessedseasonsoreItem;
import jar.seasonsores.item.UnprocessedseptemberoreItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static state and no instance behaviour. Nothing here attaches REGISTRY to an
 * event bus. Until REGISTRY has been registered with the mod event bus and item registration has
 * run, none of these entries exist, and calling get() on any field has no value to return.
 */
public class SeasonsOresModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, and every
	 * field below calls REGISTRY.register, either directly or through block or doubleBlock. If
	 * this line moved lower, REGISTRY would still be null when earlier fields ran, and class
	 * initialization would fail with a NullPointerException. The namespace string becomes the
	 * namespace of each id, so "january_sword" ends up as seasons_ores:january_sword. Registering
	 * the same name twice on this register throws. That error also surfaces as a failure to
	 * initialize this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seasons_ores");
	/**
	 * Storage-block items start here, one per month and then SEASONS. Reading
	 * SeasonsOresModBlocks.JANUARY_BLOCK forces that class to initialize first, so its block
	 * handles and their ids exist before this class needs them. Only the id is read now; the block
	 * itself is fetched later inside the supplier. Renaming a Java field here changes nothing the
	 * game stores, because the item name comes from the block's id, not from the field name.
	 */
	public static final RegistryObject<Item> JANUARY_BLOCK = block(SeasonsOresModBlocks.JANUARY_BLOCK);
	public static final RegistryObject<Item> FEBRUARY_BLOCK = block(SeasonsOresModBlocks.FEBRUARY_BLOCK);
	public static final RegistryObject<Item> MARCH_BLOCK = block(SeasonsOresModBlocks.MARCH_BLOCK);
	public static final RegistryObject<Item> APRIL_BLOCK = block(SeasonsOresModBlocks.APRIL_BLOCK);
	public static final RegistryObject<Item> MAY_BLOCK = block(SeasonsOresModBlocks.MAY_BLOCK);
	public static final RegistryObject<Item> JUNE_BLOCK = block(SeasonsOresModBlocks.JUNE_BLOCK);
	public static final RegistryObject<Item> JULY_BLOCK = block(SeasonsOresModBlocks.JULY_BLOCK);
	public static final RegistryObject<Item> AUGUST_BLOCK = block(SeasonsOresModBlocks.AUGUST_BLOCK);
	public static final RegistryObject<Item> SEPTEMBER_BLOCK = block(SeasonsOresModBlocks.SEPTEMBER_BLOCK);
	public static final RegistryObject<Item> OCTOBER_BLOCK = block(SeasonsOresModBlocks.OCTOBER_BLOCK);
	public static final RegistryObject<Item> NOVEMBER_BLOCK = block(SeasonsOresModBlocks.NOVEMBER_BLOCK);
	public static final RegistryObject<Item> DECEMBER_BLOCK = block(SeasonsOresModBlocks.DECEMBER_BLOCK);
	public static final RegistryObject<Item> SEASONS_BLOCK = block(SeasonsOresModBlocks.SEASONS_BLOCK);
	/**
	 * Ore-block items start here. block() passes, as the item name, the string that m_135815_
	 * yields from the block's id. If that string were "january_ore", the item would be registered
	 * as seasons_ores:january_ore. Using the same string in the block register and in this item
	 * register does not count as a duplicate, because the duplicate check applies within one
	 * register only.
	 */
	public static final RegistryObject<Item> JANUARY_ORE = block(SeasonsOresModBlocks.JANUARY_ORE);

	/**
	 * The remaining ore items, February through December and then SEASONS, follow the same
	 * pattern. These field names keep an underscore before ORE, and the deepslate fields below
	 * drop it. Neither spelling affects the registered item name, which for block() entries comes
	 * from the block handle passed in.
	 */
	public static final RegistryObject<Item> FEBRUARY_ORE = block(SeasonsOresModBlocks.FEBRUARY_ORE);
	public static final RegistryObject<Item> MARCH_ORE = block(SeasonsOresModBlocks.MARCH_ORE);
	public static final RegistryObject<Item> APRIL_ORE = block(SeasonsOresModBlocks.APRIL_ORE);
	public static final RegistryObject<Item> MAY_ORE = block(SeasonsOresModBlocks.MAY_ORE);
	public static final RegistryObject<Item> JUNE_ORE = block(SeasonsOresModBlocks.JUNE_ORE);
	public static final RegistryObject<Item> JULY_ORE = block(SeasonsOresModBlocks.JULY_ORE);
	public static final RegistryObject<Item> AUGUST_ORE = block(SeasonsOresModBlocks.AUGUST_ORE);
	public static final RegistryObject<Item> SEPTEMBER_ORE = block(SeasonsOresModBlocks.SEPTEMBER_ORE);
	public static final RegistryObject<Item> OCTOBER_ORE = block(SeasonsOresModBlocks.OCTOBER_ORE);
	public static final RegistryObject<Item> NOVEMBER_ORE = block(SeasonsOresModBlocks.NOVEMBER_ORE);
	public static final RegistryObject<Item> DECEMBER_ORE = block(SeasonsOresModBlocks.DECEMBER_ORE);
	public static final RegistryObject<Item> SEASONS_ORE = block(SeasonsOresModBlocks.SEASONS_ORE);
	/**
	 * Deepslate ore items. The supplier built in block() calls block.get(), which only returns a
	 * block once the block registry has been filled. Forge fires block registration before item
	 * registration, and that ordering is why the call finds a block when these suppliers finally
	 * run.
	 */
	public static final RegistryObject<Item> JANUARYOREDEEPSLATE = block(SeasonsOresModBlocks.JANUARYOREDEEPSLATE);
	public static final RegistryObject<Item> FEBRUARYOREDEEPSLATE = block(SeasonsOresModBlocks.FEBRUARYOREDEEPSLATE);
	public static final RegistryObject<Item> MARCHOREDEEPSLATE = block(SeasonsOresModBlocks.MARCHOREDEEPSLATE);
	public static final RegistryObject<Item> APRILOREDEEPSLATE = block(SeasonsOresModBlocks.APRILOREDEEPSLATE);
	public static final RegistryObject<Item> MAYOREDEEPSLATE = block(SeasonsOresModBlocks.MAYOREDEEPSLATE);
	public static final RegistryObject<Item> JUNEOREDEEPSLATE = block(SeasonsOresModBlocks.JUNEOREDEEPSLATE);
	public static final RegistryObject<Item> JULYOREDEEPSLATE = block(SeasonsOresModBlocks.JULYOREDEEPSLATE);
	public static final RegistryObject<Item> AUGUSTOREDEEPSLATE = block(SeasonsOresModBlocks.AUGUSTOREDEEPSLATE);
	public static final RegistryObject<Item> SEPTEMBEROREDEEPSLATE = block(SeasonsOresModBlocks.SEPTEMBEROREDEEPSLATE);
	public static final RegistryObject<Item> OCTOBEROREDEEPSLATE = block(SeasonsOresModBlocks.OCTOBEROREDEEPSLATE);
	public static final RegistryObject<Item> NOVEMBEROREDEEPSLATE = block(SeasonsOresModBlocks.NOVEMBEROREDEEPSLATE);
	public static final RegistryObject<Item> DECEMBEROREDEEPSLATE = block(SeasonsOresModBlocks.DECEMBEROREDEEPSLATE);
	public static final RegistryObject<Item> SEASONSOREDEEPSLATE = block(SeasonsOresModBlocks.SEASONSOREDEEPSLATE);

	/**
	 * Leaves items, thirteen in month order ending with SEASONS. Each gets a plain BlockItem with
	 * default Item.Properties: a stack size of 64 and no durability. Leaves, like every other
	 * block() entry, therefore stack to 64 unless they are moved to a registration that passes
	 * other properties.
	 */
	public static final RegistryObject<Item> JANUARY_LEAVES = block(SeasonsOresModBlocks.JANUARY_LEAVES);
	public static final RegistryObject<Item> FEBRUARY_LEAVES = block(SeasonsOresModBlocks.FEBRUARY_LEAVES);
	public static final RegistryObject<Item> MARCH_LEAVES = block(SeasonsOresModBlocks.MARCH_LEAVES);
	public static final RegistryObject<Item> APRIL_LEAVES = block(SeasonsOresModBlocks.APRIL_LEAVES);
	public static final RegistryObject<Item> MAY_LEAVES = block(SeasonsOresModBlocks.MAY_LEAVES);
	public static final RegistryObject<Item> JUNE_LEAVES = block(SeasonsOresModBlocks.JUNE_LEAVES);
	public static final RegistryObject<Item> JULY_LEAVES = block(SeasonsOresModBlocks.JULY_LEAVES);
	public static final RegistryObject<Item> AUGUST_LEAVES = block(SeasonsOresModBlocks.AUGUST_LEAVES);
	public static final RegistryObject<Item> SEPTEMBER_LEAVES = block(SeasonsOresModBlocks.SEPTEMBER_LEAVES);
	public static final RegistryObject<Item> OCTOBER_LEAVES = block(SeasonsOresModBlocks.OCTOBER_LEAVES);
	public static final RegistryObject<Item> NOVEMBER_LEAVES = block(SeasonsOresModBlocks.NOVEMBER_LEAVES);
	public static final RegistryObject<Item> DECEMBER_LEAVES = block(SeasonsOresModBlocks.DECEMBER_LEAVES);
	public static final RegistryObject<Item> SEASONS_LEAVES = block(SeasonsOresModBlocks.SEASONS_LEAVES);

	/**
	 * Wood and log items alternate per month here, instead of being grouped by type as the other
	 * families are. The interleaving only changes the order in which register is called; it does
	 * not change how any entry behaves or what name it gets.
	 */
	public static final RegistryObject<Item> JANUARY_WOOD = block(SeasonsOresModBlocks.JANUARY_WOOD);
	public static final RegistryObject<Item> JANUARY_LOG = block(SeasonsOresModBlocks.JANUARY_LOG);
	public static final RegistryObject<Item> FEBRUARY_WOOD = block(SeasonsOresModBlocks.FEBRUARY_WOOD);
	public static final RegistryObject<Item> FEBRUARY_LOG = block(SeasonsOresModBlocks.FEBRUARY_LOG);
	public static final RegistryObject<Item> MARCH_WOOD = block(SeasonsOresModBlocks.MARCH_WOOD);
	public static final RegistryObject<Item> MARCH_LOG = block(SeasonsOresModBlocks.MARCH_LOG);
	public static final RegistryObject<Item> APRIL_WOOD = block(SeasonsOresModBlocks.APRIL_WOOD);
	public static final RegistryObject<Item> APRIL_LOG = block(SeasonsOresModBlocks.APRIL_LOG);
	public static final RegistryObject<Item> MAY_WOOD = block(SeasonsOresModBlocks.MAY_WOOD);
	public static final RegistryObject<Item> MAY_LOG = block(SeasonsOresModBlocks.MAY_LOG);
	public static final RegistryObject<Item> JUNE_WOOD = block(SeasonsOresModBlocks.JUNE_WOOD);
	public static final RegistryObject<Item> JUNE_LOG = block(SeasonsOresModBlocks.JUNE_LOG);
	public static final RegistryObject<Item> JULY_WOOD = block(SeasonsOresModBlocks.JULY_WOOD);
	public static final RegistryObject<Item> JULY_LOG = block(SeasonsOresModBlocks.JULY_LOG);
	public static final RegistryObject<Item> AUGUST_WOOD = block(SeasonsOresModBlocks.AUGUST_WOOD);
	public static final RegistryObject<Item> AUGUST_LOG = block(SeasonsOresModBlocks.AUGUST_LOG);
	public static final RegistryObject<Item> SEPTEMBER_WOOD = block(SeasonsOresModBlocks.SEPTEMBER_WOOD);
	public static final RegistryObject<Item> SEPTEMBER_LOG = block(SeasonsOresModBlocks.SEPTEMBER_LOG);
	public static final RegistryObject<Item> OCTOBER_WOOD = block(SeasonsOresModBlocks.OCTOBER_WOOD);
	public static final RegistryObject<Item> OCTOBER_LOG = block(SeasonsOresModBlocks.OCTOBER_LOG);
	public static final RegistryObject<Item> NOVEMBER_WOOD = block(SeasonsOresModBlocks.NOVEMBER_WOOD);
	public static final RegistryObject<Item> NOVEMBER_LOG = block(SeasonsOresModBlocks.NOVEMBER_LOG);
	public static final RegistryObject<Item> DECEMBER_WOOD = block(SeasonsOresModBlocks.DECEMBER_WOOD);
	public static final RegistryObject<Item> DECEMBER_LOG = block(SeasonsOresModBlocks.DECEMBER_LOG);
	public static final RegistryObject<Item> SEASONS_WOOD = block(SeasonsOresModBlocks.SEASONS_WOOD);
	public static final RegistryObject<Item> SEASONS_LOG = block(SeasonsOresModBlocks.SEASONS_LOG);
	/**
	 * Stripped wood and log items. The first three field names drop their underscores
	 * (STRIPPEDJANUARYWOOD, STRIPPEDJANUARYLOG, STRIPPEDFEBRUARYWOOD), while the rest keep them.
	 * Since block() derives the item name from the block handle, this drift in field names has no
	 * effect on item ids. Anything that looks an item up by id must use that block-derived string,
	 * not the Java field name.
	 */
	public static final RegistryObject<Item> STRIPPEDJANUARYWOOD = block(SeasonsOresModBlocks.STRIPPEDJANUARYWOOD);
	public static final RegistryObject<Item> STRIPPEDJANUARYLOG = block(SeasonsOresModBlocks.STRIPPEDJANUARYLOG);
	public static final RegistryObject<Item> STRIPPEDFEBRUARYWOOD = block(SeasonsOresModBlocks.STRIPPEDFEBRUARYWOOD);
	public static final RegistryObject<Item> STRIPPED_FEBRUARY_LOG = block(SeasonsOresModBlocks.STRIPPED_FEBRUARY_LOG);
	public static final RegistryObject<Item> STRIPPED_MARCH_WOOD = block(SeasonsOresModBlocks.STRIPPED_MARCH_WOOD);
	public static final RegistryObject<Item> STRIPPED_MARCH_LOG = block(SeasonsOresModBlocks.STRIPPED_MARCH_LOG);
	public static final RegistryObject<Item> STRIPPED_APRIL_WOOD = block(SeasonsOresModBlocks.STRIPPED_APRIL_WOOD);
	public static final RegistryObject<Item> STRIPPED_APRIL_LOG = block(SeasonsOresModBlocks.STRIPPED_APRIL_LOG);
	public static final RegistryObject<Item> STRIPPED_MAY_WOOD = block(SeasonsOresModBlocks.STRIPPED_MAY_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAY_LOG = block(SeasonsOresModBlocks.STRIPPED_MAY_LOG);
	public static final RegistryObject<Item> STRIPPED_JUNE_WOOD = block(SeasonsOresModBlocks.STRIPPED_JUNE_WOOD);
	public static final RegistryObject<Item> STRIPPED_JUNE_LOG = block(SeasonsOresModBlocks.STRIPPED_JUNE_LOG);
	public static final RegistryObject<Item> STRIPPED_JULY_WOOD = block(SeasonsOresModBlocks.STRIPPED_JULY_WOOD);
	public static final RegistryObject<Item> STRIPPED_JULY_LOG = block(SeasonsOresModBlocks.STRIPPED_JULY_LOG);
	public static final RegistryObject<Item> STRIPPED_AUGUST_WOOD = block(SeasonsOresModBlocks.STRIPPED_AUGUST_WOOD);
	public static final RegistryObject<Item> STRIPPED_AUGUST_LOG = block(SeasonsOresModBlocks.STRIPPED_AUGUST_LOG);
	public static final RegistryObject<Item> STRIPPED_SEPTEMBER_WOOD = block(SeasonsOresModBlocks.STRIPPED_SEPTEMBER_WOOD);
	public static final RegistryObject<Item> STRIPPED_SEPTEMBER_LOG = block(SeasonsOresModBlocks.STRIPPED_SEPTEMBER_LOG);
	public static final RegistryObject<Item> STRIPPED_OCTOBER_WOOD = block(SeasonsOresModBlocks.STRIPPED_OCTOBER_WOOD);
	public static final RegistryObject<Item> STRIPPED_OCTOBER_LOG = block(SeasonsOresModBlocks.STRIPPED_OCTOBER_LOG);
	public static final RegistryObject<Item> STRIPPED_NOVEMBER_WOOD = block(SeasonsOresModBlocks.STRIPPED_NOVEMBER_WOOD);
	public static final RegistryObject<Item> STRIPPED_NOVEMBER_LOG = block(SeasonsOresModBlocks.STRIPPED_NOVEMBER_LOG);
	public static final RegistryObject<Item> STRIPPED_DECEMBER_WOOD = block(SeasonsOresModBlocks.STRIPPED_DECEMBER_WOOD);
	public static final RegistryObject<Item> STRIPPED_DECEMBER_LOG = block(SeasonsOresModBlocks.STRIPPED_DECEMBER_LOG);
	public static final RegistryObject<Item> STRIPPED_SEASONS_WOOD = block(SeasonsOresModBlocks.STRIPPED_SEASONS_WOOD);
	public static final RegistryObject<Item> STRIPPED_SEASONS_LOG = block(SeasonsOresModBlocks.STRIPPED_SEASONS_LOG);
	/**
	 * Planks items. block() wraps whichever handle it is given, so passing the wrong block, such
	 * as a log handle into a planks field, would still compile. That item would then be registered
	 * under the other block's name. It would clash with the entry that already used that name, and
	 * the duplicate registration would throw during class initialization.
	 */
	public static final RegistryObject<Item> JANUARY_PLANKS = block(SeasonsOresModBlocks.JANUARY_PLANKS);
	public static final RegistryObject<Item> FEBRUARY_PLANKS = block(SeasonsOresModBlocks.FEBRUARY_PLANKS);
	public static final RegistryObject<Item> MARCH_PLANKS = block(SeasonsOresModBlocks.MARCH_PLANKS);
	public static final RegistryObject<Item> APRIL_PLANKS = block(SeasonsOresModBlocks.APRIL_PLANKS);
	public static final RegistryObject<Item> MAY_PLANKS = block(SeasonsOresModBlocks.MAY_PLANKS);
	public static final RegistryObject<Item> JUNE_PLANKS = block(SeasonsOresModBlocks.JUNE_PLANKS);
	public static final RegistryObject<Item> JULY_PLANKS = block(SeasonsOresModBlocks.JULY_PLANKS);
	public static final RegistryObject<Item> AUGUST_PLANKS = block(SeasonsOresModBlocks.AUGUST_PLANKS);
	public static final RegistryObject<Item> SEPTEMBER_PLANKS = block(SeasonsOresModBlocks.SEPTEMBER_PLANKS);
	public static final RegistryObject<Item> OCTOBER_PLANKS = block(SeasonsOresModBlocks.OCTOBER_PLANKS);
	public static final RegistryObject<Item> NOVEMBER_PLANKS = block(SeasonsOresModBlocks.NOVEMBER_PLANKS);
	public static final RegistryObject<Item> DECEMBER_PLANKS = block(SeasonsOresModBlocks.DECEMBER_PLANKS);
	public static final RegistryObject<Item> SEASONS_PLANKS = block(SeasonsOresModBlocks.SEASONS_PLANKS);

	/**
	 * Slab items use a plain BlockItem. Placing a second slab into the same space is handled by
	 * the slab block's own placement logic, not by the item, and vanilla slabs also use a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> JANUARY_SLAB = block(SeasonsOresModBlocks.JANUARY_SLAB);
	public static final RegistryObject<Item> FEBRUARY_SLAB = block(SeasonsOresModBlocks.FEBRUARY_SLAB);
	public static final RegistryObject<Item> MARCH_SLAB = block(SeasonsOresModBlocks.MARCH_SLAB);
	public static final RegistryObject<Item> APRIL_SLAB = block(SeasonsOresModBlocks.APRIL_SLAB);
	public static final RegistryObject<Item> MAY_SLAB = block(SeasonsOresModBlocks.MAY_SLAB);
	public static final RegistryObject<Item> JUNE_SLAB = block(SeasonsOresModBlocks.JUNE_SLAB);
	public static final RegistryObject<Item> JULY_SLAB = block(SeasonsOresModBlocks.JULY_SLAB);
	public static final RegistryObject<Item> AUGUST_SLAB = block(SeasonsOresModBlocks.AUGUST_SLAB);
	public static final RegistryObject<Item> SEPTEMBER_SLAB = block(SeasonsOresModBlocks.SEPTEMBER_SLAB);
	public static final RegistryObject<Item> OCTOBER_SLAB = block(SeasonsOresModBlocks.OCTOBER_SLAB);
	public static final RegistryObject<Item> NOVEMBER_SLAB = block(SeasonsOresModBlocks.NOVEMBER_SLAB);
	public static final RegistryObject<Item> DECEMBER_SLAB = block(SeasonsOresModBlocks.DECEMBER_SLAB);
	public static final RegistryObject<Item> SEASONS_SLAB = block(SeasonsOresModBlocks.SEASONS_SLAB);

	/**
	 * Stair items. block() builds a fresh Item.Properties for each call and takes no properties
	 * parameter. Giving one entry different properties, such as a smaller stack size, therefore
	 * needs an inline REGISTRY.register call or another helper, not a change to block() that would
	 * affect every entry.
	 */
	public static final RegistryObject<Item> JANUARY_STAIRS = block(SeasonsOresModBlocks.JANUARY_STAIRS);
	public static final RegistryObject<Item> FEBRUARY_STAIRS = block(SeasonsOresModBlocks.FEBRUARY_STAIRS);
	public static final RegistryObject<Item> MARCH_STAIRS = block(SeasonsOresModBlocks.MARCH_STAIRS);
	public static final RegistryObject<Item> APRIL_STAIRS = block(SeasonsOresModBlocks.APRIL_STAIRS);
	public static final RegistryObject<Item> MAY_STAIRS = block(SeasonsOresModBlocks.MAY_STAIRS);
	public static final RegistryObject<Item> JUNE_STAIRS = block(SeasonsOresModBlocks.JUNE_STAIRS);
	public static final RegistryObject<Item> JULY_STAIRS = block(SeasonsOresModBlocks.JULY_STAIRS);
	public static final RegistryObject<Item> AUGUST_STAIRS = block(SeasonsOresModBlocks.AUGUST_STAIRS);
	public static final RegistryObject<Item> SEPTEMBER_STAIRS = block(SeasonsOresModBlocks.SEPTEMBER_STAIRS);
	public static final RegistryObject<Item> OCTOBER_STAIRS = block(SeasonsOresModBlocks.OCTOBER_STAIRS);
	public static final RegistryObject<Item> NOVEMBER_STAIRS = block(SeasonsOresModBlocks.NOVEMBER_STAIRS);
	public static final RegistryObject<Item> DECEMBER_STAIRS = block(SeasonsOresModBlocks.DECEMBER_STAIRS);
	public static final RegistryObject<Item> SEASONS_STAIRS = block(SeasonsOresModBlocks.SEASONS_STAIRS);

	/**
	 * Fence items. The BlockItem simply wraps whatever block the handle yields when the supplier
	 * runs. Changing the block class behind a handle, for example a fence's connection rules,
	 * needs no change here.
	 */
	public static final RegistryObject<Item> JANUARY_FENCE = block(SeasonsOresModBlocks.JANUARY_FENCE);
	public static final RegistryObject<Item> FEBRUARY_FENCE = block(SeasonsOresModBlocks.FEBRUARY_FENCE);
	public static final RegistryObject<Item> MARCH_FENCE = block(SeasonsOresModBlocks.MARCH_FENCE);
	public static final RegistryObject<Item> APRIL_FENCE = block(SeasonsOresModBlocks.APRIL_FENCE);
	public static final RegistryObject<Item> MAY_FENCE = block(SeasonsOresModBlocks.MAY_FENCE);
	public static final RegistryObject<Item> JUNE_FENCE = block(SeasonsOresModBlocks.JUNE_FENCE);
	public static final RegistryObject<Item> JULY_FENCE = block(SeasonsOresModBlocks.JULY_FENCE);
	public static final RegistryObject<Item> AUGUST_FENCE = block(SeasonsOresModBlocks.AUGUST_FENCE);
	public static final RegistryObject<Item> SEPTEMBER_FENCE = block(SeasonsOresModBlocks.SEPTEMBER_FENCE);
	public static final RegistryObject<Item> OCTOBER_FENCE = block(SeasonsOresModBlocks.OCTOBER_FENCE);
	public static final RegistryObject<Item> NOVEMBER_FENCE = block(SeasonsOresModBlocks.NOVEMBER_FENCE);
	public static final RegistryObject<Item> DECEMBER_FENCE = block(SeasonsOresModBlocks.DECEMBER_FENCE);
	public static final RegistryObject<Item> SEASONS_FENCE = block(SeasonsOresModBlocks.SEASONS_FENCE);

	/**
	 * Fence gates are one block tall and go through block(), unlike the two doors further down,
	 * which need doubleBlock.
	 */
	public static final RegistryObject<Item> JANUARY_FENCE_GATE = block(SeasonsOresModBlocks.JANUARY_FENCE_GATE);
	public static final RegistryObject<Item> FEBRUARY_FENCE_GATE = block(SeasonsOresModBlocks.FEBRUARY_FENCE_GATE);
	public static final RegistryObject<Item> MARCH_FENCE_GATE = block(SeasonsOresModBlocks.MARCH_FENCE_GATE);
	public static final RegistryObject<Item> APRIL_FENCE_GATE = block(SeasonsOresModBlocks.APRIL_FENCE_GATE);
	public static final RegistryObject<Item> MAY_FENCE_GATE = block(SeasonsOresModBlocks.MAY_FENCE_GATE);
	public static final RegistryObject<Item> JUNE_FENCE_GATE = block(SeasonsOresModBlocks.JUNE_FENCE_GATE);
	public static final RegistryObject<Item> JULY_FENCE_GATE = block(SeasonsOresModBlocks.JULY_FENCE_GATE);
	public static final RegistryObject<Item> AUGUST_FENCE_GATE = block(SeasonsOresModBlocks.AUGUST_FENCE_GATE);
	public static final RegistryObject<Item> SEPTEMBER_FENCE_GATE = block(SeasonsOresModBlocks.SEPTEMBER_FENCE_GATE);
	public static final RegistryObject<Item> OCTOBER_FENCE_GATE = block(SeasonsOresModBlocks.OCTOBER_FENCE_GATE);
	public static final RegistryObject<Item> NOVEMBER_FENCE_GATE = block(SeasonsOresModBlocks.NOVEMBER_FENCE_GATE);
	public static final RegistryObject<Item> DECEMBER_FENCE_GATE = block(SeasonsOresModBlocks.DECEMBER_FENCE_GATE);
	public static final RegistryObject<Item> SEASONS_FENCE_GATE = block(SeasonsOresModBlocks.SEASONS_FENCE_GATE);

	/**
	 * Button items, again thirteen in the order January to December and then SEASONS. That order
	 * is shared by every thirteen-entry family in this class, so a missing month shows up when the
	 * group is counted.
	 */
	public static final RegistryObject<Item> JANUARY_BUTTON = block(SeasonsOresModBlocks.JANUARY_BUTTON);
	public static final RegistryObject<Item> FEBRUARY_BUTTON = block(SeasonsOresModBlocks.FEBRUARY_BUTTON);
	public static final RegistryObject<Item> MARCH_BUTTON = block(SeasonsOresModBlocks.MARCH_BUTTON);
	public static final RegistryObject<Item> APRIL_BUTTON = block(SeasonsOresModBlocks.APRIL_BUTTON);
	public static final RegistryObject<Item> MAY_BUTTON = block(SeasonsOresModBlocks.MAY_BUTTON);
	public static final RegistryObject<Item> JUNE_BUTTON = block(SeasonsOresModBlocks.JUNE_BUTTON);
	public static final RegistryObject<Item> JULY_BUTTON = block(SeasonsOresModBlocks.JULY_BUTTON);
	public static final RegistryObject<Item> AUGUST_BUTTON = block(SeasonsOresModBlocks.AUGUST_BUTTON);
	public static final RegistryObject<Item> SEPTEMBER_BUTTON = block(SeasonsOresModBlocks.SEPTEMBER_BUTTON);
	public static final RegistryObject<Item> OCTOBER_BUTTON = block(SeasonsOresModBlocks.OCTOBER_BUTTON);
	public static final RegistryObject<Item> NOVEMBER_BUTTON = block(SeasonsOresModBlocks.NOVEMBER_BUTTON);
	public static final RegistryObject<Item> DECEMBER_BUTTON = block(SeasonsOresModBlocks.DECEMBER_BUTTON);
	public static final RegistryObject<Item> SEASONS_BUTTON = block(SeasonsOresModBlocks.SEASONS_BUTTON);

	/**
	 * Pressure plate items. Like the buttons, they are single-position blocks, and a plain
	 * BlockItem places them through the block's own placement rules.
	 */
	public static final RegistryObject<Item> JANUARY_PRESSURE_PLATE = block(SeasonsOresModBlocks.JANUARY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FEBRUARY_PRESSURE_PLATE = block(SeasonsOresModBlocks.FEBRUARY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARCH_PRESSURE_PLATE = block(SeasonsOresModBlocks.MARCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> APRIL_PRESSURE_PLATE = block(SeasonsOresModBlocks.APRIL_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAY_PRESSURE_PLATE = block(SeasonsOresModBlocks.MAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> JUNE_PRESSURE_PLATE = block(SeasonsOresModBlocks.JUNE_PRESSURE_PLATE);
	public static final RegistryObject<Item> JULY_PRESSURE_PLATE = block(SeasonsOresModBlocks.JULY_PRESSURE_PLATE);
	public static final RegistryObject<Item> AUGUST_PRESSURE_PLATE = block(SeasonsOresModBlocks.AUGUST_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEPTEMBER_PRESSURE_PLATE = block(SeasonsOresModBlocks.SEPTEMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> OCTOBER_PRESSURE_PLATE = block(SeasonsOresModBlocks.OCTOBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> NOVEMBER_PRESSURE_PLATE = block(SeasonsOresModBlocks.NOVEMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DECEMBER_PRESSURE_PLATE = block(SeasonsOresModBlocks.DECEMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEASONS_PRESSURE_PLATE = block(SeasonsOresModBlocks.SEASONS_PRESSURE_PLATE);

	/**
	 * Doors exist here only for January and February, and they are the only entries that go
	 * through doubleBlock. DoubleHighBlockItem is the item type vanilla uses for doors. Before
	 * placing the block, it also writes the position above the placed one, so a two-tall block has
	 * that space prepared.
	 */
	public static final RegistryObject<Item> JANUARYDOOR = doubleBlock(SeasonsOresModBlocks.JANUARYDOOR);
	/**
	 * FEBRUARY_DOOR uses the underscored name style, while JANUARYDOOR does not. Both go through
	 * doubleBlock. A new door added through block() instead would get a plain BlockItem without
	 * that extra write above.
	 */
	public static final RegistryObject<Item> FEBRUARY_DOOR = doubleBlock(SeasonsOresModBlocks.FEBRUARY_DOOR);
	/**
	 * Trapdoors occupy a single position, so block() is enough for them, even though the matching
	 * doors above need doubleBlock.
	 */
	public static final RegistryObject<Item> JANUARYTRAPDOOR = block(SeasonsOresModBlocks.JANUARYTRAPDOOR);
	public static final RegistryObject<Item> FEBRUARY_TRAPDOOR = block(SeasonsOresModBlocks.FEBRUARY_TRAPDOOR);
	/**
	 * Overgrown planks exist only for January and February. Their slab and stair items follow,
	 * alternating January and February.
	 */
	public static final RegistryObject<Item> OVERGROWN_JANUARY_PLANKS = block(SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS);


	/**
	 * Same pattern as the January overgrown planks: the item name comes from the February block's
	 * id.
	 */
	public static final RegistryObject<Item> OVERGROWN_FEBRUARY_PLANKS = block(SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS);
	/**
	 * The overgrown slab item wraps the block handle from SeasonsOresModBlocks as it stands. If
	 * that handle named a block already wrapped above, the duplicate name would make class
	 * initialization fail.
	 */
	public static final RegistryObject<Item> OVERGROWN_JANUARY_PLANKS_SLAB = block(SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS_SLAB);

	public static final RegistryObject<Item> OVERGROWN_FEBRUARY_PLANKS_SLAB = block(SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS_SLAB);

	/**
	 * The overgrown stair items close this small January/February group. They, too, use a plain
	 * BlockItem with default properties.
	 */
	public static final RegistryObject<Item> OVERGROWN_JANUARY_PLANKS_STAIRS = block(SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS_STAIRS);

	public static final RegistryObject<Item> OVERGROWN_FEBRUARY_PLANKS_STAIRS = block(SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS_STAIRS);

	/**
	 * January-only blocks follow: glass, glass pane, sprout, grass block and dirt. None of them
	 * has a counterpart for another month in this class.
	 */
	public static final RegistryObject<Item> JANUARYGLASS = block(SeasonsOresModBlocks.JANUARYGLASS);
	public static final RegistryObject<Item> JANUARYGLASSPANE = block(SeasonsOresModBlocks.JANUARYGLASSPANE);
	/**
	 * The sprout gets a plain BlockItem like the full blocks. When a BlockItem places a block, it
	 * checks that the resulting state can survive at the target position. A block whose survival
	 * rules reject a spot is therefore not placed there, without any extra logic in this class.
	 */
	public static final RegistryObject<Item> JANUARYSPROUT = block(SeasonsOresModBlocks.JANUARYSPROUT);
	public static final RegistryObject<Item> JANUARYGRASSBLOCK = block(SeasonsOresModBlocks.JANUARYGRASSBLOCK);
	public static final RegistryObject<Item> JANUARYDIRT = block(SeasonsOresModBlocks.JANUARYDIRT);
	/**
	 * Stone items start here. JANUARYSTONE, FEBRUARYSTONE and MARCHSTONE have no underscore, while
	 * APRIL_STONE onward do. As with the other block() families, only the block ids decide the
	 * item names.
	 */
	public static final RegistryObject<Item> JANUARYSTONE = block(SeasonsOresModBlocks.JANUARYSTONE);
	public static final RegistryObject<Item> FEBRUARYSTONE = block(SeasonsOresModBlocks.FEBRUARYSTONE);

	public static final RegistryObject<Item> MARCHSTONE = block(SeasonsOresModBlocks.MARCHSTONE);
	public static final RegistryObject<Item> APRIL_STONE = block(SeasonsOresModBlocks.APRIL_STONE);
	public static final RegistryObject<Item> MAY_STONE = block(SeasonsOresModBlocks.MAY_STONE);
	public static final RegistryObject<Item> JUNE_STONE = block(SeasonsOresModBlocks.JUNE_STONE);
	public static final RegistryObject<Item> JULY_STONE = block(SeasonsOresModBlocks.JULY_STONE);
	public static final RegistryObject<Item> AUGUST_STONE = block(SeasonsOresModBlocks.AUGUST_STONE);
	public static final RegistryObject<Item> SEPTEMBER_STONE = block(SeasonsOresModBlocks.SEPTEMBER_STONE);
	public static final RegistryObject<Item> OCTOBER_STONE = block(SeasonsOresModBlocks.OCTOBER_STONE);
	public static final RegistryObject<Item> NOVEMBER_STONE = block(SeasonsOresModBlocks.NOVEMBER_STONE);
	public static final RegistryObject<Item> DECEMBER_STONE = block(SeasonsOresModBlocks.DECEMBER_STONE);
	/**
	 * SEASONS_STONE completes the thirteen stone items, December being followed by SEASONS as in
	 * the other families.
	 */
	public static final RegistryObject<Item> SEASONS_STONE = block(SeasonsOresModBlocks.SEASONS_STONE);

	/**
	 * The stone slab family mirrors the wooden slabs. Its item names come from the stone slab
	 * blocks' ids, so they can only clash with the wooden slab names if the block ids themselves
	 * clash, which the block register would already reject.
	 */
	public static final RegistryObject<Item> JANUARYSTONESLAB = block(SeasonsOresModBlocks.JANUARYSTONESLAB);
	public static final RegistryObject<Item> FEBRUARY_STONE_SLAB = block(SeasonsOresModBlocks.FEBRUARY_STONE_SLAB);
	/**
	 * The extra spaces before the equals sign in this and the following slab lines are only
	 * formatting and have no effect.
	 */
	public static final RegistryObject<Item> MARCH_STONE_SLAB  = block(SeasonsOresModBlocks.MARCH_STONE_SLAB);
	public static final RegistryObject<Item> APRIL_STONE_SLAB  = block(SeasonsOresModBlocks.APRIL_STONE_SLAB);
	public static final RegistryObject<Item> MAY_STONE_SLAB  = block(SeasonsOresModBlocks.MAY_STONE_SLAB);
	public static final RegistryObject<Item> JUNE_STONE_SLAB  = block(SeasonsOresModBlocks.JUNE_STONE_SLAB);
	public static final RegistryObject<Item> JULY_STONE_SLAB  = block(SeasonsOresModBlocks.JULY_STONE_SLAB);
	public static final RegistryObject<Item> AUGUST_STONE_SLAB  = block(SeasonsOresModBlocks.AUGUST_STONE_SLAB);
	public static final RegistryObject<Item> SEPTEMBER_STONE_SLAB  = block(SeasonsOresModBlocks.SEPTEMBER_STONE_SLAB);
	public static final RegistryObject<Item> OCTOBER_STONE_SLAB  = block(SeasonsOresModBlocks.OCTOBER_STONE_SLAB);
	public static final RegistryObject<Item> NOVEMBER_STONE_SLAB  = block(SeasonsOresModBlocks.NOVEMBER_STONE_SLAB);
	public static final RegistryObject<Item> DECEMBER_STONE_SLAB  = block(SeasonsOresModBlocks.DECEMBER_STONE_SLAB);
	public static final RegistryObject<Item> SEASONS_STONE_SLAB = block(SeasonsOresModBlocks.SEASONS_STONE_SLAB);


	/**
	 * Stone stair items, thirteen entries. JANUARYSTONESTAIRS keeps the unspaced naming of the
	 * early January fields.
	 */
	public static final RegistryObject<Item> JANUARYSTONESTAIRS = block(SeasonsOresModBlocks.JANUARYSTONESTAIRS);
	public static final RegistryObject<Item> FEBRUARY_STONE_STAIRS = block(SeasonsOresModBlocks.FEBRUARY_STONE_STAIRS);
	public static final RegistryObject<Item> MARCH_STONE_STAIRS = block(SeasonsOresModBlocks.MARCH_STONE_STAIRS);
	public static final RegistryObject<Item> APRIL_STONE_STAIRS = block(SeasonsOresModBlocks.APRIL_STONE_STAIRS);
	public static final RegistryObject<Item> MAY_STONE_STAIRS = block(SeasonsOresModBlocks.MAY_STONE_STAIRS);
	public static final RegistryObject<Item> JUNE_STONE_STAIRS= block(SeasonsOresModBlocks.JUNE_STONE_STAIRS);
	public static final RegistryObject<Item> JULY_STONE_STAIRS  = block(SeasonsOresModBlocks.JULY_STONE_STAIRS);
	public static final RegistryObject<Item> AUGUST_STONE_STAIRS  = block(SeasonsOresModBlocks.AUGUST_STONE_STAIRS);
	public static final RegistryObject<Item> SEPTEMBER_STONE_STAIRS  = block(SeasonsOresModBlocks.SEPTEMBER_STONE_STAIRS);
	public static final RegistryObject<Item> OCTOBER_STONE_STAIRS  = block(SeasonsOresModBlocks.OCTOBER_STONE_STAIRS);
	public static final RegistryObject<Item> NOVEMBER_STONE_STAIRS  = block(SeasonsOresModBlocks.NOVEMBER_STONE_STAIRS);
	public static final RegistryObject<Item> DECEMBER_STONE_STAIRS = block(SeasonsOresModBlocks.DECEMBER_STONE_STAIRS);
	public static final RegistryObject<Item> SEASONS_STONE_STAIRS  = block(SeasonsOresModBlocks.SEASONS_STONE_STAIRS);
	/**
	 * Brick items. JANUARY_BRICKS has an underscore while FEBRUARYBRICKS through SEASONSBRICKS do
	 * not. The field names only need to match the ones declared in SeasonsOresModBlocks; a
	 * mismatch shows up as a compile error, not at runtime.
	 */
	public static final RegistryObject<Item> JANUARY_BRICKS = block(SeasonsOresModBlocks.JANUARY_BRICKS);
	public static final RegistryObject<Item> FEBRUARYBRICKS = block(SeasonsOresModBlocks.FEBRUARYBRICKS);
	public static final RegistryObject<Item> MARCHBRICKS = block(SeasonsOresModBlocks.MARCHBRICKS);
	public static final RegistryObject<Item> APRILBRICKS = block(SeasonsOresModBlocks.APRILBRICKS);
	public static final RegistryObject<Item> MAYBRICKS = block(SeasonsOresModBlocks.MAYBRICKS);
	public static final RegistryObject<Item> JUNEBRICKS = block(SeasonsOresModBlocks.JUNEBRICKS);
	public static final RegistryObject<Item> JULYBRICKS = block(SeasonsOresModBlocks.JULYBRICKS);
	public static final RegistryObject<Item> AUGUSTBRICKS = block(SeasonsOresModBlocks.AUGUSTBRICKS);
	public static final RegistryObject<Item> SEPTEMBERBRICKS = block(SeasonsOresModBlocks.SEPTEMBERBRICKS);
	public static final RegistryObject<Item> OCTOBERBRICKS = block(SeasonsOresModBlocks.OCTOBERBRICKS);
	public static final RegistryObject<Item> NOVEMBERBRICKS = block(SeasonsOresModBlocks.NOVEMBERBRICKS);
	public static final RegistryObject<Item> DECEMBERBRICKS = block(SeasonsOresModBlocks.DECEMBERBRICKS);
	public static final RegistryObject<Item> SEASONSBRICKS = block(SeasonsOresModBlocks.SEASONSBRICKS);

	/**
	 * Brick slab items. The January and February fields are unspaced and March onward use
	 * underscores, the same split as the brick stairs and walls below.
	 */
	public static final RegistryObject<Item> JANUARYBRICKSSLAB = block(SeasonsOresModBlocks.JANUARYBRICKSSLAB);
	public static final RegistryObject<Item> FEBRUARYBRICKSSLAB = block(SeasonsOresModBlocks.FEBRUARYBRICKSSLAB);
	public static final RegistryObject<Item> MARCH_BRICKS_SLAB = block(SeasonsOresModBlocks.MARCH_BRICKS_SLAB);
	public static final RegistryObject<Item> APRIL_BRICKS_SLAB = block(SeasonsOresModBlocks.APRIL_BRICKS_SLAB);
	public static final RegistryObject<Item> MAY_BRICKS_SLAB = block(SeasonsOresModBlocks.MAY_BRICKS_SLAB);
	public static final RegistryObject<Item> JUNE_BRICKS_SLAB = block(SeasonsOresModBlocks.JUNE_BRICKS_SLAB);
	public static final RegistryObject<Item> JULY_BRICKS_SLAB = block(SeasonsOresModBlocks.JULY_BRICKS_SLAB);
	public static final RegistryObject<Item> AUGUST_BRICKS_SLAB = block(SeasonsOresModBlocks.AUGUST_BRICKS_SLAB);
	public static final RegistryObject<Item> SEPTEMBER_BRICKS_SLAB = block(SeasonsOresModBlocks.SEPTEMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> OCTOBER_BRICKS_SLAB = block(SeasonsOresModBlocks.OCTOBER_BRICKS_SLAB);
	public static final RegistryObject<Item> NOVEMBER_BRICKS_SLAB = block(SeasonsOresModBlocks.NOVEMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> DECEMBER_BRICKS_SLAB = block(SeasonsOresModBlocks.DECEMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> SEASONS_BRICKS_SLAB = block(SeasonsOresModBlocks.SEASONS_BRICKS_SLAB);

	/**
	 * Brick stair items follow the same thirteen-entry order and the same plain BlockItem
	 * wrapping.
	 */
	public static final RegistryObject<Item> JANUARYBRICKSSTAIRS = block(SeasonsOresModBlocks.JANUARYBRICKSSTAIRS);
	public static final RegistryObject<Item> FEBRUARYBRICKSSTAIRS = block(SeasonsOresModBlocks.FEBRUARYBRICKSSTAIRS);
	public static final RegistryObject<Item> MARCH_BRICKS_STAIRS = block(SeasonsOresModBlocks.MARCH_BRICKS_STAIRS);
	public static final RegistryObject<Item> APRIL_BRICKS_STAIRS = block(SeasonsOresModBlocks.APRIL_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAY_BRICKS_STAIRS = block(SeasonsOresModBlocks.MAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> JUNE_BRICKS_STAIRS = block(SeasonsOresModBlocks.JUNE_BRICKS_STAIRS);
	public static final RegistryObject<Item> JULY_BRICKS_STAIRS = block(SeasonsOresModBlocks.JULY_BRICKS_STAIRS);
	public static final RegistryObject<Item> AUGUST_BRICKS_STAIRS = block(SeasonsOresModBlocks.AUGUST_BRICKS_STAIRS);
	public static final RegistryObject<Item> SEPTEMBER_BRICKS_STAIRS = block(SeasonsOresModBlocks.SEPTEMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> OCTOBER_BRICKS_STAIRS = block(SeasonsOresModBlocks.OCTOBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> NOVEMBER_BRICKS_STAIRS = block(SeasonsOresModBlocks.NOVEMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> DECEMBER_BRICKS_STAIRS = block(SeasonsOresModBlocks.DECEMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> SEASONS_BRICKS_STAIRS = block(SeasonsOresModBlocks.SEASONS_BRICKS_STAIRS);

	/**
	 * Brick wall items use a plain BlockItem, as vanilla walls do. The wall's connections to its
	 * neighbours are worked out by the wall block when it is placed, not by the item.
	 */
	public static final RegistryObject<Item> JANUARYBRICKSWALL = block(SeasonsOresModBlocks.JANUARYBRICKSWALL);
	public static final RegistryObject<Item> FEBRUARYBRICKSWALL = block(SeasonsOresModBlocks.FEBRUARYBRICKSWALL);
	public static final RegistryObject<Item> MARCH_BRICKS_WALL = block(SeasonsOresModBlocks.MARCH_BRICKS_WALL);
	public static final RegistryObject<Item> APRIL_BRICKS_WALL = block(SeasonsOresModBlocks.APRIL_BRICKS_WALL);
	public static final RegistryObject<Item> MAY_BRICKS_WALL = block(SeasonsOresModBlocks.MAY_BRICKS_WALL);
	public static final RegistryObject<Item> JUNE_BRICKS_WALL = block(SeasonsOresModBlocks.JUNE_BRICKS_WALL);
	public static final RegistryObject<Item> JULY_BRICKS_WALL = block(SeasonsOresModBlocks.JULY_BRICKS_WALL);
	public static final RegistryObject<Item> AUGUST_BRICKS_WALL = block(SeasonsOresModBlocks.AUGUST_BRICKS_WALL);
	public static final RegistryObject<Item> SEPTEMBER_BRICKS_WALL = block(SeasonsOresModBlocks.SEPTEMBER_BRICKS_WALL);
	public static final RegistryObject<Item> OCTOBER_BRICKS_WALL = block(SeasonsOresModBlocks.OCTOBER_BRICKS_WALL);
	public static final RegistryObject<Item> NOVEMBER_BRICKS_WALL = block(SeasonsOresModBlocks.NOVEMBER_BRICKS_WALL);
	public static final RegistryObject<Item> DECEMBER_BRICKS_WALL = block(SeasonsOresModBlocks.DECEMBER_BRICKS_WALL);
	public static final RegistryObject<Item> SEASONS_BRICKS_WALL = block(SeasonsOresModBlocks.SEASONS_BRICKS_WALL);

	/**
	 * Polished bricks exist only for January and February, each with a slab, stairs and a wall.
	 * The fields alternate January and February for each shape instead of listing one month's set
	 * first.
	 */
	public static final RegistryObject<Item> JANUARYPOLISHEDBRICKS = block(SeasonsOresModBlocks.JANUARYPOLISHEDBRICKS);
	public static final RegistryObject<Item> POLISHED_FEBRUARY_BRICKS = block(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS);
	public static final RegistryObject<Item> POLISHEDJANUARYBRICKSSLAB = block(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSLAB);
	public static final RegistryObject<Item> POLISHED_FEBRUARY_BRICKS_SLAB = block(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHEDJANUARYBRICKSSTAIRS = block(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSTAIRS);
	public static final RegistryObject<Item> POLISHED_FEBRUARY_BRICKS_STAIRS = block(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHEDJANUARYBRICKSWALL = block(SeasonsOresModBlocks.POLISHEDJANUARYBRICKSWALL);
	public static final RegistryObject<Item> POLISHED_FEBRUARY_BRICKS_WALL = block(SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_WALL);

	/**
	 * Direct registrations start here. The name is the string literal, and the supplier constructs
	 * the item class. Construction happens only when Forge runs the supplier during item
	 * registration, so nothing an item's constructor sets up is touched while this class
	 * initializes. The literal is the item's lasting id: items in existing worlds are saved under
	 * it, so renaming "january_sword" would stop them matching. Renaming the Java field has no
	 * such effect.
	 */
	public static final RegistryObject<Item> JANUARY_SWORD = REGISTRY.register("january_sword", () -> new JanuarySwordItem());
	/**
	 * The supplier builds a new instance each time it is called. A single Item object can be
	 * registered only once, so sharing one instance between two entries would make registration
	 * fail.
	 */
	public static final RegistryObject<Item> FEBRUARY_SWORD = REGISTRY.register("february_sword",
			() -> new FebruarySwordItem());
	/**
	 * Names must be valid resource paths: lowercase letters, digits and a few separators such as
	 * underscore. The resource location is built when register is called, so a name like
	 * "March_Sword" would throw while this class initializes, not later.
	 */
	public static final RegistryObject<Item> MARCH_SWORD = REGISTRY.register("march_sword", () -> new MarchSwordItem());
	public static final RegistryObject<Item> APRIL_SWORD = REGISTRY.register("april_sword", () -> new AprilSwordItem());
	public static final RegistryObject<Item> MAY_SWORD = REGISTRY.register("may_sword", () -> new MaySwordItem());
	public static final RegistryObject<Item> JUNE_SWORD = REGISTRY.register("june_sword", () -> new JuneSwordItem());
	public static final RegistryObject<Item> JULY_SWORD = REGISTRY.register("july_sword", () -> new JulySwordItem());
	public static final RegistryObject<Item> AUGUST_SWORD = REGISTRY.register("august_sword",
			() -> new AugustSwordItem());
	public static final RegistryObject<Item> SEPTEMBER_SWORD = REGISTRY.register("september_sword",
			() -> new SeptemberSwordItem());
	public static final RegistryObject<Item> OCTOBER_SWORD = REGISTRY.register("october_sword",
			() -> new OctoberSwordItem());
	public static final RegistryObject<Item> NOVEMBER_SWORD = REGISTRY.register("november_sword",
			() -> new NovemberSwordItem());
	public static final RegistryObject<Item> DECEMBER_SWORD = REGISTRY.register("december_sword",
			() -> new DecemberSwordItem());
	/**
	 * Each tool family ends with a SEASONS entry after December, matching the block families. The
	 * string follows the pattern month_kind, for example "seasons_sword".
	 */
	public static final RegistryObject<Item> SEASONS_SWORD = REGISTRY.register("seasons_sword",
			() -> new SeasonsSwordItem());
	/**
	 * The fields are declared as RegistryObject<Item>, so get() returns a plain Item even though
	 * the supplier builds a pickaxe class. Code that needs that class's own methods must cast the
	 * result.
	 */
	public static final RegistryObject<Item> JANUARY_PICKAXE = REGISTRY.register("january_pickaxe",
			() -> new JanuaryPickaxeItem());
	public static final RegistryObject<Item> FEBRUARY_PICKAXE = REGISTRY.register("february_pickaxe",
			() -> new FebruaryPickaxeItem());
	public static final RegistryObject<Item> MARCH_PICKAXE = REGISTRY.register("march_pickaxe",
			() -> new MarchPickaxeItem());
	public static final RegistryObject<Item> APRIL_PICKAXE = REGISTRY.register("april_pickaxe",
			() -> new AprilPickaxeItem());
	public static final RegistryObject<Item> MAY_PICKAXE = REGISTRY.register("may_pickaxe",
			() -> new MayPickaxeItem());
	public static final RegistryObject<Item> JUNE_PICKAXE = REGISTRY.register("june_pickaxe",
			() -> new JunePickaxeItem());
	public static final RegistryObject<Item> JULY_PICKAXE = REGISTRY.register("july_pickaxe",
			() -> new JulyPickaxeItem());
	public static final RegistryObject<Item> AUGUST_PICKAXE = REGISTRY.register("august_pickaxe",
			() -> new AugustPickaxeItem());
	public static final RegistryObject<Item> SEPTEMBER_PICKAXE = REGISTRY.register("september_pickaxe",
			() -> new SeptemberPickaxeItem());
	public static final RegistryObject<Item> OCTOBER_PICKAXE = REGISTRY.register("october_pickaxe",
			() -> new OctoberPickaxeItem());
	public static final RegistryObject<Item> NOVEMBER_PICKAXE = REGISTRY.register("november_pickaxe",
			() -> new NovemberPickaxeItem());
	public static final RegistryObject<Item> DECEMBER_PICKAXE = REGISTRY.register("december_pickaxe",
			() -> new DecemberPickaxeItem());
	/**
	 * SEASONS_PICKAXE closes the thirteen pickaxe entries.
	 */
	public static final RegistryObject<Item> SEASONS_PICKAXE = REGISTRY.register("seasons_pickaxe",
			() -> new SeasonsPickaxeItem());
	/**
	 * Axe entries. A handle's getId() is available as soon as register returns, even before the
	 * supplier has run. For example, JANUARY_AXE.getId() already names seasons_ores:january_axe
	 * during class initialization, while get() does not yet have an item.
	 */
	public static final RegistryObject<Item> JANUARY_AXE = REGISTRY.register("january_axe",
			() -> new JanuaryAxeItem());
	public static final RegistryObject<Item> FEBRUARY_AXE = REGISTRY.register("february_axe",
			() -> new FebruaryAxeItem());
	public static final RegistryObject<Item> MARCH_AXE = REGISTRY.register("march_axe", () -> new MarchAxeItem());
	public static final RegistryObject<Item> APRIL_AXE = REGISTRY.register("april_axe", () -> new AprilAxeItem());
	public static final RegistryObject<Item> MAY_AXE = REGISTRY.register("may_axe", () -> new MayAxeItem());
	public static final RegistryObject<Item> JUNE_AXE = REGISTRY.register("june_axe", () -> new JuneAxeItem());
	public static final RegistryObject<Item> JULY_AXE = REGISTRY.register("july_axe", () -> new JulyAxeItem());
	public static final RegistryObject<Item> AUGUST_AXE = REGISTRY.register("august_axe", () -> new AugustAxeItem());
	public static final RegistryObject<Item> SEPTEMBER_AXE = REGISTRY.register("september_axe",
			() -> new SeptemberAxeItem());
	public static final RegistryObject<Item> OCTOBER_AXE = REGISTRY.register("october_axe", () -> new OctoberAxeItem());
	public static final RegistryObject<Item> NOVEMBER_AXE = REGISTRY.register("november_axe",
			() -> new NovemberAxeItem());
	public static final RegistryObject<Item> DECEMBER_AXE = REGISTRY.register("december_axe",
			() -> new DecemberAxeItem());
	/**
	 * SEASONS_AXE closes the axe family in the same month-then-SEASONS order as the swords and
	 * pickaxes.
	 */
	public static final RegistryObject<Item> SEASONS_AXE = REGISTRY.register("seasons_axe", () -> new SeasonsAxeItem());
	/**
	 * Shovel entries. Code that might run before item registration can call isPresent() on a
	 * handle to tell whether the entry exists yet, instead of calling get() and failing.
	 */
	public static final RegistryObject<Item> JANUARY_SHOVEL = REGISTRY.register("january_shovel",
			() -> new JanuaryShovelItem());
	public static final RegistryObject<Item> FEBRUARY_SHOVEL = REGISTRY.register("february_shovel",
			() -> new FebruaryShovelItem());
	public static final RegistryObject<Item> MARCH_SHOVEL = REGISTRY.register("march_shovel",
			() -> new MarchShovelItem());
	public static final RegistryObject<Item> APRIL_SHOVEL = REGISTRY.register("april_shovel",
			() -> new AprilShovelItem());
	public static final RegistryObject<Item> MAY_SHOVEL = REGISTRY.register("may_shovel", () -> new MayShovelItem());
	public static final RegistryObject<Item> JUNE_SHOVEL = REGISTRY.register("june_shovel", () -> new JuneShovelItem());
	public static final RegistryObject<Item> JULY_SHOVEL = REGISTRY.register("july_shovel", () -> new JulyShovelItem());
	public static final RegistryObject<Item> AUGUST_SHOVEL = REGISTRY.register("august_shovel",
			() -> new AugustShovelItem());
	public static final RegistryObject<Item> SEPTEMBER_SHOVEL = REGISTRY.register("september_shovel",
			() -> new SeptemberShovelItem());
	public static final RegistryObject<Item> OCTOBER_SHOVEL = REGISTRY.register("october_shovel",
			() -> new OctoberShovelItem());
	public static final RegistryObject<Item> NOVEMBER_SHOVEL = REGISTRY.register("november_shovel",
			() -> new NovemberShovelItem());
	public static final RegistryObject<Item> DECEMBER_SHOVEL = REGISTRY.register("december_shovel",
			() -> new DecemberShovelItem());
	public static final RegistryObject<Item> SEASONS_SHOVEL = REGISTRY.register("seasons_shovel",
			() -> new SeasonsShovelItem());
	/**
	 * Hoe entries. Every item class here is built with a no-argument constructor, so all settings,
	 * such as tier or attack values, live in those classes. Changing a tool's stats means editing
	 * its class, not these lines.
	 */
	public static final RegistryObject<Item> JANUARY_HOE = REGISTRY.register("january_hoe",
			() -> new JanuaryHoeItem());
	public static final RegistryObject<Item> FEBRUARY_HOE = REGISTRY.register("february_hoe",
			() -> new FebruaryHoeItem());
	public static final RegistryObject<Item> MARCH_HOE = REGISTRY.register("march_hoe", () -> new MarchHoeItem());
	public static final RegistryObject<Item> APRIL_HOE = REGISTRY.register("april_hoe", () -> new AprilHoeItem());
	public static final RegistryObject<Item> MAY_HOE = REGISTRY.register("may_hoe", () -> new MayHoeItem());
	public static final RegistryObject<Item> JUNE_HOE = REGISTRY.register("june_hoe", () -> new JuneHoeItem());
	public static final RegistryObject<Item> JULY_HOE = REGISTRY.register("july_hoe", () -> new JulyHoeItem());
	public static final RegistryObject<Item> AUGUST_HOE = REGISTRY.register("august_hoe", () -> new AugustHoeItem());
	public static final RegistryObject<Item> SEPTEMBER_HOE = REGISTRY.register("september_hoe",
			() -> new SeptemberHoeItem());
	public static final RegistryObject<Item> OCTOBER_HOE = REGISTRY.register("october_hoe",
			() -> new OctoberHoeItem());
	public static final RegistryObject<Item> NOVEMBER_HOE = REGISTRY.register("november_hoe",
			() -> new NovemberHoeItem());
	public static final RegistryObject<Item> DECEMBER_HOE = REGISTRY.register("december_hoe",
			() -> new DecemberHoeItem());
	public static final RegistryObject<Item> SEASONS_HOE = REGISTRY.register("seasons_hoe",
			() -> new SeasonsHoeItem());
	/**
	 * Armor entries. JanuaryArmorItem.Helmet and its siblings are nested types of one armor class
	 * per month. Each piece is a separate item with its own id, so one set is four entries.
	 * Thirteen sets give fifty-two armor entries, each registered in the order helmet, chestplate,
	 * leggings, boots.
	 */
	public static final RegistryObject<Item> JANUARY_ARMOR_HELMET = REGISTRY.register("january_armor_helmet",
			() -> new JanuaryArmorItem.Helmet());
	/**
	 * The chestplate id repeats the "<month>_armor_" prefix used by the helmet above, and the
	 * leggings and boots ids follow the same pattern.
	 */
	public static final RegistryObject<Item> JANUARY_ARMOR_CHESTPLATE = REGISTRY.register("january_armor_chestplate",
			() -> new JanuaryArmorItem.Chestplate());
	public static final RegistryObject<Item> JANUARY_ARMOR_LEGGINGS = REGISTRY.register("january_armor_leggings",
			() -> new JanuaryArmorItem.Leggings());
	public static final RegistryObject<Item> JANUARY_ARMOR_BOOTS = REGISTRY.register("january_armor_boots",
			() -> new JanuaryArmorItem.Boots());
	public static final RegistryObject<Item> FEBRUARY_ARMOR_HELMET = REGISTRY.register("february_armor_helmet",
			() -> new FebruaryArmorItem.Helmet());
	public static final RegistryObject<Item> FEBRUARY_ARMOR_CHESTPLATE = REGISTRY.register("february_armor_chestplate",
			() -> new FebruaryArmorItem.Chestplate());
	public static final RegistryObject<Item> FEBRUARY_ARMOR_LEGGINGS = REGISTRY.register("february_armor_leggings",
			() -> new FebruaryArmorItem.Leggings());
	public static final RegistryObject<Item> FEBRUARY_ARMOR_BOOTS = REGISTRY.register("february_armor_boots",
			() -> new FebruaryArmorItem.Boots());
	public static final RegistryObject<Item> MARCH_ARMOR_HELMET = REGISTRY.register("march_armor_helmet",
			() -> new MarchArmorItem.Helmet());
	public static final RegistryObject<Item> MARCH_ARMOR_CHESTPLATE = REGISTRY.register("march_armor_chestplate",
			() -> new MarchArmorItem.Chestplate());
	public static final RegistryObject<Item> MARCH_ARMOR_LEGGINGS = REGISTRY.register("march_armor_leggings",
			() -> new MarchArmorItem.Leggings());
	public static final RegistryObject<Item> MARCH_ARMOR_BOOTS = REGISTRY.register("march_armor_boots",
			() -> new MarchArmorItem.Boots());
	public static final RegistryObject<Item> APRIL_ARMOR_HELMET = REGISTRY.register("april_armor_helmet",
			() -> new AprilArmorItem.Helmet());
	public static final RegistryObject<Item> APRIL_ARMOR_CHESTPLATE = REGISTRY.register("april_armor_chestplate",
			() -> new AprilArmorItem.Chestplate());
	public static final RegistryObject<Item> APRIL_ARMOR_LEGGINGS = REGISTRY.register("april_armor_leggings",
			() -> new AprilArmorItem.Leggings());
	public static final RegistryObject<Item> APRIL_ARMOR_BOOTS = REGISTRY.register("april_armor_boots",
			() -> new AprilArmorItem.Boots());
	public static final RegistryObject<Item> MAY_ARMOR_HELMET = REGISTRY.register("may_armor_helmet",
			() -> new MayArmorItem.Helmet());
	public static final RegistryObject<Item> MAY_ARMOR_CHESTPLATE = REGISTRY.register("may_armor_chestplate",
			() -> new MayArmorItem.Chestplate());
	public static final RegistryObject<Item> MAY_ARMOR_LEGGINGS = REGISTRY.register("may_armor_leggings",
			() -> new MayArmorItem.Leggings());
	public static final RegistryObject<Item> MAY_ARMOR_BOOTS = REGISTRY.register("may_armor_boots",
			() -> new MayArmorItem.Boots());
	public static final RegistryObject<Item> JUNE_ARMOR_HELMET = REGISTRY.register("june_armor_helmet",
			() -> new JuneArmorItem.Helmet());
	public static final RegistryObject<Item> JUNE_ARMOR_CHESTPLATE = REGISTRY.register("june_armor_chestplate",
			() -> new JuneArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNE_ARMOR_LEGGINGS = REGISTRY.register("june_armor_leggings",
			() -> new JuneArmorItem.Leggings());
	public static final RegistryObject<Item> JUNE_ARMOR_BOOTS = REGISTRY.register("june_armor_boots",
			() -> new JuneArmorItem.Boots());
	public static final RegistryObject<Item> JULY_ARMOR_HELMET = REGISTRY.register("july_armor_helmet",
			() -> new JulyArmorItem.Helmet());
	public static final RegistryObject<Item> JULY_ARMOR_CHESTPLATE = REGISTRY.register("july_armor_chestplate",
			() -> new JulyArmorItem.Chestplate());
	public static final RegistryObject<Item> JULY_ARMOR_LEGGINGS = REGISTRY.register("july_armor_leggings",
			() -> new JulyArmorItem.Leggings());
	public static final RegistryObject<Item> JULY_ARMOR_BOOTS = REGISTRY.register("july_armor_boots",
			() -> new JulyArmorItem.Boots());
	public static final RegistryObject<Item> AUGUST_ARMOR_HELMET = REGISTRY.register("august_armor_helmet",
			() -> new AugustArmorItem.Helmet());
	public static final RegistryObject<Item> AUGUST_ARMOR_CHESTPLATE = REGISTRY.register("august_armor_chestplate",
			() -> new AugustArmorItem.Chestplate());
	public static final RegistryObject<Item> AUGUST_ARMOR_LEGGINGS = REGISTRY.register("august_armor_leggings",
			() -> new AugustArmorItem.Leggings());
	public static final RegistryObject<Item> AUGUST_ARMOR_BOOTS = REGISTRY.register("august_armor_boots",
			() -> new AugustArmorItem.Boots());
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_HELMET = REGISTRY.register("september_armor_helmet",
			() -> new SeptemberArmorItem.Helmet());
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_CHESTPLATE = REGISTRY.register("september_armor_chestplate",
			() -> new SeptemberArmorItem.Chestplate());
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_LEGGINGS = REGISTRY.register("september_armor_leggings",
			() -> new SeptemberArmorItem.Leggings());
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_BOOTS = REGISTRY.register("september_armor_boots",
			() -> new SeptemberArmorItem.Boots());
	public static final RegistryObject<Item> OCTOBER_ARMOR_HELMET = REGISTRY.register("october_armor_helmet",
			() -> new OctoberArmorItem.Helmet());
	public static final RegistryObject<Item> OCTOBER_ARMOR_CHESTPLATE = REGISTRY.register("october_armor_chestplate",
			() -> new OctoberArmorItem.Chestplate());
	public static final RegistryObject<Item> OCTOBER_ARMOR_LEGGINGS = REGISTRY.register("october_armor_leggings",
			() -> new OctoberArmorItem.Leggings());
	public static final RegistryObject<Item> OCTOBER_ARMOR_BOOTS = REGISTRY.register("october_armor_boots",
			() -> new OctoberArmorItem.Boots());
	public static final RegistryObject<Item> NOVEMBER_ARMOR_HELMET = REGISTRY.register("november_armor_helmet",
			() -> new NovemberArmorItem.Helmet());
	public static final RegistryObject<Item> NOVEMBER_ARMOR_CHESTPLATE = REGISTRY.register("november_armor_chestplate",
			() -> new NovemberArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVEMBER_ARMOR_LEGGINGS = REGISTRY.register("november_armor_leggings",
			() -> new NovemberArmorItem.Leggings());
	public static final RegistryObject<Item> NOVEMBER_ARMOR_BOOTS = REGISTRY.register("november_armor_boots",
			() -> new NovemberArmorItem.Boots());
	public static final RegistryObject<Item> DECEMBER_ARMOR_HELMET = REGISTRY.register("december_armor_helmet",
			() -> new DecemberArmorItem.Helmet());
	public static final RegistryObject<Item> DECEMBER_ARMOR_CHESTPLATE = REGISTRY.register("december_armor_chestplate",
			() -> new DecemberArmorItem.Chestplate());
	public static final RegistryObject<Item> DECEMBER_ARMOR_LEGGINGS = REGISTRY.register("december_armor_leggings",
			() -> new DecemberArmorItem.Leggings());
	public static final RegistryObject<Item> DECEMBER_ARMOR_BOOTS = REGISTRY.register("december_armor_boots",
			() -> new DecemberArmorItem.Boots());
	/**
	 * The SEASONS armor set ends the armor entries and uses the same four nested piece types as
	 * the month sets.
	 */
	public static final RegistryObject<Item> SEASONS_ARMOR_HELMET = REGISTRY.register("seasons_armor_helmet",
			() -> new SeasonsArmorItem.Helmet());
	public static final RegistryObject<Item> SEASONS_ARMOR_CHESTPLATE = REGISTRY.register("seasons_armor_chestplate",
			() -> new SeasonsArmorItem.Chestplate());
	public static final RegistryObject<Item> SEASONS_ARMOR_LEGGINGS = REGISTRY.register("seasons_armor_leggings",
			() -> new SeasonsArmorItem.Leggings());
	public static final RegistryObject<Item> SEASONS_ARMOR_BOOTS = REGISTRY.register("seasons_armor_boots",
			() -> new SeasonsArmorItem.Boots());
	/**
	 * Material items have mixed names. JANUARY, MARCH, JUNE, SEPTEMBER and DECEMBER register under
	 * the bare month name, such as "january". FEBRUARY, MAY, AUGUST and NOVEMBER use "_ingot", and
	 * APRIL, JULY and OCTOBER use "_dust". Only the literal matters, so "january" by itself is a
	 * full item id: seasons_ores:january.
	 */
	public static final RegistryObject<Item> JANUARY = REGISTRY.register("january", () -> new JanuaryItem());
	public static final RegistryObject<Item> FEBRUARY_INGOT = REGISTRY.register("february_ingot",
			() -> new FebruaryIngotItem());
	public static final RegistryObject<Item> MARCH = REGISTRY.register("march", () -> new MarchItem());
	public static final RegistryObject<Item> APRIL_DUST = REGISTRY.register("april_dust", () -> new AprilDustItem());
	public static final RegistryObject<Item> MAY_INGOT = REGISTRY.register("may_ingot", () -> new MayIngotItem());
	public static final RegistryObject<Item> JUNE = REGISTRY.register("june", () -> new JuneItem());
	public static final RegistryObject<Item> JULY_DUST = REGISTRY.register("july_dust", () -> new JulyDustItem());
	public static final RegistryObject<Item> AUGUST_INGOT = REGISTRY.register("august_ingot",
			() -> new AugustIngotItem());
	public static final RegistryObject<Item> SEPTEMBER = REGISTRY.register("september", () -> new SeptemberItem());
	public static final RegistryObject<Item> OCTOBER_DUST = REGISTRY.register("october_dust",
			() -> new OctoberDustItem());
	public static final RegistryObject<Item> NOVEMBER_INGOT = REGISTRY.register("november_ingot",
			() -> new NovemberIngotItem());
	public static final RegistryObject<Item> DECEMBER = REGISTRY.register("december", () -> new DecemberItem());
	/**
	 * SEASONS_INGOT ends the material entries, with the ingot suffix.
	 */
	public static final RegistryObject<Item> SEASONS_INGOT = REGISTRY.register("seasons_ingot",
			() -> new SeasonsIngotItem());
	/**
	 * Raw ore items register under "raw_<month>_ore" names. The classes that build them are named
	 * Unprocessed...Item with inconsistent capitalisation, but the id comes only from the string
	 * literal, not from the class name.
	 */
	public static final RegistryObject<Item> RAW_JANUARY_ORE = REGISTRY.register("raw_january_ore",
			() -> new UnprocessedJanuaryoreItem());
	public static final RegistryObject<Item> RAW_FEBRUARY_ORE = REGISTRY.register("raw_february_ore",
			() -> new UnprocessedfebruaryoreItem());
	public static final RegistryObject<Item> RAW_MARCH_ORE = REGISTRY.register("raw_march_ore",
			() -> new UnprocessedmarchoreItem());
	public static final RegistryObject<Item> RAW_APRIL_ORE = REGISTRY.register("raw_april_ore",
			() -> new UnprocessedapriloreItem());
	public static final RegistryObject<Item> RAW_MAY_ORE = REGISTRY.register("raw_may_ore",
			() -> new UnprocessedmayoreItem());
	public static final RegistryObject<Item> RAW_JUNE_ORE = REGISTRY.register("raw_june_ore",
			() -> new UnprocessedjuneoreItem());
	public static final RegistryObject<Item> RAW_JULY_ORE = REGISTRY.register("raw_july_ore",
			() -> new UnprocessedjulyoreItem());
	public static final RegistryObject<Item> RAW_AUGUST_ORE = REGISTRY.register("raw_august_ore",
			() -> new UnprocessedaugustoreItem());
	public static final RegistryObject<Item> RAW_SEPTEMBER_ORE = REGISTRY.register("raw_september_ore",
			() -> new UnprocessedseptemberoreItem());
	public static final RegistryObject<Item> RAW_OCTOBER_ORE = REGISTRY.register("raw_october_ore",
			() -> new UnprocessedoctoberoreItem());
	public static final RegistryObject<Item> RAW_NOVEMBER_ORE = REGISTRY.register("raw_november_ore",
			() -> new UnprocessednovemberoreItem());
	public static final RegistryObject<Item> RAW_DECEMBER_ORE = REGISTRY.register("raw_december_ore",
			() -> new UnprocesseddecemberoreItem());
	/**
	 * RAW_SEASONS_ORE is the thirteenth raw ore entry.
	 */
	public static final RegistryObject<Item> RAW_SEASONS_ORE = REGISTRY.register("raw_seasons_ore",
			() -> new UnprocessedseasonsoreItem());
	/**
	 * Nugget entries: January, February and March are registered here, and April through SEASONS
	 * come after INTERCAL_INGOT further down. Splitting the group only changes the order of the
	 * register calls.
	 */
	public static final RegistryObject<Item> JANUARY_NUGGET = REGISTRY.register("january_nugget",
			() -> new JanuaryNuggetItem());
	public static final RegistryObject<Item> FEBRUARY_NUGGET = REGISTRY.register("february_nugget",
			() -> new FebruaryNuggetItem());
	public static final RegistryObject<Item> MARCH_NUGGET = REGISTRY.register("march_nugget",
			() -> new MarchNuggetItem());
	/**
	 * JANUARYSTICK registers as "januarystick" with no underscore, unlike "february_stick" and the
	 * later sticks. The id follows the literal exactly, so anything looking up the January stick
	 * must use that spelling.
	 */
	public static final RegistryObject<Item> JANUARYSTICK = REGISTRY.register("januarystick",
			() -> new JanuarystickItem());
	public static final RegistryObject<Item> FEBRUARY_STICK = REGISTRY.register("february_stick",
			() -> new FebruaryStickItem());
	public static final RegistryObject<Item> MARCH_STICK = REGISTRY.register("march_stick",
			() -> new MarchStickItem());
	public static final RegistryObject<Item> APRIL_STICK = REGISTRY.register("april_stick",
			() -> new AprilStickItem());
	public static final RegistryObject<Item> MAY_STICK = REGISTRY.register("may_stick", () -> new MayStickItem());
	public static final RegistryObject<Item> JUNE_STICK = REGISTRY.register("june_stick", () -> new JuneStickItem());
	public static final RegistryObject<Item> JULY_STICK = REGISTRY.register("july_stick", () -> new JulyStickItem());
	public static final RegistryObject<Item> AUGUST_STICK = REGISTRY.register("august_stick",
			() -> new AugustStickItem());
	public static final RegistryObject<Item> SEPTEMBER_STICK = REGISTRY.register("september_stick",
			() -> new SeptemberStickItem());
	public static final RegistryObject<Item> OCTOBER_STICK = REGISTRY.register("october_stick",
			() -> new OctoberStickItem());
	public static final RegistryObject<Item> NOVEMBER_STICK = REGISTRY.register("november_stick",
			() -> new NovemberStickItem());
	public static final RegistryObject<Item> DECEMBER_STICK = REGISTRY.register("december_stick",
			() -> new DecemberStickItem());
	/**
	 * SEASONS_STICK closes the stick family of thirteen entries.
	 */
	public static final RegistryObject<Item> SEASONS_STICK = REGISTRY.register("seasons_stick",
			() -> new SeasonsStickItem());
	/**
	 * MULTI_CRAFTING_TABLE and INTERCAL_BLOCK show that block() calls can sit anywhere after
	 * REGISTRY; they do not have to be grouped with the other block items. Their item names still
	 * come from the block ids.
	 */
	public static final RegistryObject<Item> MULTI_CRAFTING_TABLE = block(SeasonsOresModBlocks.MULTI_CRAFTING_TABLE);
	/**
	 * The tab before block() is only formatting and has no effect on the call.
	 */
	public static final RegistryObject<Item> INTERCAL_BLOCK =	block(SeasonsOresModBlocks.INTERCAL_BLOCK);
	/**
	 * INTERCAL_INGOT is registered directly under the literal "intercal_ingot", next to the block
	 * item it sits beside in the file.
	 */
	public static final RegistryObject<Item> INTERCAL_INGOT = REGISTRY.register("intercal_ingot",
			() -> new IntercalIngotItem());
	/**
	 * The second half of the nugget entries continues from April, after the three registered
	 * earlier.
	 */
	public static final RegistryObject<Item> APRIL_NUGGET = REGISTRY.register("april_nugget",
			() -> new AprilNuggetItem());
	public static final RegistryObject<Item> MAY_NUGGET = REGISTRY.register("may_nugget",
			() -> new MayNuggetItem());
	public static final RegistryObject<Item> JUNE_NUGGET = REGISTRY.register("june_nugget",
			() -> new JuneNuggetItem());
	public static final RegistryObject<Item> JULY_NUGGET = REGISTRY.register("july_nugget",
			() -> new JulyNuggetItem());
	public static final RegistryObject<Item> AUGUST_NUGGET = REGISTRY.register("august_nugget",
			() -> new AugustNuggetItem());
	public static final RegistryObject<Item> SEPTEMBER_NUGGET = REGISTRY.register("september_nugget",
			() -> new SeptemberNuggetItem());
	public static final RegistryObject<Item> OCTOBER_NUGGET = REGISTRY.register("october_nugget",
			() -> new OctoberNuggetItem());
	public static final RegistryObject<Item> NOVEMBER_NUGGET = REGISTRY.register("november_nugget",
			() -> new NovemberNuggetItem());
	public static final RegistryObject<Item> DECEMBER_NUGGET = REGISTRY.register("december_nugget",
			() -> new DecemberNuggetItem());
	/**
	 * SEASONS_NUGGET is the last field. Every handle above already exists once class
	 * initialization reaches this point, but none of them has an item until the register's
	 * suppliers run.
	 */
	public static final RegistryObject<Item> SEASONS_NUGGET = REGISTRY.register("seasons_nugget",
			() -> new SeasonsNuggetItem());

	/**
	 * Creates a plain BlockItem entry for a block handle. block.getId() is read at once, which
	 * works before registration because a deferred handle's id is fixed when the handle is
	 * created. block.get() stays inside the supplier, because the block object exists only after
	 * block registration has run. The name passed to register is the string m_135815_ yields from
	 * that id. If that string were "march_planks", the item would be registered as
	 * seasons_ores:march_planks. The returned handle is what each field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built for each entry, so every BlockItem created here gets the
		// default properties, including a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that it wraps the block in a DoubleHighBlockItem, which also writes
	 * the position above the target before placing. Only JANUARYDOOR and FEBRUARY_DOOR use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() runs only inside the supplier, after the door blocks have
		// been registered, and the item name is derived from the block id in the same way.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
