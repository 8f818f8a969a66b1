/*
 * Creates the mod's block register for the namespace "ambrosia" and declares one holder per block.
 * Loading the class runs every field initializer in textual order. Each one adds a name and a
 * constructor reference to the shared REGISTRY, but no block object is built at that point. After
 * REGISTRY has been attached to the mod event bus and the block registry event fires, NeoForge
 * calls each stored constructor once and binds the result to its DeferredBlock. Other code reads
 * blocks through these fields instead of creating them, and a field's get() is only usable after
 * that event.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.block.AhileavesBlock;
import net.mcreator.ambrosia.block.AncientgypsumsandstoneBlock;
import net.mcreator.ambrosia.block.AncientgypsumsandstoneslabBlock;
import net.mcreator.ambrosia.block.AncientgypsumsandstonestairsBlock;
import net.mcreator.ambrosia.block.AncientgypsumsandstonewallBlock;
import net.mcreator.ambrosia.block.AspenFenceBlock;
import net.mcreator.ambrosia.block.AspenFenceGateBlock;
import net.mcreator.ambrosia.block.AspenLeavesBlock;
import net.mcreator.ambrosia.block.AspenLogBlock;
import net.mcreator.ambrosia.block.AspenPlanksBlock;
import net.mcreator.ambrosia.block.AspenPressurePlateBlock;
import net.mcreator.ambrosia.block.AspenSlabBlock;
import net.mcreator.ambrosia.block.AspenStairsBlock;
import net.mcreator.ambrosia.block.AspenWoodBlock;
import net.mcreator.ambrosia.block.AspendoorBlock;
import net.mcreator.ambrosia.block.AspensaplingBlock;
import net.mcreator.ambrosia.block.AspentrapdoorBlock;
import net.mcreator.ambrosia.block.AspenwoodenbuttonBlock;
import net.mcreator.ambrosia.block.BerylcrystalclusterBlock;
import net.mcreator.ambrosia.block.BlockofbluestonebricksBlock;
import net.mcreator.ambrosia.block.BlockofmeteoritedebrisBlock;
import net.mcreator.ambrosia.block.BlockofredironBlock;
import net.mcreator.ambrosia.block.BlockofruemariansteelBlock;
import net.mcreator.ambrosia.block.BluedreamsBlock;
import net.mcreator.ambrosia.block.BlueilanBlock;
import net.mcreator.ambrosia.block.BluestonebrickslabBlock;
import net.mcreator.ambrosia.block.BluestonebrickstairsBlock;
import net.mcreator.ambrosia.block.BluestonebrickwallBlock;
import net.mcreator.ambrosia.block.BruxloreoreBlock;
import net.mcreator.ambrosia.block.ButterflygrassBlock;
import net.mcreator.ambrosia.block.ChalkBlock;
import net.mcreator.ambrosia.block.ChargedbluestonebrickBlock;
import net.mcreator.ambrosia.block.ChargedbluestonebrickonBlock;
import net.mcreator.ambrosia.block.ChertstoneBlock;
import net.mcreator.ambrosia.block.ChertstoneslabBlock;
import net.mcreator.ambrosia.block.ChertstonestairsBlock;
import net.mcreator.ambrosia.block.ChlorargyriteoreBlock;
import net.mcreator.ambrosia.block.CobblestonechertBlock;
import net.mcreator.ambrosia.block.CobblestonechertslabBlock;
import net.mcreator.ambrosia.block.CobblestonechertstairsBlock;
import net.mcreator.ambrosia.block.CobblestonechertwallBlock;
import net.mcreator.ambrosia.block.CrackedbluestonebrickBlock;
import net.mcreator.ambrosia.block.DeepslateredironoreBlock;
import net.mcreator.ambrosia.block.DeepslatesilveroreBlock;
import net.mcreator.ambrosia.block.DragonilanBlock;
import net.mcreator.ambrosia.block.EasternkawelugrassBlock;
import net.mcreator.ambrosia.block.GoldeneyesBlock;
import net.mcreator.ambrosia.block.GrassychertstoneBlock;
import net.mcreator.ambrosia.block.GypsumsandBlock;
import net.mcreator.ambrosia.block.MarigoldBlock;
import net.mcreator.ambrosia.block.MorningsongBlock;
import net.mcreator.ambrosia.block.MossychertstoneBlock;
import net.mcreator.ambrosia.block.MossyslatestoneBlock;
import net.mcreator.ambrosia.block.MourningsongBlock;
import net.mcreator.ambrosia.block.OhiaButtonBlock;
import net.mcreator.ambrosia.block.OhiaFenceBlock;
import net.mcreator.ambrosia.block.OhiaFenceGateBlock;
import net.mcreator.ambrosia.block.OhiaLogBlock;
import net.mcreator.ambrosia.block.OhiaPlanksBlock;
import net.mcreator.ambrosia.block.OhiaPressurePlateBlock;
import net.mcreator.ambrosia.block.OhiaSlabBlock;
import net.mcreator.ambrosia.block.OhiaStairsBlock;
import net.mcreator.ambrosia.block.OhiaWoodBlock;
import net.mcreator.ambrosia.block.OhiadoorBlock;
import net.mcreator.ambrosia.block.OhiarootsBlock;
import net.mcreator.ambrosia.block.OhiatrapdoorBlock;
import net.mcreator.ambrosia.block.PelmenniaButtonBlock;
import net.mcreator.ambrosia.block.PelmenniaFenceBlock;
import net.mcreator.ambrosia.block.PelmenniaFenceGateBlock;
import net.mcreator.ambrosia.block.PelmenniaLogBlock;
import net.mcreator.ambrosia.block.PelmenniaPlanksBlock;
import net.mcreator.ambrosia.block.PelmenniaPressurePlateBlock;
import net.mcreator.ambrosia.block.PelmenniaSlabBlock;
import net.mcreator.ambrosia.block.PelmenniaStairsBlock;
import net.mcreator.ambrosia.block.PelmenniaWoodBlock;
import net.mcreator.ambrosia.block.PelmenniadoorBlock;
import net.mcreator.ambrosia.block.PelmennialeavesBlock;
import net.mcreator.ambrosia.block.PelmenniasaplingBlock;
import net.mcreator.ambrosia.block.PelmenniatrapdoorBlock;
import net.mcreator.ambrosia.block.PinkilanBlock;
import net.mcreator.ambrosia.block.PurplekawelugrassBlock;
import net.mcreator.ambrosia.block.RawsilverblockBlock;
import net.mcreator.ambrosia.block.RedironoreBlock;
import net.mcreator.ambrosia.block.RedironslabBlock;
import net.mcreator.ambrosia.block.RedironstairsBlock;
import net.mcreator.ambrosia.block.RuemarianheavysteelpressureplateBlock;
import net.mcreator.ambrosia.block.RuemariansteelslabBlock;
import net.mcreator.ambrosia.block.RuemariansteelstairsBlock;
import net.mcreator.ambrosia.block.SandstonepressureplateBlock;
import net.mcreator.ambrosia.block.SeaweedcoveredbluestonebrickBlock;
import net.mcreator.ambrosia.block.SiltydirtBlock;
import net.mcreator.ambrosia.block.SiltygrassBlock;
import net.mcreator.ambrosia.block.SilveroreBlock;
import net.mcreator.ambrosia.block.SlateBlock;
import net.mcreator.ambrosia.block.SlateslabBlock;
import net.mcreator.ambrosia.block.SlatestairsBlock;
import net.mcreator.ambrosia.block.SoraBlock;
import net.mcreator.ambrosia.block.StrippedaspenlogBlock;
import net.mcreator.ambrosia.block.StrippedaspenwoodBlock;
import net.mcreator.ambrosia.block.StrippedohialogBlock;
import net.mcreator.ambrosia.block.StrippedohiawoodBlock;
import net.mcreator.ambrosia.block.StrippedpelmennialogBlock;
import net.mcreator.ambrosia.block.StrippedpelmenniawoodBlock;
import net.mcreator.ambrosia.block.StrippedsuzumechalogBlock;
import net.mcreator.ambrosia.block.StrippedsuzumechawoodBlock;
import net.mcreator.ambrosia.block.SuzumechaButtonBlock;
import net.mcreator.ambrosia.block.SuzumechaFenceBlock;
import net.mcreator.ambrosia.block.SuzumechaFenceGateBlock;
import net.mcreator.ambrosia.block.SuzumechaLeavesBlock;
import net.mcreator.ambrosia.block.SuzumechaLogBlock;
import net.mcreator.ambrosia.block.SuzumechaPlanksBlock;
import net.mcreator.ambrosia.block.SuzumechaPressurePlateBlock;
import net.mcreator.ambrosia.block.SuzumechaSlabBlock;
import net.mcreator.ambrosia.block.SuzumechaStairsBlock;
import net.mcreator.ambrosia.block.SuzumechaWoodBlock;
import net.mcreator.ambrosia.block.SuzumechadoorBlock;
import net.mcreator.ambrosia.block.SuzumechasaplingBlock;
import net.mcreator.ambrosia.block.SuzumechatrapdoorBlock;
import net.mcreator.ambrosia.block.ToolupgradetableBlock;
import net.mcreator.ambrosia.block.WilddesertflowerBlock;
import net.mcreator.ambrosia.block.YellowilanBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state and is never instantiated here. Touching any field initializes
 * the whole class, which queues every entry below at once. DeferredRegister refuses new entries
 * once the block registry event has fired, so the class has to be loaded before that event or the
 * register calls fail.
 */
