/*
 * Declares every item in the ambrosia namespace in one NeoForge deferred item register and keeps a
 * typed handle to each as a static field. There are two kinds of entry. Stand-alone items are
 * built by their own classes' no-argument constructors and registered under a literal name. Block
 * items wrap a block holder from AmbrosiaModBlocks and reuse that block's registry path as the
 * item name. Every entry starts as a supplier, and the item objects are only created later, when
 * the register is attached to an event bus and the item registry fires. Static fields are set in
 * declaration order when the class first loads, which is why the register field comes first.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.item.AllaguardiannagamakiItem;
import net.mcreator.ambrosia.item.AllaguardianpodaoItem;
import net.mcreator.ambrosia.item.AllaguardianwodaoItem;
import net.mcreator.ambrosia.item.AllaguardianzhanmadaoItem;
import net.mcreator.ambrosia.item.ApricotclothhiltwrapItem;
import net.mcreator.ambrosia.item.AspenstickItem;
import net.mcreator.ambrosia.item.BeryllinedsilveraxeItem;
import net.mcreator.ambrosia.item.BeryllinedsilverhoeItem;
import net.mcreator.ambrosia.item.BeryllinedsilverpickaxeItem;
import net.mcreator.ambrosia.item.BeryllinedsilvershovelItem;
import net.mcreator.ambrosia.item.BeryltoolupgradeItem;
import net.mcreator.ambrosia.item.BlackclothhiltwrapItem;
import net.mcreator.ambrosia.item.BlueclothhiltwrapItem;
import net.mcreator.ambrosia.item.BluestonebrickItem;
import net.mcreator.ambrosia.item.BottleofmixeddyesItem;
import net.mcreator.ambrosia.item.BottleofwarmwaterItem;
import net.mcreator.ambrosia.item.CactusclubItem;
import net.mcreator.ambrosia.item.CamelhiltwrapItem;
import net.mcreator.ambrosia.item.DevelopertoolItem;
import net.mcreator.ambrosia.item.ElithsteelingotItem;
import net.mcreator.ambrosia.item.FireopalgemItem;
import net.mcreator.ambrosia.item.FlameupgradedallaguardianwodaotestItem;
import net.mcreator.ambrosia.item.GrasslandopalgemItem;
import net.mcreator.ambrosia.item.GreenclothhiltwrapItem;
import net.mcreator.ambrosia.item.HuntergreenhiltwrapItem;
import net.mcreator.ambrosia.item.ImperialredclothhiltwrapItem;
import net.mcreator.ambrosia.item.IrisclothhiltwrapItem;
import net.mcreator.ambrosia.item.IronchiselItem;
import net.mcreator.ambrosia.item.IronchiselbladeItem;
import net.mcreator.ambrosia.item.IronchiselhandleItem;
import net.mcreator.ambrosia.item.IronhammerItem;
import net.mcreator.ambrosia.item.JadeclothhiltwrapItem;
import net.mcreator.ambrosia.item.JasmineclothhiltwrapItem;
import net.mcreator.ambrosia.item.MagicminthiltwrapItem;
import net.mcreator.ambrosia.item.MalachitehealingstoneItem;
import net.mcreator.ambrosia.item.MeteoritefragmentItem;
import net.mcreator.ambrosia.item.MornodachiItem;
import net.mcreator.ambrosia.item.OhiastickItem;
import net.mcreator.ambrosia.item.PelmenniastickItem;
import net.mcreator.ambrosia.item.PictonbluehiltwrapItem;
import net.mcreator.ambrosia.item.PinkclothhiltwrapItem;
import net.mcreator.ambrosia.item.PistachiohiltwrapItem;
import net.mcreator.ambrosia.item.PoppyredclothhiltwrapItem;
import net.mcreator.ambrosia.item.PressedgoldclothhiltwrapItem;
import net.mcreator.ambrosia.item.RawchlorargyriteItem;
import net.mcreator.ambrosia.item.RawsilverItem;
import net.mcreator.ambrosia.item.RedclothhiltwrapItem;
import net.mcreator.ambrosia.item.RedironingotItem;
import net.mcreator.ambrosia.item.RedjasperflameupgradeItem;
import net.mcreator.ambrosia.item.RoseebonyhiltwrapItem;
import net.mcreator.ambrosia.item.RubyclothhiltwrapItem;
import net.mcreator.ambrosia.item.RubyredclothhiltwrapItem;
import net.mcreator.ambrosia.item.RuemarianheavytsukaItem;
import net.mcreator.ambrosia.item.RuemarianmediumsaberbladeItem;
import net.mcreator.ambrosia.item.RuemariansteelgreatswordbladeItem;
import net.mcreator.ambrosia.item.RuemariansteelgreatswordcrossguardItem;
import net.mcreator.ambrosia.item.RuemariansteelheavysaberbladeItem;
import net.mcreator.ambrosia.item.RuemariansteelhiltItem;
import net.mcreator.ambrosia.item.RuemariansteelingotItem;
import net.mcreator.ambrosia.item.Ruemariansteellongswordblade2Item;
import net.mcreator.ambrosia.item.RuemariansteellongswordbladeItem;
import net.mcreator.ambrosia.item.RuemariansteellongswordcrossguardItem;
import net.mcreator.ambrosia.item.RuemariansteelqijiadaoimperialredvariantItem;
import net.mcreator.ambrosia.item.RuemariansteelqijiadaopoppyredvariantItem;
import net.mcreator.ambrosia.item.RuemariansteelrodItem;
import net.mcreator.ambrosia.item.RuemariansteelshortbladeItem;
import net.mcreator.ambrosia.item.RuemariansteeltsubaItem;
import net.mcreator.ambrosia.item.RuemariansteeltsukaItem;
import net.mcreator.ambrosia.item.SeashellclothhiltwrapItem;
import net.mcreator.ambrosia.item.SilverAxeItem;
import net.mcreator.ambrosia.item.SilverHoeItem;
import net.mcreator.ambrosia.item.SilverLongswordblade2Item;
import net.mcreator.ambrosia.item.SilverPickaxeItem;
import net.mcreator.ambrosia.item.SilverShovelItem;
import net.mcreator.ambrosia.item.SilvergreatswordbladeItem;
import net.mcreator.ambrosia.item.SilvergreatswordcrossguardItem;
import net.mcreator.ambrosia.item.SilverheavysaberbladeItem;
import net.mcreator.ambrosia.item.SilverheavytsukaItem;
import net.mcreator.ambrosia.item.SilverhiltItem;
import net.mcreator.ambrosia.item.SilveringotItem;
import net.mcreator.ambrosia.item.SilverlongswordbladeItem;
import net.mcreator.ambrosia.item.SilverlongswordcrossguardItem;
import net.mcreator.ambrosia.item.SilverlongswordhuntergreenvariantItem;
import net.mcreator.ambrosia.item.SilverlongswordroseebonyvariantItem;
import net.mcreator.ambrosia.item.SilvermediumsaberbladeItem;
import net.mcreator.ambrosia.item.SilverniuweidaoItem;
import net.mcreator.ambrosia.item.SilverqijiadaotawnyridgwayvariantItem;
import net.mcreator.ambrosia.item.SilvershortbladeItem;
import net.mcreator.ambrosia.item.SilvertsubaItem;
import net.mcreator.ambrosia.item.SilvertsukaItem;
import net.mcreator.ambrosia.item.SilverwakizashipictonbluevariantItem;
import net.mcreator.ambrosia.item.SilverwakizashiroseebonyvariantItem;
import net.mcreator.ambrosia.item.SilverwingedbattlespearjaspervariantItem;
import net.mcreator.ambrosia.item.SilverwingedbattlespearredwoodvariantItem;
import net.mcreator.ambrosia.item.SilverwodaomagicmintvariantItem;
import net.mcreator.ambrosia.item.SilverwodaopistachiovariantItem;
import net.mcreator.ambrosia.item.SilverzhanmadaoslategrayvariantItem;
import net.mcreator.ambrosia.item.SlategrayhiltwrapItem;
import net.mcreator.ambrosia.item.SpleckedmeteoritefragmentItem;
import net.mcreator.ambrosia.item.StaropalgemItem;
import net.mcreator.ambrosia.item.SuzumechastickItem;
import net.mcreator.ambrosia.item.TawnyridgwayclothhiltwrapItem;
import net.mcreator.ambrosia.item.TearoseclothhiltwrapItem;
import net.mcreator.ambrosia.item.TigerseyeclothhiltwrapItem;
import net.mcreator.ambrosia.item.WhiteclothhiltwrapItem;
import net.mcreator.ambrosia.item.YellowclothhiltwrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Never instantiated and used only through its static fields and helpers. Loading it runs every
 * registration call below in one pass. Reading any field from another class forces this
 * initialization. Because the block-item lines read holders from AmbrosiaModBlocks right away,
 * that class is initialized at the same moment.
 */
