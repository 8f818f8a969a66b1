/*
 * Registers six creative-inventory tabs for the "ambrosia" namespace and adds a few of the mod's
 * blocks and items to four vanilla tabs. Each tab is a DeferredHolder that the shared REGISTRY
 * creates lazily, so blocks and items are only looked up inside suppliers and lambdas that run
 * after registration, never while this class is loading. Each tab after the first names its
 * predecessor through withTabsBefore, which chains the six tabs into a fixed order in the creative
 * screen. The static event handler runs separately on the mod event bus and appends entries to
 * vanilla tabs, matching them by key.
 */
package net.mcreator.ambrosia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmbrosiaModTabs {
	/**
	 * Deferred register for creative tabs under the "ambrosia" namespace; the tabs declared below
	 * only exist after this register has been attached to the mod event bus, and calling get() on
	 * any holder before registration completes fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ambrosia");
	/**
	 * First tab in the chain, holding building blocks, ores and stone variants. The icon is a
	 * supplier so that ASPEN_LOG is resolved only when the tab is first drawn, after blocks are
	 * registered. The displayItems lambda ignores its parameters, so the listed contents do not
	 * change with enabled features or operator permissions; the game may rerun the lambda whenever
	 * it rebuilds tab contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBROSIABLOCKSCREATIVETAB = REGISTRY.register("ambrosiablockscreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambrosia.ambrosiablockscreativetab")).icon(() -> new ItemStack(AmbrosiaModBlocks.ASPEN_LOG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls, so
				// inserting a line here places the new block at that position. Each wood family is
				// listed as wood, log, stripped wood, stripped log, planks, then shapes, door and
				// trapdoor. Blocks are converted with asItem() because the tab holds item stacks,
				// not blocks, and adding the same item twice to one tab is rejected with an
				// exception.
				tabData.accept(AmbrosiaModBlocks.ASPEN_WOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPEN_LOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDASPENWOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDASPENLOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPEN_PLANKS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPEN_STAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPEN_SLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPEN_FENCE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPEN_FENCE_GATE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPENDOOR.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPENTRAPDOOR.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_WOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_LOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDSUZUMECHAWOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDSUZUMECHALOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_PLANKS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_STAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_SLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_FENCE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_FENCE_GATE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHADOOR.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHATRAPDOOR.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIA_WOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIA_LOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDPELMENNIAWOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDPELMENNIALOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIA_PLANKS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIA_STAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIA_SLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIA_FENCE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIA_FENCE_GATE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIADOOR.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIATRAPDOOR.get().asItem());
				// The ohia group lists planks before its stripped variants, unlike the three wood
				// families above; this is simply the order the tab shows.
				tabData.accept(AmbrosiaModBlocks.OHIA_WOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIA_LOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIA_PLANKS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDOHIAWOOD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.STRIPPEDOHIALOG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIA_STAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIA_SLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIA_FENCE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIA_FENCE_GATE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIADOOR.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIATRAPDOOR.get().asItem());
				// After the four wood families come the stone, ore and metal families, each block
				// followed by its stairs, slab or wall variants where they exist.
				tabData.accept(AmbrosiaModBlocks.GRASSYCHERTSTONE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.MOSSYCHERTSTONE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CHERTSTONE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CHERTSTONESTAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CHERTSTONESLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.COBBLESTONECHERT.get().asItem());
				tabData.accept(AmbrosiaModBlocks.COBBLESTONECHERTSTAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.COBBLESTONECHERTSLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.COBBLESTONECHERTWALL.get().asItem());
				tabData.accept(AmbrosiaModBlocks.RAWSILVERBLOCK.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CHLORARGYRITEORE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SILVERORE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.DEEPSLATESILVERORE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.MOSSYSLATESTONE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SLATE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SLATESTAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SLATESLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BRUXLOREORE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLOCKOFRUEMARIANSTEEL.get().asItem());
				tabData.accept(AmbrosiaModBlocks.RUEMARIANSTEELSTAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.RUEMARIANSTEELSLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.REDIRONORE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.DEEPSLATEREDIRONORE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLOCKOFREDIRON.get().asItem());
				tabData.accept(AmbrosiaModBlocks.REDIRONSTAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.REDIRONSLAB.get().asItem());
				// Soil, sand and sandstone variants follow, then the bluestone brick family, which
				// includes cracked, charged, charged-on and seaweed-covered bricks.
				tabData.accept(AmbrosiaModBlocks.SILTYGRASS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SILTYDIRT.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CHALK.get().asItem());
				tabData.accept(AmbrosiaModBlocks.GYPSUMSAND.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONE.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONESTAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONESLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ANCIENTGYPSUMSANDSTONEWALL.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLOCKOFBLUESTONEBRICKS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLUESTONEBRICKSTAIRS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLUESTONEBRICKSLAB.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLUESTONEBRICKWALL.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CRACKEDBLUESTONEBRICK.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CHARGEDBLUESTONEBRICK.get().asItem());
				tabData.accept(AmbrosiaModBlocks.CHARGEDBLUESTONEBRICKON.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SEAWEEDCOVEREDBLUESTONEBRICK.get().asItem());
			}).build());
	/**
	 * Second tab, for tools. withTabsBefore takes the id of the blocks tab, which the holder
	 * already knows from its registered name, so it can be read here before any tab has been
	 * built. That places this tab right after the blocks tab in the creative screen.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBROSIATOOLSCREATIVETAB = REGISTRY.register("ambrosiatoolscreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambrosia.ambrosiatoolscreativetab")).icon(() -> new ItemStack(AmbrosiaModItems.SILVER_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Entries from AmbrosiaModItems are already items, so they are passed directly
				// without the asItem() conversion used for blocks.
				tabData.accept(AmbrosiaModItems.SILVER_PICKAXE.get());
				tabData.accept(AmbrosiaModItems.SILVER_AXE.get());
				tabData.accept(AmbrosiaModItems.SILVER_SHOVEL.get());
				tabData.accept(AmbrosiaModItems.SILVER_HOE.get());
				tabData.accept(AmbrosiaModItems.IRONHAMMER.get());
				tabData.accept(AmbrosiaModItems.IRONCHISEL.get());
				tabData.accept(AmbrosiaModItems.MALACHITEHEALINGSTONE.get());
				tabData.accept(AmbrosiaModItems.BERYLLINEDSILVERPICKAXE.get());
				tabData.accept(AmbrosiaModItems.BERYLLINEDSILVERAXE.get());
				tabData.accept(AmbrosiaModItems.BERYLLINEDSILVERSHOVEL.get());
				tabData.accept(AmbrosiaModItems.BERYLLINEDSILVERHOE.get());
			}).withTabsBefore(AMBROSIABLOCKSCREATIVETAB.getId()).build());
	/**
	 * Third tab, for crafting materials and sword parts, placed after the tools tab. Its icon is
	 * ASPENSTICK even though SUZUMECHASTICK is listed first, because the icon supplier and the
	 * content list are set independently.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBROSIAITEMSCREATIVETAB = REGISTRY.register("ambrosiaitemscreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambrosia.ambrosiaitemscreativetab")).icon(() -> new ItemStack(AmbrosiaModItems.ASPENSTICK.get())).displayItems((parameters, tabData) -> {
				// Order here: sticks and rods, raw ores and ingots, upgrade and chisel parts, then
				// RUEMARIAN steel and silver hilt, tsuka, crossguard, tsuba and blade parts in
				// matching sequences, then cloth hilt wraps, with a few later additions at the
				// end.
				tabData.accept(AmbrosiaModItems.SUZUMECHASTICK.get());
				tabData.accept(AmbrosiaModItems.ASPENSTICK.get());
				tabData.accept(AmbrosiaModItems.PELMENNIASTICK.get());
				tabData.accept(AmbrosiaModItems.OHIASTICK.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELROD.get());
				tabData.accept(AmbrosiaModItems.RAWCHLORARGYRITE.get());
				tabData.accept(AmbrosiaModItems.RAWSILVER.get());
				tabData.accept(AmbrosiaModItems.SILVERINGOT.get());
				tabData.accept(AmbrosiaModItems.REDIRONINGOT.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELINGOT.get());
				tabData.accept(AmbrosiaModItems.ELITHSTEELINGOT.get());
				tabData.accept(AmbrosiaModItems.BERYLTOOLUPGRADE.get());
				tabData.accept(AmbrosiaModItems.IRONCHISELHANDLE.get());
				tabData.accept(AmbrosiaModItems.IRONCHISELBLADE.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELHILT.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELTSUKA.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELLONGSWORDCROSSGUARD.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELGREATSWORDCROSSGUARD.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELTSUBA.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELGREATSWORDBLADE.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELSHORTBLADE.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELLONGSWORDBLADE.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELLONGSWORDBLADE_2.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANMEDIUMSABERBLADE.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELHEAVYSABERBLADE.get());
				tabData.accept(AmbrosiaModItems.SILVERHILT.get());
				tabData.accept(AmbrosiaModItems.SILVERTSUKA.get());
				tabData.accept(AmbrosiaModItems.SILVERLONGSWORDCROSSGUARD.get());
				tabData.accept(AmbrosiaModItems.SILVERGREATSWORDCROSSGUARD.get());
				tabData.accept(AmbrosiaModItems.SILVERTSUBA.get());
				tabData.accept(AmbrosiaModItems.SILVERGREATSWORDBLADE.get());
				tabData.accept(AmbrosiaModItems.SILVERSHORTBLADE.get());
				tabData.accept(AmbrosiaModItems.SILVERLONGSWORDBLADE.get());
				tabData.accept(AmbrosiaModItems.SILVER_LONGSWORDBLADE_2.get());
				tabData.accept(AmbrosiaModItems.SILVERMEDIUMSABERBLADE.get());
				tabData.accept(AmbrosiaModItems.SILVERHEAVYSABERBLADE.get());
				// Hilt wrap variants run from here through MAGICMINTHILTWRAP;
				// TAWNYRIDGWAYCLOTHHILTWRAP belongs to the same group but is listed last, after
				// the heavy tsuka parts.
				tabData.accept(AmbrosiaModItems.WHITECLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.SEASHELLCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.APRICOTCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.TEAROSECLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.PINKCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.BLUECLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.PICTONBLUEHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.IRISCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.REDCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.POPPYREDCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.IMPERIALREDCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.RUBYREDCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.RUBYCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.GREENCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.JADECLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.HUNTERGREENHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.JASMINECLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.PRESSEDGOLDCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.TIGERSEYECLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.YELLOWCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.BLACKCLOTHHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.ROSEEBONYHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.CAMELHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.SLATEGRAYHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.PISTACHIOHILTWRAP.get());
				tabData.accept(AmbrosiaModItems.MAGICMINTHILTWRAP.get());
				// BLUESTONEBRICK is taken from AmbrosiaModItems, so it is a standalone item
				// distinct from the bluestone brick blocks in the first tab, and listing it here
				// does not collide with them.
				tabData.accept(AmbrosiaModItems.BLUESTONEBRICK.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANHEAVYTSUKA.get());
				tabData.accept(AmbrosiaModItems.SILVERHEAVYTSUKA.get());
				tabData.accept(AmbrosiaModItems.TAWNYRIDGWAYCLOTHHILTWRAP.get());
			}).withTabsBefore(AMBROSIATOOLSCREATIVETAB.getId()).build());
	/**
	 * Fourth tab, for natural blocks such as leaves, saplings, flowers, grasses and a crystal
	 * cluster, placed after the items tab. Like the first tab it holds blocks, so every entry goes
	 * through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBROSIA_NATURAL_BLOCKS_CREATIVE_TAB = REGISTRY.register("ambrosia_natural_blocks_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambrosia.ambrosia_natural_blocks_creative_tab")).icon(() -> new ItemStack(AmbrosiaModBlocks.ASPEN_LEAVES.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AmbrosiaModBlocks.ASPEN_LEAVES.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHA_LEAVES.get().asItem());
				tabData.accept(AmbrosiaModBlocks.AHILEAVES.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIALEAVES.get().asItem());
				tabData.accept(AmbrosiaModBlocks.OHIAROOTS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PELMENNIASAPLING.get().asItem());
				tabData.accept(AmbrosiaModBlocks.ASPENSAPLING.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BUTTERFLYGRASS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SUZUMECHASAPLING.get().asItem());
				tabData.accept(AmbrosiaModBlocks.MARIGOLD.get().asItem());
				tabData.accept(AmbrosiaModBlocks.GOLDENEYES.get().asItem());
				tabData.accept(AmbrosiaModBlocks.MORNINGSONG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.MOURNINGSONG.get().asItem());
				tabData.accept(AmbrosiaModBlocks.YELLOWILAN.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLUEILAN.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PINKILAN.get().asItem());
				tabData.accept(AmbrosiaModBlocks.DRAGONILAN.get().asItem());
				tabData.accept(AmbrosiaModBlocks.EASTERNKAWELUGRASS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.PURPLEKAWELUGRASS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BLUEDREAMS.get().asItem());
				tabData.accept(AmbrosiaModBlocks.SORA.get().asItem());
				tabData.accept(AmbrosiaModBlocks.WILDDESERTFLOWER.get().asItem());
				tabData.accept(AmbrosiaModBlocks.BERYLCRYSTALCLUSTER.get().asItem());
			}).withTabsBefore(AMBROSIAITEMSCREATIVETAB.getId()).build());
	/**
	 * Fifth tab, for finished weapons, placed after the natural blocks tab. Each entry is a single
	 * colour or material variant of a blade type, and the icon uses one of those variants.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBROSIAWEAPONSCREATIVETAB = REGISTRY.register("ambrosiaweaponscreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambrosia.ambrosiaweaponscreativetab")).icon(() -> new ItemStack(AmbrosiaModItems.SILVERLONGSWORDROSEEBONYVARIANT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AmbrosiaModItems.SILVERNIUWEIDAO.get());
				tabData.accept(AmbrosiaModItems.SILVERLONGSWORDROSEEBONYVARIANT.get());
				tabData.accept(AmbrosiaModItems.SILVERLONGSWORDHUNTERGREENVARIANT.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELQIJIADAOIMPERIALREDVARIANT.get());
				tabData.accept(AmbrosiaModItems.RUEMARIANSTEELQIJIADAOPOPPYREDVARIANT.get());
				tabData.accept(AmbrosiaModItems.SILVERWAKIZASHIROSEEBONYVARIANT.get());
				tabData.accept(AmbrosiaModItems.SILVERWAKIZASHIPICTONBLUEVARIANT.get());
				tabData.accept(AmbrosiaModItems.SILVERWODAOMAGICMINTVARIANT.get());
				tabData.accept(AmbrosiaModItems.SILVERWODAOPISTACHIOVARIANT.get());
				tabData.accept(AmbrosiaModItems.SILVERZHANMADAOSLATEGRAYVARIANT.get());
				tabData.accept(AmbrosiaModItems.SILVERQIJIADAOTAWNYRIDGWAYVARIANT.get());
			}).withTabsBefore(AMBROSIA_NATURAL_BLOCKS_CREATIVE_TAB.getId()).build());
	/**
	 * Sixth and last tab in the chain, for special weapons, placed after the weapons tab. Nothing
	 * in this class names it in withTabsBefore, so it ends the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBROSIASPECIALWEAPONSCREATIVETAB = REGISTRY.register("ambrosiaspecialweaponscreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambrosia.ambrosiaspecialweaponscreativetab")).icon(() -> new ItemStack(AmbrosiaModItems.MORNODACHI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AmbrosiaModItems.CACTUSCLUB.get());
				tabData.accept(AmbrosiaModItems.MORNODACHI.get());
				tabData.accept(AmbrosiaModItems.ALLAGUARDIANWODAO.get());
				tabData.accept(AmbrosiaModItems.ALLAGUARDIANPODAO.get());
				tabData.accept(AmbrosiaModItems.ALLAGUARDIANZHANMADAO.get());
				tabData.accept(AmbrosiaModItems.ALLAGUARDIANNAGAMAKI.get());
			}).withTabsBefore(AMBROSIAWEAPONSCREATIVETAB.getId()).build());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which is posted once for every creative tab as
	 * its contents are built, including the six tabs registered above. Only the four vanilla tab
	 * keys tested below receive extra entries; every other tab, this mod's own included, falls
	 * through all branches unchanged. The tab keys are compared with ==, which relies on the event
	 * returning the same key instances held in the CreativeModeTabs constants. Entries are
	 * appended after the tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Wooden and stone pressure plates and buttons go in the vanilla redstone tab, not in the
		// mod's blocks tab, so each of them appears in exactly one place in the creative screen.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(AmbrosiaModBlocks.ASPEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(AmbrosiaModBlocks.ASPENWOODENBUTTON.get().asItem());
			tabData.accept(AmbrosiaModBlocks.SUZUMECHA_PRESSURE_PLATE.get().asItem());
			tabData.accept(AmbrosiaModBlocks.SUZUMECHA_BUTTON.get().asItem());
			tabData.accept(AmbrosiaModBlocks.PELMENNIA_PRESSURE_PLATE.get().asItem());
			tabData.accept(AmbrosiaModBlocks.PELMENNIA_BUTTON.get().asItem());
			tabData.accept(AmbrosiaModBlocks.OHIA_PRESSURE_PLATE.get().asItem());
			tabData.accept(AmbrosiaModBlocks.OHIA_BUTTON.get().asItem());
			tabData.accept(AmbrosiaModBlocks.RUEMARIANHEAVYSTEELPRESSUREPLATE.get().asItem());
			tabData.accept(AmbrosiaModBlocks.SANDSTONEPRESSUREPLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These two bottled items are only reachable in the creative screen through the
			// vanilla food and drinks tab, because none of the six mod tabs lists them.
			tabData.accept(AmbrosiaModItems.BOTTLEOFMIXEDDYES.get());
			tabData.accept(AmbrosiaModItems.BOTTLEOFWARMWATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The basalt golem spawn egg goes with the vanilla spawn eggs rather than in a mod
			// tab.
			tabData.accept(AmbrosiaModItems.BASALTGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The tool upgrade table is a block, so it is converted with asItem() before being
			// added to the vanilla functional blocks tab.
			tabData.accept(AmbrosiaModBlocks.TOOLUPGRADETABLE.get().asItem());
		}
	}
}