public class AmbrosiaModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so each register
	 * call below needs REGISTRY already assigned. createBlocks ties the register to the block
	 * registry and to the namespace "ambrosia", which becomes the prefix of every id. For example,
	 * the "aspen_wood" on the next line yields the id ambrosia:aspen_wood.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ambrosia");
	/**
	 * The string is used verbatim as the registry path, and the field name plays no part in it. A
	 * path may contain only lowercase letters, digits and the characters _ - . and /. It must also
	 * be unique within this register, because a second registration under the same name throws.
	 * The constructor reference is stored, not called: AspenWoodBlock is constructed once, when
	 * the registry event fires.
	 */
	public static final DeferredBlock<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", AspenWoodBlock::new);
	public static final DeferredBlock<Block> ASPEN_LOG = REGISTRY.register("aspen_log", AspenLogBlock::new);
	public static final DeferredBlock<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", AspenPlanksBlock::new);
	public static final DeferredBlock<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", AspenLeavesBlock::new);
	public static final DeferredBlock<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", AspenStairsBlock::new);
	public static final DeferredBlock<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", AspenSlabBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", AspenFenceBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", AspenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate", AspenPressurePlateBlock::new);
	/**
	 * Ids in this file use two spellings: underscore-separated, as in aspen_fence, and run
	 * together, as in aspenwoodenbutton. Each string is taken exactly as written, so
	 * ASPENWOODENBUTTON resolves to ambrosia:aspenwoodenbutton. Editing a string changes the
	 * block's id. Anything that refers to the old id by name, such as saved worlds or resource
	 * files keyed by it, then no longer matches.
	 */
	public static final DeferredBlock<Block> ASPENWOODENBUTTON = REGISTRY.register("aspenwoodenbutton", AspenwoodenbuttonBlock::new);
	public static final DeferredBlock<Block> ASPENTRAPDOOR = REGISTRY.register("aspentrapdoor", AspentrapdoorBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, so get() returns a plain Block even when the
	 * constructed object is a subclass such as SuzumechaWoodBlock. Code that needs subclass
	 * methods has to check the type and cast the result of get().
	 */
	public static final DeferredBlock<Block> SUZUMECHA_WOOD = REGISTRY.register("suzumecha_wood", SuzumechaWoodBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_LOG = REGISTRY.register("suzumecha_log", SuzumechaLogBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_PLANKS = REGISTRY.register("suzumecha_planks", SuzumechaPlanksBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_LEAVES = REGISTRY.register("suzumecha_leaves", SuzumechaLeavesBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_STAIRS = REGISTRY.register("suzumecha_stairs", SuzumechaStairsBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_SLAB = REGISTRY.register("suzumecha_slab", SuzumechaSlabBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_FENCE = REGISTRY.register("suzumecha_fence", SuzumechaFenceBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_FENCE_GATE = REGISTRY.register("suzumecha_fence_gate", SuzumechaFenceGateBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_PRESSURE_PLATE = REGISTRY.register("suzumecha_pressure_plate", SuzumechaPressurePlateBlock::new);
	public static final DeferredBlock<Block> SUZUMECHA_BUTTON = REGISTRY.register("suzumecha_button", SuzumechaButtonBlock::new);
	/**
	 * DeferredRegister keeps entries in the order they were added, so the order of these lines is
	 * also the order in which constructors run during the registry event. Moving a line changes
	 * that order but never the block's id.
	 */
	public static final DeferredBlock<Block> PELMENNIA_WOOD = REGISTRY.register("pelmennia_wood", PelmenniaWoodBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_LOG = REGISTRY.register("pelmennia_log", PelmenniaLogBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_PLANKS = REGISTRY.register("pelmennia_planks", PelmenniaPlanksBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_STAIRS = REGISTRY.register("pelmennia_stairs", PelmenniaStairsBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_SLAB = REGISTRY.register("pelmennia_slab", PelmenniaSlabBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_FENCE = REGISTRY.register("pelmennia_fence", PelmenniaFenceBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_FENCE_GATE = REGISTRY.register("pelmennia_fence_gate", PelmenniaFenceGateBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_PRESSURE_PLATE = REGISTRY.register("pelmennia_pressure_plate", PelmenniaPressurePlateBlock::new);
	public static final DeferredBlock<Block> PELMENNIA_BUTTON = REGISTRY.register("pelmennia_button", PelmenniaButtonBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, so a holder such as OHIA_LOG can be passed wherever
	 * an item-like value is expected. Resolving it still goes through get(), with the same
	 * requirement that the registry event has already run.
	 */
	public static final DeferredBlock<Block> OHIA_WOOD = REGISTRY.register("ohia_wood", OhiaWoodBlock::new);
	public static final DeferredBlock<Block> OHIA_LOG = REGISTRY.register("ohia_log", OhiaLogBlock::new);
	public static final DeferredBlock<Block> OHIA_PLANKS = REGISTRY.register("ohia_planks", OhiaPlanksBlock::new);
	public static final DeferredBlock<Block> OHIA_STAIRS = REGISTRY.register("ohia_stairs", OhiaStairsBlock::new);
	public static final DeferredBlock<Block> OHIA_SLAB = REGISTRY.register("ohia_slab", OhiaSlabBlock::new);
	public static final DeferredBlock<Block> OHIA_FENCE = REGISTRY.register("ohia_fence", OhiaFenceBlock::new);
	public static final DeferredBlock<Block> OHIA_FENCE_GATE = REGISTRY.register("ohia_fence_gate", OhiaFenceGateBlock::new);
	public static final DeferredBlock<Block> OHIA_PRESSURE_PLATE = REGISTRY.register("ohia_pressure_plate", OhiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> OHIA_BUTTON = REGISTRY.register("ohia_button", OhiaButtonBlock::new);
	/**
	 * Registering a block id creates no item. A block is only usable as an item when a matching
	 * item is registered in an item register, and this class registers blocks only.
	 */
	public static final DeferredBlock<Block> AHILEAVES = REGISTRY.register("ahileaves", AhileavesBlock::new);
	/**
	 * A DeferredBlock knows its id before any block exists: getId() here already returns
	 * ambrosia:suzumechatrapdoor. That lets code refer to the name during setup without touching
	 * the unbound block.
	 */
	public static final DeferredBlock<Block> SUZUMECHATRAPDOOR = REGISTRY.register("suzumechatrapdoor", SuzumechatrapdoorBlock::new);
	public static final DeferredBlock<Block> PELMENNIATRAPDOOR = REGISTRY.register("pelmenniatrapdoor", PelmenniatrapdoorBlock::new);
	public static final DeferredBlock<Block> OHIATRAPDOOR = REGISTRY.register("ohiatrapdoor", OhiatrapdoorBlock::new);
	/**
	 * Each stripped variant is a separate registry entry with its own id. Nothing in these
	 * declarations links strippedaspenwood to aspen_wood, so any pairing between the two must be
	 * set up in code outside these fields.
	 */
	public static final DeferredBlock<Block> STRIPPEDASPENWOOD = REGISTRY.register("strippedaspenwood", StrippedaspenwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPEDASPENLOG = REGISTRY.register("strippedaspenlog", StrippedaspenlogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDSUZUMECHAWOOD = REGISTRY.register("strippedsuzumechawood", StrippedsuzumechawoodBlock::new);
	public static final DeferredBlock<Block> STRIPPEDSUZUMECHALOG = REGISTRY.register("strippedsuzumechalog", StrippedsuzumechalogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDPELMENNIAWOOD = REGISTRY.register("strippedpelmenniawood", StrippedpelmenniawoodBlock::new);
	public static final DeferredBlock<Block> STRIPPEDPELMENNIALOG = REGISTRY.register("strippedpelmennialog", StrippedpelmennialogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDOHIAWOOD = REGISTRY.register("strippedohiawood", StrippedohiawoodBlock::new);
	public static final DeferredBlock<Block> STRIPPEDOHIALOG = REGISTRY.register("strippedohialog", StrippedohialogBlock::new);
	/**
	 * Repeated shapes still get separate entries. chertstone, chertstonestairs and chertstoneslab
	 * are three distinct ids, each with its own constructor call and its own Block instance.
	 */
	public static final DeferredBlock<Block> CHERTSTONE = REGISTRY.register("chertstone", ChertstoneBlock::new);
	public static final DeferredBlock<Block> GRASSYCHERTSTONE = REGISTRY.register("grassychertstone", GrassychertstoneBlock::new);
	public static final DeferredBlock<Block> CHERTSTONESTAIRS = REGISTRY.register("chertstonestairs", ChertstonestairsBlock::new);
	public static final DeferredBlock<Block> CHERTSTONESLAB = REGISTRY.register("chertstoneslab", ChertstoneslabBlock::new);
	public static final DeferredBlock<Block> CHLORARGYRITEORE = REGISTRY.register("chlorargyriteore", ChlorargyriteoreBlock::new);
	public static final DeferredBlock<Block> COBBLESTONECHERT = REGISTRY.register("cobblestonechert", CobblestonechertBlock::new);
	public static final DeferredBlock<Block> COBBLESTONECHERTSTAIRS = REGISTRY.register("cobblestonechertstairs", CobblestonechertstairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONECHERTSLAB = REGISTRY.register("cobblestonechertslab", CobblestonechertslabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONECHERTWALL = REGISTRY.register("cobblestonechertwall", CobblestonechertwallBlock::new);
	/**
	 * isBound() reports whether the registry event has attached a block to a holder yet. Code that
	 * may run early can check it first, because get() throws on an unbound holder instead of
	 * returning null.
	 */
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	public static final DeferredBlock<Block> SLATESTAIRS = REGISTRY.register("slatestairs", SlatestairsBlock::new);
	public static final DeferredBlock<Block> SLATESLAB = REGISTRY.register("slateslab", SlateslabBlock::new);
	public static final DeferredBlock<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESILVERORE = REGISTRY.register("deepslatesilverore", DeepslatesilveroreBlock::new);
	/**
	 * This line only records the reference, so an exception thrown inside the AspensaplingBlock
	 * constructor surfaces during the registry event, not during class loading. A stack trace from
	 * such a failure therefore points at the event and not at this field.
	 */
	public static final DeferredBlock<Block> ASPENSAPLING = REGISTRY.register("aspensapling", AspensaplingBlock::new);
	public static final DeferredBlock<Block> MOSSYCHERTSTONE = REGISTRY.register("mossychertstone", MossychertstoneBlock::new);
	public static final DeferredBlock<Block> MOSSYSLATESTONE = REGISTRY.register("mossyslatestone", MossyslatestoneBlock::new);
	public static final DeferredBlock<Block> BRUXLOREORE = REGISTRY.register("bruxloreore", BruxloreoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRUEMARIANSTEEL = REGISTRY.register("blockofruemariansteel", BlockofruemariansteelBlock::new);
	public static final DeferredBlock<Block> RUEMARIANSTEELSTAIRS = REGISTRY.register("ruemariansteelstairs", RuemariansteelstairsBlock::new);
	public static final DeferredBlock<Block> RUEMARIANSTEELSLAB = REGISTRY.register("ruemariansteelslab", RuemariansteelslabBlock::new);
	public static final DeferredBlock<Block> RAWSILVERBLOCK = REGISTRY.register("rawsilverblock", RawsilverblockBlock::new);
	public static final DeferredBlock<Block> PELMENNIALEAVES = REGISTRY.register("pelmennialeaves", PelmennialeavesBlock::new);
	public static final DeferredBlock<Block> PELMENNIASAPLING = REGISTRY.register("pelmenniasapling", PelmenniasaplingBlock::new);
	/**
	 * Door ids follow the run-together spelling, so the ids are ambrosia:aspendoor and
	 * ambrosia:suzumechadoor. Resource files and lookups by name must use these exact strings, not
	 * the underscore form used by aspen_fence from the same wood.
	 */
	public static final DeferredBlock<Block> ASPENDOOR = REGISTRY.register("aspendoor", AspendoorBlock::new);
	public static final DeferredBlock<Block> SUZUMECHADOOR = REGISTRY.register("suzumechadoor", SuzumechadoorBlock::new);
	public static final DeferredBlock<Block> SILTYDIRT = REGISTRY.register("siltydirt", SiltydirtBlock::new);
	public static final DeferredBlock<Block> SILTYGRASS = REGISTRY.register("siltygrass", SiltygrassBlock::new);
	public static final DeferredBlock<Block> OHIAROOTS = REGISTRY.register("ohiaroots", OhiarootsBlock::new);
	public static final DeferredBlock<Block> OHIADOOR = REGISTRY.register("ohiadoor", OhiadoorBlock::new);
	public static final DeferredBlock<Block> PELMENNIADOOR = REGISTRY.register("pelmenniadoor", PelmenniadoorBlock::new);
	public static final DeferredBlock<Block> BUTTERFLYGRASS = REGISTRY.register("butterflygrass", ButterflygrassBlock::new);
	public static final DeferredBlock<Block> SUZUMECHASAPLING = REGISTRY.register("suzumechasapling", SuzumechasaplingBlock::new);
	public static final DeferredBlock<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	public static final DeferredBlock<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	public static final DeferredBlock<Block> GOLDENEYES = REGISTRY.register("goldeneyes", GoldeneyesBlock::new);
	public static final DeferredBlock<Block> MORNINGSONG = REGISTRY.register("morningsong", MorningsongBlock::new);
	public static final DeferredBlock<Block> MOURNINGSONG = REGISTRY.register("mourningsong", MourningsongBlock::new);
	/**
	 * A registry lookup matches only a full, exact id. ambrosia:yellowilan finds this entry, while
	 * a partial name or a differently cased one finds nothing. The neighbouring ilan ids do not
	 * share anything through their common suffix.
	 */
	public static final DeferredBlock<Block> YELLOWILAN = REGISTRY.register("yellowilan", YellowilanBlock::new);
	public static final DeferredBlock<Block> BLUEILAN = REGISTRY.register("blueilan", BlueilanBlock::new);
	public static final DeferredBlock<Block> PINKILAN = REGISTRY.register("pinkilan", PinkilanBlock::new);
	public static final DeferredBlock<Block> DRAGONILAN = REGISTRY.register("dragonilan", DragonilanBlock::new);
	public static final DeferredBlock<Block> EASTERNKAWELUGRASS = REGISTRY.register("easternkawelugrass", EasternkawelugrassBlock::new);
	public static final DeferredBlock<Block> PURPLEKAWELUGRASS = REGISTRY.register("purplekawelugrass", PurplekawelugrassBlock::new);
	public static final DeferredBlock<Block> BLUEDREAMS = REGISTRY.register("bluedreams", BluedreamsBlock::new);
	public static final DeferredBlock<Block> SORA = REGISTRY.register("sora", SoraBlock::new);
	/**
	 * Each entry's class is constructed only through its own supplier. Two holders never share one
	 * Block instance unless a supplier itself returns a shared object.
	 */
	public static final DeferredBlock<Block> GYPSUMSAND = REGISTRY.register("gypsumsand", GypsumsandBlock::new);
	public static final DeferredBlock<Block> ANCIENTGYPSUMSANDSTONE = REGISTRY.register("ancientgypsumsandstone", AncientgypsumsandstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENTGYPSUMSANDSTONESTAIRS = REGISTRY.register("ancientgypsumsandstonestairs", AncientgypsumsandstonestairsBlock::new);
	public static final DeferredBlock<Block> ANCIENTGYPSUMSANDSTONESLAB = REGISTRY.register("ancientgypsumsandstoneslab", AncientgypsumsandstoneslabBlock::new);
	public static final DeferredBlock<Block> ANCIENTGYPSUMSANDSTONEWALL = REGISTRY.register("ancientgypsumsandstonewall", AncientgypsumsandstonewallBlock::new);
	public static final DeferredBlock<Block> RUEMARIANHEAVYSTEELPRESSUREPLATE = REGISTRY.register("ruemarianheavysteelpressureplate", RuemarianheavysteelpressureplateBlock::new);
	public static final DeferredBlock<Block> SANDSTONEPRESSUREPLATE = REGISTRY.register("sandstonepressureplate", SandstonepressureplateBlock::new);
	public static final DeferredBlock<Block> WILDDESERTFLOWER = REGISTRY.register("wilddesertflower", WilddesertflowerBlock::new);
	/**
	 * The holder is bound to whatever object the supplier returns at event time. Calling
	 * BlockofredironBlock's constructor anywhere else creates an unregistered Block that is not
	 * equal to BLOCKOFREDIRON.get().
	 */
	public static final DeferredBlock<Block> BLOCKOFREDIRON = REGISTRY.register("blockofrediron", BlockofredironBlock::new);
	public static final DeferredBlock<Block> REDIRONORE = REGISTRY.register("redironore", RedironoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEREDIRONORE = REGISTRY.register("deepslateredironore", DeepslateredironoreBlock::new);
	public static final DeferredBlock<Block> REDIRONSTAIRS = REGISTRY.register("redironstairs", RedironstairsBlock::new);
	public static final DeferredBlock<Block> REDIRONSLAB = REGISTRY.register("redironslab", RedironslabBlock::new);
	public static final DeferredBlock<Block> BLOCKOFMETEORITEDEBRIS = REGISTRY.register("blockofmeteoritedebris", BlockofmeteoritedebrisBlock::new);
	/**
	 * This line contributes only the block id ambrosia:toolupgradetable. Anything else the block
	 * uses that lives in another registry, such as an item or a block entity type, is registered
	 * through that registry's own register.
	 */
	public static final DeferredBlock<Block> TOOLUPGRADETABLE = REGISTRY.register("toolupgradetable", ToolupgradetableBlock::new);
	public static final DeferredBlock<Block> BERYLCRYSTALCLUSTER = REGISTRY.register("berylcrystalcluster", BerylcrystalclusterBlock::new);
	public static final DeferredBlock<Block> BLOCKOFBLUESTONEBRICKS = REGISTRY.register("blockofbluestonebricks", BlockofbluestonebricksBlock::new);
	public static final DeferredBlock<Block> BLUESTONEBRICKSTAIRS = REGISTRY.register("bluestonebrickstairs", BluestonebrickstairsBlock::new);
	public static final DeferredBlock<Block> BLUESTONEBRICKSLAB = REGISTRY.register("bluestonebrickslab", BluestonebrickslabBlock::new);
	public static final DeferredBlock<Block> BLUESTONEBRICKWALL = REGISTRY.register("bluestonebrickwall", BluestonebrickwallBlock::new);
	public static final DeferredBlock<Block> CRACKEDBLUESTONEBRICK = REGISTRY.register("crackedbluestonebrick", CrackedbluestonebrickBlock::new);
	/**
	 * CHARGEDBLUESTONEBRICK and the entry on the next line are two distinct ids backed by two
	 * separate Block instances. They are not one block with two states.
	 */
	public static final DeferredBlock<Block> CHARGEDBLUESTONEBRICK = REGISTRY.register("chargedbluestonebrick", ChargedbluestonebrickBlock::new);
	/**
	 * Because this is a different block from ambrosia:chargedbluestonebrick, putting one in place
	 * of the other at a position is a block replacement. Any state held by the old block is not
	 * carried over by the registry.
	 */
	public static final DeferredBlock<Block> CHARGEDBLUESTONEBRICKON = REGISTRY.register("chargedbluestonebrickon", ChargedbluestonebrickonBlock::new);
	/**
	 * To add a block, add one more line of this form after REGISTRY, with a fresh lowercase id
	 * that no other line uses. Nothing else in this class needs changing, because it has no
	 * methods and registration runs entirely through REGISTRY.
	 */
	public static final DeferredBlock<Block> SEAWEEDCOVEREDBLUESTONEBRICK = REGISTRY.register("seaweedcoveredbluestonebrick", SeaweedcoveredbluestonebrickBlock::new);
}