public class AmbrosiaModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * later field, plus the block and doubleBlock helpers, calls REGISTRY.register. An entry
	 * declared above this line would find the register still null and fail class loading. The
	 * string is the namespace for every name below, so silverhilt becomes ambrosia:silverhilt. The
	 * register only feeds the game once it is registered on the mod event bus; until then its
	 * entries exist only as suppliers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ambrosia");
	/**
	 * These go through the one-argument block helper. The item takes its name from the block
	 * holder's id path, not from this field name, and gets fresh default properties. The block
	 * object is looked up only when the supplier runs, after blocks have been registered. That is
	 * why the holder can be passed here before its block exists.
	 */
	public static final DeferredItem<Item> ASPEN_WOOD = block(AmbrosiaModBlocks.ASPEN_WOOD);
	public static final DeferredItem<Item> ASPEN_LOG = block(AmbrosiaModBlocks.ASPEN_LOG);
	public static final DeferredItem<Item> ASPEN_PLANKS = block(AmbrosiaModBlocks.ASPEN_PLANKS);
	/**
	 * Each holder passed to the helpers must already be non-null when this line runs, because
	 * getId is called on it immediately rather than inside the supplier. A holder field left unset
	 * in AmbrosiaModBlocks would make this class fail to load.
	 */
	public static final DeferredItem<Item> ASPEN_LEAVES = block(AmbrosiaModBlocks.ASPEN_LEAVES);
	public static final DeferredItem<Item> ASPEN_STAIRS = block(AmbrosiaModBlocks.ASPEN_STAIRS);
	public static final DeferredItem<Item> ASPEN_SLAB = block(AmbrosiaModBlocks.ASPEN_SLAB);
	public static final DeferredItem<Item> ASPEN_FENCE = block(AmbrosiaModBlocks.ASPEN_FENCE);
	public static final DeferredItem<Item> ASPEN_FENCE_GATE = block(AmbrosiaModBlocks.ASPEN_FENCE_GATE);
	public static final DeferredItem<Item> ASPEN_PRESSURE_PLATE = block(AmbrosiaModBlocks.ASPEN_PRESSURE_PLATE);
	/**
	 * Field names here need not follow the block's registry path or any shared style.
	 * ASPENWOODENBUTTON sits next to ASPEN_PRESSURE_PLATE, but both items are registered under
	 * whatever path their holders were created with, so renaming a field here leaves the item id
	 * unchanged.
	 */
	public static final DeferredItem<Item> ASPENWOODENBUTTON = block(AmbrosiaModBlocks.ASPENWOODENBUTTON);
	public static final DeferredItem<Item> ASPENTRAPDOOR = block(AmbrosiaModBlocks.ASPENTRAPDOOR);
	/**
	 * Same pattern for another set of block holders. Each line is independent, so removing one
	 * affects only that item and no neighbour.
	 */
	public static final DeferredItem<Item> SUZUMECHA_WOOD = block(AmbrosiaModBlocks.SUZUMECHA_WOOD);
	public static final DeferredItem<Item> SUZUMECHA_LOG = block(AmbrosiaModBlocks.SUZUMECHA_LOG);
	public static final DeferredItem<Item> SUZUMECHA_PLANKS = block(AmbrosiaModBlocks.SUZUMECHA_PLANKS);
	public static final DeferredItem<Item> SUZUMECHA_LEAVES = block(AmbrosiaModBlocks.SUZUMECHA_LEAVES);
	public static final DeferredItem<Item> SUZUMECHA_STAIRS = block(AmbrosiaModBlocks.SUZUMECHA_STAIRS);
	public static final DeferredItem<Item> SUZUMECHA_SLAB = block(AmbrosiaModBlocks.SUZUMECHA_SLAB);
	public static final DeferredItem<Item> SUZUMECHA_FENCE = block(AmbrosiaModBlocks.SUZUMECHA_FENCE);
	public static final DeferredItem<Item> SUZUMECHA_FENCE_GATE = block(AmbrosiaModBlocks.SUZUMECHA_FENCE_GATE);
	public static final DeferredItem<Item> SUZUMECHA_PRESSURE_PLATE = block(AmbrosiaModBlocks.SUZUMECHA_PRESSURE_PLATE);
	public static final DeferredItem<Item> SUZUMECHA_BUTTON = block(AmbrosiaModBlocks.SUZUMECHA_BUTTON);
	/**
	 * For stand-alone items the registered name is the literal string and the object comes from
	 * the item class's no-argument constructor. Any stack size, durability or other properties are
	 * therefore set inside that class, not here. Because a method reference is passed, the
	 * constructor only runs when the register fills the item registry.
	 */
	public static final DeferredItem<Item> SUZUMECHASTICK = REGISTRY.register("suzumechastick", SuzumechastickItem::new);
	public static final DeferredItem<Item> ASPENSTICK = REGISTRY.register("aspenstick", AspenstickItem::new);
	/**
	 * Names must be unique across the whole register, block-derived and literal alike. A block
	 * whose path equals one of the literal names in this class would be rejected as a duplicate
	 * registration when its line runs.
	 */
	public static final DeferredItem<Item> PELMENNIA_WOOD = block(AmbrosiaModBlocks.PELMENNIA_WOOD);
	public static final DeferredItem<Item> PELMENNIA_LOG = block(AmbrosiaModBlocks.PELMENNIA_LOG);
	public static final DeferredItem<Item> PELMENNIA_PLANKS = block(AmbrosiaModBlocks.PELMENNIA_PLANKS);
	public static final DeferredItem<Item> PELMENNIA_STAIRS = block(AmbrosiaModBlocks.PELMENNIA_STAIRS);
	public static final DeferredItem<Item> PELMENNIA_SLAB = block(AmbrosiaModBlocks.PELMENNIA_SLAB);
	public static final DeferredItem<Item> PELMENNIA_FENCE = block(AmbrosiaModBlocks.PELMENNIA_FENCE);
	public static final DeferredItem<Item> PELMENNIA_FENCE_GATE = block(AmbrosiaModBlocks.PELMENNIA_FENCE_GATE);
	public static final DeferredItem<Item> PELMENNIA_PRESSURE_PLATE = block(AmbrosiaModBlocks.PELMENNIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> PELMENNIA_BUTTON = block(AmbrosiaModBlocks.PELMENNIA_BUTTON);
	/**
	 * Other code can read these fields as soon as this class is loaded, but get() only succeeds
	 * once the item registry has been populated. Before that the holder is unbound and asking it
	 * for its value fails.
	 */
	public static final DeferredItem<Item> PELMENNIASTICK = REGISTRY.register("pelmenniastick", PelmenniastickItem::new);
	public static final DeferredItem<Item> OHIA_WOOD = block(AmbrosiaModBlocks.OHIA_WOOD);
	public static final DeferredItem<Item> OHIA_LOG = block(AmbrosiaModBlocks.OHIA_LOG);
	public static final DeferredItem<Item> OHIA_PLANKS = block(AmbrosiaModBlocks.OHIA_PLANKS);
	public static final DeferredItem<Item> OHIA_STAIRS = block(AmbrosiaModBlocks.OHIA_STAIRS);
	public static final DeferredItem<Item> OHIA_SLAB = block(AmbrosiaModBlocks.OHIA_SLAB);
	public static final DeferredItem<Item> OHIA_FENCE = block(AmbrosiaModBlocks.OHIA_FENCE);
	public static final DeferredItem<Item> OHIA_FENCE_GATE = block(AmbrosiaModBlocks.OHIA_FENCE_GATE);
	public static final DeferredItem<Item> OHIA_PRESSURE_PLATE = block(AmbrosiaModBlocks.OHIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> OHIA_BUTTON = block(AmbrosiaModBlocks.OHIA_BUTTON);
	public static final DeferredItem<Item> AHILEAVES = block(AmbrosiaModBlocks.AHILEAVES);
	public static final DeferredItem<Item> SUZUMECHATRAPDOOR = block(AmbrosiaModBlocks.SUZUMECHATRAPDOOR);
	public static final DeferredItem<Item> PELMENNIATRAPDOOR = block(AmbrosiaModBlocks.PELMENNIATRAPDOOR);
	public static final DeferredItem<Item> OHIATRAPDOOR = block(AmbrosiaModBlocks.OHIATRAPDOOR);
	public static final DeferredItem<Item> OHIASTICK = REGISTRY.register("ohiastick", OhiastickItem::new);
	/**
	 * A plain BlockItem places the block it wraps and takes its description from that block, so
	 * any special behaviour of these entries belongs to the block classes, not to anything
	 * registered here.
	 */
	public static final DeferredItem<Item> STRIPPEDASPENWOOD = block(AmbrosiaModBlocks.STRIPPEDASPENWOOD);
	public static final DeferredItem<Item> STRIPPEDASPENLOG = block(AmbrosiaModBlocks.STRIPPEDASPENLOG);
	public static final DeferredItem<Item> STRIPPEDSUZUMECHAWOOD = block(AmbrosiaModBlocks.STRIPPEDSUZUMECHAWOOD);
	public static final DeferredItem<Item> STRIPPEDSUZUMECHALOG = block(AmbrosiaModBlocks.STRIPPEDSUZUMECHALOG);
	public static final DeferredItem<Item> STRIPPEDPELMENNIAWOOD = block(AmbrosiaModBlocks.STRIPPEDPELMENNIAWOOD);
	public static final DeferredItem<Item> STRIPPEDPELMENNIALOG = block(AmbrosiaModBlocks.STRIPPEDPELMENNIALOG);
	public static final DeferredItem<Item> STRIPPEDOHIAWOOD = block(AmbrosiaModBlocks.STRIPPEDOHIAWOOD);
	public static final DeferredItem<Item> STRIPPEDOHIALOG = block(AmbrosiaModBlocks.STRIPPEDOHIALOG);
	/**
	 * The block-item route does not depend on the kind of block. Full blocks, stairs, slabs and
	 * walls all pass through the same helper with identical default properties.
	 */
	public static final DeferredItem<Item> CHERTSTONE = block(AmbrosiaModBlocks.CHERTSTONE);
	public static final DeferredItem<Item> GRASSYCHERTSTONE = block(AmbrosiaModBlocks.GRASSYCHERTSTONE);
	public static final DeferredItem<Item> CHERTSTONESTAIRS = block(AmbrosiaModBlocks.CHERTSTONESTAIRS);
	public static final DeferredItem<Item> CHERTSTONESLAB = block(AmbrosiaModBlocks.CHERTSTONESLAB);
	/**
	 * Literal items and block items are freely interleaved. Nothing about neighbouring lines links
	 * them; each entry's name and object come only from its own arguments.
	 */
	public static final DeferredItem<Item> RAWCHLORARGYRITE = REGISTRY.register("rawchlorargyrite", RawchlorargyriteItem::new);
	public static final DeferredItem<Item> CHLORARGYRITEORE = block(AmbrosiaModBlocks.CHLORARGYRITEORE);
	public static final DeferredItem<Item> COBBLESTONECHERT = block(AmbrosiaModBlocks.COBBLESTONECHERT);
	public static final DeferredItem<Item> COBBLESTONECHERTSTAIRS = block(AmbrosiaModBlocks.COBBLESTONECHERTSTAIRS);
	public static final DeferredItem<Item> COBBLESTONECHERTSLAB = block(AmbrosiaModBlocks.COBBLESTONECHERTSLAB);
	public static final DeferredItem<Item> COBBLESTONECHERTWALL = block(AmbrosiaModBlocks.COBBLESTONECHERTWALL);
	public static final DeferredItem<Item> SLATE = block(AmbrosiaModBlocks.SLATE);
	public static final DeferredItem<Item> SLATESTAIRS = block(AmbrosiaModBlocks.SLATESTAIRS);
	public static final DeferredItem<Item> SLATESLAB = block(AmbrosiaModBlocks.SLATESLAB);
	/**
	 * Each field is typed DeferredItem<Item> even though its constructor builds a subclass.
	 * Callers that need subclass members must cast the value returned by get().
	 */
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * This class creates no link between a material item and the ore or storage blocks of a
	 * similar name. Each is a separate registration with its own name.
	 */
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final DeferredItem<Item> SILVERORE = block(AmbrosiaModBlocks.SILVERORE);
	public static final DeferredItem<Item> DEEPSLATESILVERORE = block(AmbrosiaModBlocks.DEEPSLATESILVERORE);
	public static final DeferredItem<Item> SILVERNIUWEIDAO = REGISTRY.register("silverniuweidao", SilverniuweidaoItem::new);
	public static final DeferredItem<Item> ASPENSAPLING = block(AmbrosiaModBlocks.ASPENSAPLING);
	public static final DeferredItem<Item> MALACHITEHEALINGSTONE = REGISTRY.register("malachitehealingstone", MalachitehealingstoneItem::new);
	public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> IRONCHISEL = REGISTRY.register("ironchisel", IronchiselItem::new);
	public static final DeferredItem<Item> IRONCHISELHANDLE = REGISTRY.register("ironchiselhandle", IronchiselhandleItem::new);
	public static final DeferredItem<Item> IRONCHISELBLADE = REGISTRY.register("ironchiselblade", IronchiselbladeItem::new);
	public static final DeferredItem<Item> MOSSYCHERTSTONE = block(AmbrosiaModBlocks.MOSSYCHERTSTONE);
	public static final DeferredItem<Item> MOSSYSLATESTONE = block(AmbrosiaModBlocks.MOSSYSLATESTONE);
	public static final DeferredItem<Item> BRUXLOREORE = block(AmbrosiaModBlocks.BRUXLOREORE);
	public static final DeferredItem<Item> RUEMARIANSTEELROD = REGISTRY.register("ruemariansteelrod", RuemariansteelrodItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELINGOT = REGISTRY.register("ruemariansteelingot", RuemariansteelingotItem::new);
	public static final DeferredItem<Item> ELITHSTEELINGOT = REGISTRY.register("elithsteelingot", ElithsteelingotItem::new);
	/**
	 * Storage, stair and slab forms each need their own line. The helper makes exactly one item
	 * per holder and derives nothing from shared prefixes such as RUEMARIANSTEEL.
	 */
	public static final DeferredItem<Item> BLOCKOFRUEMARIANSTEEL = block(AmbrosiaModBlocks.BLOCKOFRUEMARIANSTEEL);
	public static final DeferredItem<Item> RUEMARIANSTEELSTAIRS = block(AmbrosiaModBlocks.RUEMARIANSTEELSTAIRS);
	public static final DeferredItem<Item> RUEMARIANSTEELSLAB = block(AmbrosiaModBlocks.RUEMARIANSTEELSLAB);
	public static final DeferredItem<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> RAWSILVERBLOCK = block(AmbrosiaModBlocks.RAWSILVERBLOCK);
	public static final DeferredItem<Item> PELMENNIALEAVES = block(AmbrosiaModBlocks.PELMENNIALEAVES);
	public static final DeferredItem<Item> PELMENNIASAPLING = block(AmbrosiaModBlocks.PELMENNIASAPLING);
	/**
	 * These use doubleBlock, so the item is a DoubleHighBlockItem, the item type meant for blocks
	 * that occupy two stacked positions, instead of a plain BlockItem. The name is still taken
	 * from the holder's id path.
	 */
	public static final DeferredItem<Item> ASPENDOOR = doubleBlock(AmbrosiaModBlocks.ASPENDOOR);
	public static final DeferredItem<Item> SUZUMECHADOOR = doubleBlock(AmbrosiaModBlocks.SUZUMECHADOOR);
	public static final DeferredItem<Item> SILTYDIRT = block(AmbrosiaModBlocks.SILTYDIRT);
	public static final DeferredItem<Item> SILTYGRASS = block(AmbrosiaModBlocks.SILTYGRASS);
	public static final DeferredItem<Item> RUEMARIANSTEELLONGSWORDCROSSGUARD = REGISTRY.register("ruemariansteellongswordcrossguard",
			RuemariansteellongswordcrossguardItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELGREATSWORDCROSSGUARD = REGISTRY.register("ruemariansteelgreatswordcrossguard",
			RuemariansteelgreatswordcrossguardItem::new);
	public static final DeferredItem<Item> SILVERLONGSWORDCROSSGUARD = REGISTRY.register("silverlongswordcrossguard", SilverlongswordcrossguardItem::new);
	public static final DeferredItem<Item> SILVERGREATSWORDCROSSGUARD = REGISTRY.register("silvergreatswordcrossguard", SilvergreatswordcrossguardItem::new);
	public static final DeferredItem<Item> OHIAROOTS = block(AmbrosiaModBlocks.OHIAROOTS);
	public static final DeferredItem<Item> RUEMARIANSTEELHILT = REGISTRY.register("ruemariansteelhilt", RuemariansteelhiltItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELLONGSWORDBLADE = REGISTRY.register("ruemariansteellongswordblade", RuemariansteellongswordbladeItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELGREATSWORDBLADE = REGISTRY.register("ruemariansteelgreatswordblade", RuemariansteelgreatswordbladeItem::new);
	public static final DeferredItem<Item> SILVERHILT = REGISTRY.register("silverhilt", SilverhiltItem::new);
	public static final DeferredItem<Item> SILVERLONGSWORDBLADE = REGISTRY.register("silverlongswordblade", SilverlongswordbladeItem::new);
	public static final DeferredItem<Item> SILVERGREATSWORDBLADE = REGISTRY.register("silvergreatswordblade", SilvergreatswordbladeItem::new);
	public static final DeferredItem<Item> REDCLOTHHILTWRAP = REGISTRY.register("redclothhiltwrap", RedclothhiltwrapItem::new);
	public static final DeferredItem<Item> BLUECLOTHHILTWRAP = REGISTRY.register("blueclothhiltwrap", BlueclothhiltwrapItem::new);
	public static final DeferredItem<Item> GREENCLOTHHILTWRAP = REGISTRY.register("greenclothhiltwrap", GreenclothhiltwrapItem::new);
	public static final DeferredItem<Item> YELLOWCLOTHHILTWRAP = REGISTRY.register("yellowclothhiltwrap", YellowclothhiltwrapItem::new);
	public static final DeferredItem<Item> ROSEEBONYHILTWRAP = REGISTRY.register("roseebonyhiltwrap", RoseebonyhiltwrapItem::new);
	public static final DeferredItem<Item> CAMELHILTWRAP = REGISTRY.register("camelhiltwrap", CamelhiltwrapItem::new);
	/**
	 * Each colour variant of a weapon is a separate item class with its own registered name. No
	 * single item here takes a variant parameter, so adding a variant means adding both a class
	 * and a line.
	 */
	public static final DeferredItem<Item> SILVERLONGSWORDROSEEBONYVARIANT = REGISTRY.register("silverlongswordroseebonyvariant",
			SilverlongswordroseebonyvariantItem::new);
	public static final DeferredItem<Item> SILVERLONGSWORDHUNTERGREENVARIANT = REGISTRY.register("silverlongswordhuntergreenvariant",
			SilverlongswordhuntergreenvariantItem::new);
	public static final DeferredItem<Item> HUNTERGREENHILTWRAP = REGISTRY.register("huntergreenhiltwrap", HuntergreenhiltwrapItem::new);
	public static final DeferredItem<Item> PINKCLOTHHILTWRAP = REGISTRY.register("pinkclothhiltwrap", PinkclothhiltwrapItem::new);
	/**
	 * The _2 suffix is part of the registered name. Changing the string changes the item id, so
	 * any data that names the item by that id has to follow; the field name can change freely.
	 */
	public static final DeferredItem<Item> RUEMARIANSTEELLONGSWORDBLADE_2 = REGISTRY.register("ruemariansteellongswordblade_2", Ruemariansteellongswordblade2Item::new);
	public static final DeferredItem<Item> SILVER_LONGSWORDBLADE_2 = REGISTRY.register("silver_longswordblade_2", SilverLongswordblade2Item::new);
	public static final DeferredItem<Item> RUEMARIANSTEELHEAVYSABERBLADE = REGISTRY.register("ruemariansteelheavysaberblade", RuemariansteelheavysaberbladeItem::new);
	public static final DeferredItem<Item> SILVERHEAVYSABERBLADE = REGISTRY.register("silverheavysaberblade", SilverheavysaberbladeItem::new);
	public static final DeferredItem<Item> BOTTLEOFMIXEDDYES = REGISTRY.register("bottleofmixeddyes", BottleofmixeddyesItem::new);
	public static final DeferredItem<Item> WHITECLOTHHILTWRAP = REGISTRY.register("whiteclothhiltwrap", WhiteclothhiltwrapItem::new);
	public static final DeferredItem<Item> BOTTLEOFWARMWATER = REGISTRY.register("bottleofwarmwater", BottleofwarmwaterItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELQIJIADAOIMPERIALREDVARIANT = REGISTRY.register("ruemariansteelqijiadaoimperialredvariant",
			RuemariansteelqijiadaoimperialredvariantItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELQIJIADAOPOPPYREDVARIANT = REGISTRY.register("ruemariansteelqijiadaopoppyredvariant",
			RuemariansteelqijiadaopoppyredvariantItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELTSUBA = REGISTRY.register("ruemariansteeltsuba", RuemariansteeltsubaItem::new);
	public static final DeferredItem<Item> SILVERTSUBA = REGISTRY.register("silvertsuba", SilvertsubaItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELTSUKA = REGISTRY.register("ruemariansteeltsuka", RuemariansteeltsukaItem::new);
	public static final DeferredItem<Item> SILVERTSUKA = REGISTRY.register("silvertsuka", SilvertsukaItem::new);
	public static final DeferredItem<Item> POPPYREDCLOTHHILTWRAP = REGISTRY.register("poppyredclothhiltwrap", PoppyredclothhiltwrapItem::new);
	public static final DeferredItem<Item> SEASHELLCLOTHHILTWRAP = REGISTRY.register("seashellclothhiltwrap", SeashellclothhiltwrapItem::new);
	public static final DeferredItem<Item> JADECLOTHHILTWRAP = REGISTRY.register("jadeclothhiltwrap", JadeclothhiltwrapItem::new);
	public static final DeferredItem<Item> IRISCLOTHHILTWRAP = REGISTRY.register("irisclothhiltwrap", IrisclothhiltwrapItem::new);
	public static final DeferredItem<Item> TIGERSEYECLOTHHILTWRAP = REGISTRY.register("tigerseyeclothhiltwrap", TigerseyeclothhiltwrapItem::new);
	public static final DeferredItem<Item> PRESSEDGOLDCLOTHHILTWRAP = REGISTRY.register("pressedgoldclothhiltwrap", PressedgoldclothhiltwrapItem::new);
	public static final DeferredItem<Item> TEAROSECLOTHHILTWRAP = REGISTRY.register("tearoseclothhiltwrap", TearoseclothhiltwrapItem::new);
	public static final DeferredItem<Item> IMPERIALREDCLOTHHILTWRAP = REGISTRY.register("imperialredclothhiltwrap", ImperialredclothhiltwrapItem::new);
	public static final DeferredItem<Item> APRICOTCLOTHHILTWRAP = REGISTRY.register("apricotclothhiltwrap", ApricotclothhiltwrapItem::new);
	public static final DeferredItem<Item> JASMINECLOTHHILTWRAP = REGISTRY.register("jasmineclothhiltwrap", JasmineclothhiltwrapItem::new);
	public static final DeferredItem<Item> BLACKCLOTHHILTWRAP = REGISTRY.register("blackclothhiltwrap", BlackclothhiltwrapItem::new);
	/**
	 * The remaining door-type holders also go through doubleBlock. Sending one through block(...)
	 * instead would register it with a plain BlockItem under the same name.
	 */
	public static final DeferredItem<Item> OHIADOOR = doubleBlock(AmbrosiaModBlocks.OHIADOOR);
	public static final DeferredItem<Item> PELMENNIADOOR = doubleBlock(AmbrosiaModBlocks.PELMENNIADOOR);
	public static final DeferredItem<Item> SILVERWINGEDBATTLESPEARJASPERVARIANT = REGISTRY.register("silverwingedbattlespearjaspervariant",
			SilverwingedbattlespearjaspervariantItem::new);
	public static final DeferredItem<Item> SILVERWINGEDBATTLESPEARREDWOODVARIANT = REGISTRY.register("silverwingedbattlespearredwoodvariant",
			SilverwingedbattlespearredwoodvariantItem::new);
	public static final DeferredItem<Item> BUTTERFLYGRASS = block(AmbrosiaModBlocks.BUTTERFLYGRASS);
	public static final DeferredItem<Item> DEVELOPERTOOL = REGISTRY.register("developertool", DevelopertoolItem::new);
	public static final DeferredItem<Item> SUZUMECHASAPLING = block(AmbrosiaModBlocks.SUZUMECHASAPLING);
	public static final DeferredItem<Item> CHALK = block(AmbrosiaModBlocks.CHALK);
	public static final DeferredItem<Item> CACTUSCLUB = REGISTRY.register("cactusclub", CactusclubItem::new);
	public static final DeferredItem<Item> MORNODACHI = REGISTRY.register("mornodachi", MornodachiItem::new);
	/**
	 * Plants are registered exactly like stone or wood. The helper has no special case for small
	 * or non-solid blocks, so any difference in behaviour comes from the block itself.
	 */
	public static final DeferredItem<Item> MARIGOLD = block(AmbrosiaModBlocks.MARIGOLD);
	public static final DeferredItem<Item> GOLDENEYES = block(AmbrosiaModBlocks.GOLDENEYES);
	public static final DeferredItem<Item> MORNINGSONG = block(AmbrosiaModBlocks.MORNINGSONG);
	public static final DeferredItem<Item> MOURNINGSONG = block(AmbrosiaModBlocks.MOURNINGSONG);
	public static final DeferredItem<Item> YELLOWILAN = block(AmbrosiaModBlocks.YELLOWILAN);
	public static final DeferredItem<Item> BLUEILAN = block(AmbrosiaModBlocks.BLUEILAN);
	public static final DeferredItem<Item> PINKILAN = block(AmbrosiaModBlocks.PINKILAN);
	public static final DeferredItem<Item> DRAGONILAN = block(AmbrosiaModBlocks.DRAGONILAN);
	public static final DeferredItem<Item> EASTERNKAWELUGRASS = block(AmbrosiaModBlocks.EASTERNKAWELUGRASS);
	public static final DeferredItem<Item> PURPLEKAWELUGRASS = block(AmbrosiaModBlocks.PURPLEKAWELUGRASS);
	public static final DeferredItem<Item> BLUEDREAMS = block(AmbrosiaModBlocks.BLUEDREAMS);
	public static final DeferredItem<Item> SORA = block(AmbrosiaModBlocks.SORA);
	public static final DeferredItem<Item> GYPSUMSAND = block(AmbrosiaModBlocks.GYPSUMSAND);
	public static final DeferredItem<Item> ANCIENTGYPSUMSANDSTONE = block(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONE);
	public static final DeferredItem<Item> ANCIENTGYPSUMSANDSTONESTAIRS = block(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONESTAIRS);
	public static final DeferredItem<Item> ANCIENTGYPSUMSANDSTONESLAB = block(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONESLAB);
	public static final DeferredItem<Item> ANCIENTGYPSUMSANDSTONEWALL = block(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONEWALL);
	public static final DeferredItem<Item> RUEMARIANHEAVYSTEELPRESSUREPLATE = block(AmbrosiaModBlocks.RUEMARIANHEAVYSTEELPRESSUREPLATE);
	public static final DeferredItem<Item> SANDSTONEPRESSUREPLATE = block(AmbrosiaModBlocks.SANDSTONEPRESSUREPLATE);
	public static final DeferredItem<Item> PICTONBLUEHILTWRAP = REGISTRY.register("pictonbluehiltwrap", PictonbluehiltwrapItem::new);
	public static final DeferredItem<Item> RUEMARIANSTEELSHORTBLADE = REGISTRY.register("ruemariansteelshortblade", RuemariansteelshortbladeItem::new);
	public static final DeferredItem<Item> SILVERSHORTBLADE = REGISTRY.register("silvershortblade", SilvershortbladeItem::new);
	public static final DeferredItem<Item> SILVERWAKIZASHIROSEEBONYVARIANT = REGISTRY.register("silverwakizashiroseebonyvariant",
			SilverwakizashiroseebonyvariantItem::new);
	public static final DeferredItem<Item> SILVERWAKIZASHIPICTONBLUEVARIANT = REGISTRY.register("silverwakizashipictonbluevariant",
			SilverwakizashipictonbluevariantItem::new);
	public static final DeferredItem<Item> RUBYCLOTHHILTWRAP = REGISTRY.register("rubyclothhiltwrap", RubyclothhiltwrapItem::new);
	public static final DeferredItem<Item> RUBYREDCLOTHHILTWRAP = REGISTRY.register("rubyredclothhiltwrap", RubyredclothhiltwrapItem::new);
	public static final DeferredItem<Item> WILDDESERTFLOWER = block(AmbrosiaModBlocks.WILDDESERTFLOWER);
	public static final DeferredItem<Item> BLOCKOFREDIRON = block(AmbrosiaModBlocks.BLOCKOFREDIRON);
	public static final DeferredItem<Item> REDIRONINGOT = REGISTRY.register("redironingot", RedironingotItem::new);
	public static final DeferredItem<Item> REDIRONORE = block(AmbrosiaModBlocks.REDIRONORE);
	public static final DeferredItem<Item> DEEPSLATEREDIRONORE = block(AmbrosiaModBlocks.DEEPSLATEREDIRONORE);
	/**
	 * Unlike the other entries, the supplier is a lambda that builds a DeferredSpawnEggItem
	 * directly. AmbrosiaModEntities.BASALTGOLEM is only read when that supplier runs, and the egg
	 * keeps the entity holder rather than a resolved type, so the entity type can be registered
	 * later than the item. The two integers are the egg's primary and secondary colours in the
	 * packed form the constructor takes. The properties are plain defaults.
	 */
	public static final DeferredItem<Item> BASALTGOLEM_SPAWN_EGG = REGISTRY.register("basaltgolem_spawn_egg",
			() -> new DeferredSpawnEggItem(AmbrosiaModEntities.BASALTGOLEM, -14997966, -12633285, new Item.Properties()));
	public static final DeferredItem<Item> REDIRONSTAIRS = block(AmbrosiaModBlocks.REDIRONSTAIRS);
	public static final DeferredItem<Item> REDIRONSLAB = block(AmbrosiaModBlocks.REDIRONSLAB);
	public static final DeferredItem<Item> ALLAGUARDIANWODAO = REGISTRY.register("allaguardianwodao", AllaguardianwodaoItem::new);
	public static final DeferredItem<Item> ALLAGUARDIANPODAO = REGISTRY.register("allaguardianpodao", AllaguardianpodaoItem::new);
	public static final DeferredItem<Item> ALLAGUARDIANZHANMADAO = REGISTRY.register("allaguardianzhanmadao", AllaguardianzhanmadaoItem::new);
	public static final DeferredItem<Item> ALLAGUARDIANNAGAMAKI = REGISTRY.register("allaguardiannagamaki", AllaguardiannagamakiItem::new);
	public static final DeferredItem<Item> METEORITEFRAGMENT = REGISTRY.register("meteoritefragment", MeteoritefragmentItem::new);
	public static final DeferredItem<Item> SPLECKEDMETEORITEFRAGMENT = REGISTRY.register("spleckedmeteoritefragment", SpleckedmeteoritefragmentItem::new);
	public static final DeferredItem<Item> BLOCKOFMETEORITEDEBRIS = block(AmbrosiaModBlocks.BLOCKOFMETEORITEDEBRIS);
	public static final DeferredItem<Item> FIREOPALGEM = REGISTRY.register("fireopalgem", FireopalgemItem::new);
	public static final DeferredItem<Item> GRASSLANDOPALGEM = REGISTRY.register("grasslandopalgem", GrasslandopalgemItem::new);
	public static final DeferredItem<Item> STAROPALGEM = REGISTRY.register("staropalgem", StaropalgemItem::new);
	public static final DeferredItem<Item> BERYLLINEDSILVERPICKAXE = REGISTRY.register("beryllinedsilverpickaxe", BeryllinedsilverpickaxeItem::new);
	public static final DeferredItem<Item> BERYLLINEDSILVERAXE = REGISTRY.register("beryllinedsilveraxe", BeryllinedsilveraxeItem::new);
	public static final DeferredItem<Item> BERYLLINEDSILVERSHOVEL = REGISTRY.register("beryllinedsilvershovel", BeryllinedsilvershovelItem::new);
	public static final DeferredItem<Item> BERYLLINEDSILVERHOE = REGISTRY.register("beryllinedsilverhoe", BeryllinedsilverhoeItem::new);
	/**
	 * The only block item given explicit properties. stacksTo(1) caps stacks of this item at one,
	 * while every other block item keeps the default maximum set by the one-argument helper.
	 */
	public static final DeferredItem<Item> TOOLUPGRADETABLE = block(AmbrosiaModBlocks.TOOLUPGRADETABLE, new Item.Properties().stacksTo(1));
	/**
	 * Registered like any other literal item. Nothing in this class ties it to TOOLUPGRADETABLE or
	 * to the tools registered above.
	 */
	public static final DeferredItem<Item> BERYLTOOLUPGRADE = REGISTRY.register("beryltoolupgrade", BeryltoolupgradeItem::new);
	public static final DeferredItem<Item> BERYLCRYSTALCLUSTER = block(AmbrosiaModBlocks.BERYLCRYSTALCLUSTER);
	public static final DeferredItem<Item> BLOCKOFBLUESTONEBRICKS = block(AmbrosiaModBlocks.BLOCKOFBLUESTONEBRICKS);
	public static final DeferredItem<Item> BLUESTONEBRICKSTAIRS = block(AmbrosiaModBlocks.BLUESTONEBRICKSTAIRS);
	public static final DeferredItem<Item> BLUESTONEBRICKSLAB = block(AmbrosiaModBlocks.BLUESTONEBRICKSLAB);
	public static final DeferredItem<Item> BLUESTONEBRICKWALL = block(AmbrosiaModBlocks.BLUESTONEBRICKWALL);
	public static final DeferredItem<Item> CRACKEDBLUESTONEBRICK = block(AmbrosiaModBlocks.CRACKEDBLUESTONEBRICK);
	public static final DeferredItem<Item> CHARGEDBLUESTONEBRICK = block(AmbrosiaModBlocks.CHARGEDBLUESTONEBRICK);
	public static final DeferredItem<Item> CHARGEDBLUESTONEBRICKON = block(AmbrosiaModBlocks.CHARGEDBLUESTONEBRICKON);
	public static final DeferredItem<Item> SLATEGRAYHILTWRAP = REGISTRY.register("slategrayhiltwrap", SlategrayhiltwrapItem::new);
	public static final DeferredItem<Item> PISTACHIOHILTWRAP = REGISTRY.register("pistachiohiltwrap", PistachiohiltwrapItem::new);
	public static final DeferredItem<Item> MAGICMINTHILTWRAP = REGISTRY.register("magicminthiltwrap", MagicminthiltwrapItem::new);
	public static final DeferredItem<Item> SILVERWODAOMAGICMINTVARIANT = REGISTRY.register("silverwodaomagicmintvariant", SilverwodaomagicmintvariantItem::new);
	public static final DeferredItem<Item> SILVERWODAOPISTACHIOVARIANT = REGISTRY.register("silverwodaopistachiovariant", SilverwodaopistachiovariantItem::new);
	public static final DeferredItem<Item> SILVERMEDIUMSABERBLADE = REGISTRY.register("silvermediumsaberblade", SilvermediumsaberbladeItem::new);
	public static final DeferredItem<Item> RUEMARIANMEDIUMSABERBLADE = REGISTRY.register("ruemarianmediumsaberblade", RuemarianmediumsaberbladeItem::new);
	/**
	 * This literal item and BLOCKOFBLUESTONEBRICKS have similar names but are separate entries.
	 * They would only collide if the literal string equalled the block's id path.
	 */
	public static final DeferredItem<Item> BLUESTONEBRICK = REGISTRY.register("bluestonebrick", BluestonebrickItem::new);
	public static final DeferredItem<Item> SEAWEEDCOVEREDBLUESTONEBRICK = block(AmbrosiaModBlocks.SEAWEEDCOVEREDBLUESTONEBRICK);
	public static final DeferredItem<Item> SILVERZHANMADAOSLATEGRAYVARIANT = REGISTRY.register("silverzhanmadaoslategrayvariant",
			SilverzhanmadaoslategrayvariantItem::new);
	public static final DeferredItem<Item> RUEMARIANHEAVYTSUKA = REGISTRY.register("ruemarianheavytsuka", RuemarianheavytsukaItem::new);
	public static final DeferredItem<Item> SILVERHEAVYTSUKA = REGISTRY.register("silverheavytsuka", SilverheavytsukaItem::new);
	public static final DeferredItem<Item> SILVERQIJIADAOTAWNYRIDGWAYVARIANT = REGISTRY.register("silverqijiadaotawnyridgwayvariant",
			SilverqijiadaotawnyridgwayvariantItem::new);
	public static final DeferredItem<Item> TAWNYRIDGWAYCLOTHHILTWRAP = REGISTRY.register("tawnyridgwayclothhiltwrap", TawnyridgwayclothhiltwrapItem::new);
	public static final DeferredItem<Item> REDJASPERFLAMEUPGRADE = REGISTRY.register("redjasperflameupgrade", RedjasperflameupgradeItem::new);
	/**
	 * The last entry. A new entry can go anywhere after REGISTRY, because position among the
	 * fields only matters relative to the register they all call.
	 */
	public static final DeferredItem<Item> FLAMEUPGRADEDALLAGUARDIANWODAOTEST = REGISTRY.register("flameupgradedallaguardianwodaotest",
			FlameupgradedallaguardianwodaotestItem::new);

	/**
	 * Registers a block item with default properties. Each call builds a new Item.Properties, so
	 * no two block items share one mutable properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after its block. getId() is read immediately, which a
	 * DeferredHolder can answer before its block exists. block.get() stays inside the supplier
	 * because calling it before the block registry is filled would fail. Example: a holder whose
	 * id is x:chalk registers the item ambrosia:chalk, since only the path is kept and the
	 * namespace comes from REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties object is captured by the lambda and handed to the BlockItem only when
		// the supplier runs. Passing one instance for two blocks would let both items share and
		// mutate the same object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-position counterpart of block(block), again creating fresh default properties on every
	 * call.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as the block helper: the id path is read now and the block later
	 * inside the supplier. The only difference is that it builds a DoubleHighBlockItem instead of
	 * a plain BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
