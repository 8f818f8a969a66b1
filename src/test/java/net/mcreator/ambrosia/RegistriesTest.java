/*
 * Checks what the ambrosia mod registers once Launcher.load() has started it. It covers the count
 * of ambrosia ids in each registry, that block holder fields match their block classes, the kind
 * and properties of some blocks, each block's item, item stack sizes and tiers, and how a
 * DeferredRegister acts before registration. ids() narrows any registry to the mod's namespace and
 * is shared by the counting tests. Every test except the last reads holders that only work after
 * the launcher has bound them.
 */
package net.mcreator.ambrosia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.ambrosia.block.AspenLogBlock;
import net.mcreator.ambrosia.init.AmbrosiaModBlocks;
import net.mcreator.ambrosia.init.AmbrosiaModItems;
import net.mcreator.ambrosia.item.AmbrosiaModTiers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RegistriesTest {
	/**
	 * This must run before any test reads a holder: the last test shows that get() on a holder
	 * that was never registered throws.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keeping only the "ambrosia" namespace means entries from other sources in the same registry
	 * never change a count.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ambrosia")).toList();
	}

	@Test
	void startAttachesEveryRegister() {
		// The keys are registry paths: Registries.BLOCK has path "block", so it must have 121 mod
		// ids. A key in Launcher.REGISTRIES that this map lacks gives null, so its assertion fails
		// and is never skipped.
		Map<String, Integer> expected = Map.of("block", 121, "item", 228, "entity_type", 1, "mob_effect", 1, "sound_event", 2, "particle_type", 1,
				"menu", 4, "creative_mode_tab", 6);
		assertEquals("ambrosia", Launcher.load().modId());
		// The registry key is the failure message, so a failed count names the registry it came
		// from.
		Launcher.REGISTRIES.forEach(key -> assertEquals(expected.get(key.location().getPath()), ids(Launcher.registry(key)).size(), key.toString()));
	}

	@Test
	void eachBlockHolderHoldsItsOwnClass() throws IllegalAccessException {
		// getFields returns only public fields. Each is read as a static field through get(null),
		// and any value that is not a DeferredHolder is skipped.
		for (Field field : AmbrosiaModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// Example: AspenLogBlock drops its trailing "Block" to give "ASPENLOG", and field
				// ASPEN_LOG loses its underscore to give "ASPENLOG" as well. A class that does not
				// end in Block keeps its whole name.
				String name = holder.get().getClass().getSimpleName().replaceAll("Block$", "").toUpperCase();
				assertEquals(field.getName().replace("_", ""), name);
			}
	}

	@Test
	void blocksHaveTheKindAndPropertiesTheirClassesGive() {
		// Hardness and resistance are separate values, e.g. OHIA_PLANKS has 2 and 3. tool means
		// the block drops only when mined with the correct tool.
		record Expect(DeferredHolder<Block, Block> holder, Class<?> kind, float hardness, float resistance, boolean tool, SoundType sound) {
		}
		for (Expect e : List.of(new Expect(AmbrosiaModBlocks.ASPEN_LOG, RotatedPillarBlock.class, 2f, 2f, false, SoundType.WOOD),
				new Expect(AmbrosiaModBlocks.OHIA_PLANKS, Block.class, 2f, 3f, false, SoundType.WOOD),
				new Expect(AmbrosiaModBlocks.CHERTSTONESTAIRS, StairBlock.class, 1.5f, 6f, true, SoundType.STONE),
				new Expect(AmbrosiaModBlocks.RUEMARIANSTEELSTAIRS, StairBlock.class, 10f, 12f, true, SoundType.METAL),
				new Expect(AmbrosiaModBlocks.SUZUMECHA_PRESSURE_PLATE, PressurePlateBlock.class, .5f, .5f, false, SoundType.WOOD),
				new Expect(AmbrosiaModBlocks.PELMENNIADOOR, DoorBlock.class, 3f, 3f, false, SoundType.WOOD),
				new Expect(AmbrosiaModBlocks.AHILEAVES, LeavesBlock.class, .2f, .2f, false, SoundType.GRASS),
				new Expect(AmbrosiaModBlocks.ASPENSAPLING, SaplingBlock.class, 0f, 0f, false, SoundType.GRASS),
				new Expect(AmbrosiaModBlocks.MARIGOLD, FlowerBlock.class, 0f, 0f, false, SoundType.GRASS),
				new Expect(AmbrosiaModBlocks.OHIAROOTS, TallGrassBlock.class, 0f, 0f, false, SoundType.GRASS),
				new Expect(AmbrosiaModBlocks.SILVERORE, Block.class, 3f, 3f, true, SoundType.STONE),
				new Expect(AmbrosiaModBlocks.BLOCKOFREDIRON, Block.class, 6f, 5f, true, SoundType.METAL))) {
			Block block = e.holder().get();
			// The holder id is passed as the message of every assertion, so a failure names the
			// block that failed.
			assertInstanceOf(e.kind(), block, e.holder().getId().toString());
			// defaultDestroyTime is the hardness, while getExplosionResistance on the next line is
			// checked apart from it, since the two differ for several entries.
			assertEquals(e.hardness(), block.defaultDestroyTime(), e.holder().getId().toString());
			assertEquals(e.resistance(), block.getExplosionResistance(), e.holder().getId().toString());
			assertEquals(e.tool(), block.properties().requiresCorrectToolForDrops, e.holder().getId().toString());
			assertEquals(e.sound(), block.properties().soundType, e.holder().getId().toString());
		}
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			// Each mod block must give a BlockItem, and that item must be registered under the
			// block's own id, e.g. block ambrosia:aspen_log with item ambrosia:aspen_log.
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id.toString());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(blockItem));
			// Doors must have a DoubleHighBlockItem, and no other block may have one; both sides
			// of the check must be true or both false.
			assertEquals(item instanceof DoubleHighBlockItem, blockItem.getBlock() instanceof DoorBlock, id.toString());
		}
		// The loop above finds a distinct item for each of the 121 blocks, so this count of 121
		// rules out any further BlockItem. The other 107 of the 228 mod items are not BlockItems.
		assertEquals(121, ids(BuiltInRegistries.ITEM).stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());
	}

	@Test
	void itemsHaveTheirStackSizesAndTiers() {
		// Stack sizes are compared through ItemStack, which reports the size set on each item: 1
		// for unstackable items and 64 otherwise.
		assertEquals(1, new ItemStack(AmbrosiaModItems.TOOLUPGRADETABLE.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(AmbrosiaModItems.ASPEN_LOG.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(AmbrosiaModItems.SILVERHILT.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(AmbrosiaModItems.SILVERTSUBA.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(AmbrosiaModItems.SPLECKEDMETEORITEFRAGMENT.get()).getMaxStackSize());
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, AmbrosiaModItems.SILVER_PICKAXE.get());
		assertEquals(AmbrosiaModTiers.SILVER, pickaxe.getTier());
		// The pickaxe's durability must come from its tier's uses.
		assertEquals(AmbrosiaModTiers.SILVER.getUses(), pickaxe.getMaxDamage());
		assertEquals(1, new ItemStack(pickaxe).getMaxStackSize());
		assertEquals(AmbrosiaModTiers.BERYLLINED_SILVER, assertInstanceOf(AxeItem.class, AmbrosiaModItems.BERYLLINEDSILVERAXE.get()).getTier());
		assertEquals(AmbrosiaModTiers.ALLAGUARDIAN, assertInstanceOf(SwordItem.class, AmbrosiaModItems.ALLAGUARDIANNAGAMAKI.get()).getTier());
		// This item is cast rather than checked with assertInstanceOf, so an item that is not a
		// TieredItem ends the test with a ClassCastException.
		assertEquals(AmbrosiaModTiers.RUEMARIAN_STEEL,
				((TieredItem) AmbrosiaModItems.RUEMARIANSTEELQIJIADAOPOPPYREDVARIANT.get()).getTier());
		// A silver ingot stack must pass the SILVER tier's repair test.
		assertTrue(AmbrosiaModTiers.SILVER.getRepairIngredient().test(new ItemStack(AmbrosiaModItems.SILVERINGOT.get())));
	}

	@Test
	void holderBeforeRegistrationFailsAndNamesAreTakenOnce() {
		// This is a new register, separate from the mod's, and never attached. Its holders get an
		// id but are never bound.
		DeferredRegister.Blocks register = DeferredRegister.createBlocks("ambrosia");
		DeferredHolder<Block, AspenLogBlock> unbound = register.register("never_registered", AspenLogBlock::new);
		// The id exists as soon as register() returns, before any binding.
		assertEquals("ambrosia:never_registered", unbound.getId().toString());
		// get() on a holder that was never bound throws NullPointerException.
		assertThrows(NullPointerException.class, unbound::get);
		// Registering a name a second time in the same register throws, even though the first
		// entry was never bound.
		assertThrows(IllegalArgumentException.class, () -> register.register("never_registered", AspenLogBlock::new));
	}
}
