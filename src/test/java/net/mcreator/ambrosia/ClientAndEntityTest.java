/*
 * Tests the mod's registrations end to end: the spawn-egg entity, the health effect, sounds, a
 * particle, model layers, each menu with its screen, and the upgrade table block. GAME and SERVER
 * are shared by all tests, while each test builds its own golem or player, so no state from a test
 * carries into another.
 */
package net.mcreator.ambrosia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.ambrosia.client.gui.ScabbardguiScreen;
import net.mcreator.ambrosia.client.gui.SwordcreativetabguiScreen;
import net.mcreator.ambrosia.client.gui.Swordsmithingworkshopgui5x5Screen;
import net.mcreator.ambrosia.client.gui.UpgradetableguiScreen;
import net.mcreator.ambrosia.client.model.Modelambrosia_ancient_guardian;
import net.mcreator.ambrosia.client.model.Modelnwng_remake_basalt_golem_2;
import net.mcreator.ambrosia.client.model.Modelteppo_ram;
import net.mcreator.ambrosia.client.particle.Amaspenleafparticle0Particle;
import net.mcreator.ambrosia.client.renderer.BasaltgolemRenderer;
import net.mcreator.ambrosia.entity.BasaltgolemEntity;
import net.mcreator.ambrosia.init.AmbrosiaModBlocks;
import net.mcreator.ambrosia.init.AmbrosiaModEntities;
import net.mcreator.ambrosia.init.AmbrosiaModItems;
import net.mcreator.ambrosia.init.AmbrosiaModMenus;
import net.mcreator.ambrosia.init.AmbrosiaModMobEffects;
import net.mcreator.ambrosia.init.AmbrosiaModParticleTypes;
import net.mcreator.ambrosia.init.AmbrosiaModSounds;
import net.mcreator.ambrosia.world.inventory.UpgradetableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientAndEntityTest {
	/**
	 * Loaded once per class; gives the renderers, particle engine and model set used below.
	 */
	static final Launcher.Game GAME = Launcher.load();
	/**
	 * The false flag marks a server level; the upgrade table test contrasts it with a true,
	 * client-side level.
	 */
	static final Level SERVER = new Level(false);

	static BasaltgolemEntity spawnGolem() {
		SpawnEggItem egg = (SpawnEggItem) AmbrosiaModItems.BASALTGOLEM_SPAWN_EGG.get();
		// assertInstanceOf both checks and returns the cast entity, failing if create gives null
		// or another class.
		return assertInstanceOf(BasaltgolemEntity.class, egg.getType(new ItemStack(egg)).create(SERVER));
	}

	@Test
	void spawnEggMakesAGolemWithItsAttributesAndRenderer() {
		BasaltgolemEntity golem = spawnGolem();
		assertEquals(AmbrosiaModEntities.BASALTGOLEM.get(), golem.getType());
		// 80 is the golem's base max health, the figure the effect test builds on.
		assertEquals(80f, golem.getMaxHealth());
		BasaltgolemRenderer renderer = assertInstanceOf(BasaltgolemRenderer.class, GAME.renderers().get(AmbrosiaModEntities.BASALTGOLEM.get()));
		assertInstanceOf(Modelnwng_remake_basalt_golem_2.class, renderer.getModel());
		ResourceLocation texture = renderer.getTextureLocation(golem);
		// Looks the texture path up on the classpath under assets/ambrosia, reporting the texture
		// id if it is missing.
		assertTrue(getClass().getClassLoader().getResource("assets/ambrosia/" + texture.getPath()) != null, texture.toString());
	}

	@Test
	void healthBoostRaisesMaxHealthWithItsLevelUntilRemoved() {
		BasaltgolemEntity golem = spawnGolem();
		golem.addEffect(new MobEffectInstance(AmbrosiaModMobEffects.MALACHITEHEALTHBOOST, 600, 0));
		// Amplifier 0 is level I: 80 + 4 = 84.
		assertEquals(84f, golem.getMaxHealth());
		golem.addEffect(new MobEffectInstance(AmbrosiaModMobEffects.MALACHITEHEALTHBOOST, 600, 2));
		// Amplifier 2 is level III, and the stronger instance replaces the weaker one: 80 + 4 × 3
		// = 92.
		assertEquals(92f, golem.getMaxHealth());
		assertTrue(AmbrosiaModMobEffects.MALACHITEHEALTHBOOST.get().isBeneficial());
		golem.removeEffect(AmbrosiaModMobEffects.MALACHITEHEALTHBOOST);
		// Removing the effect also removes its modifier, back to 80.
		assertEquals(80f, golem.getMaxHealth());
	}

	@Test
	void soundsHaveTheirEntriesAndFiles() {
		// Each sound event must resolve to exactly one ogg file of the same name.
		assertEquals(List.of(ResourceLocation.parse("ambrosia:sounds/am_advancement_sound_0.ogg")),
				SoundManager.getSoundFiles(AmbrosiaModSounds.AM_ADVANCEMENT_SOUND_0.get()));
		assertEquals(List.of(ResourceLocation.parse("ambrosia:sounds/am_advancement_sound_1.ogg")),
				SoundManager.getSoundFiles(AmbrosiaModSounds.AM_ADVANCEMENT_SOUND_1.get()));
	}

	@Test
	void leafParticleDriftsDownAndFadesWithItsSprite() {
		var particle = assertInstanceOf(Amaspenleafparticle0Particle.class,
				GAME.particles().createParticle(AmbrosiaModParticleTypes.AMASPENLEAFPARTICLE_0.get(), 0, 64, 0, 0, 0, 0));
		assertEquals(ResourceLocation.parse("ambrosia:amaspenleafparticle_0"), particle.sprite.name());
		for (int i = 0; i < 30; i++)
			particle.tick();
		// After 30 ticks it has fallen and faded but still lives; the message shows y and alpha.
		assertTrue(particle.y < 64 && particle.alpha < 1f && particle.isAlive(), particle.y + " " + particle.alpha);
		// Ticks until age passes lifetime, after which the particle must be gone.
		while (particle.age <= particle.lifetime)
			particle.tick();
		assertTrue(!particle.isAlive());
	}

	@Test
	void modelLayersBakeAndAnUnknownLayerFails() {
		new Modelambrosia_ancient_guardian<>(GAME.models().bakeLayer(Modelambrosia_ancient_guardian.LAYER_LOCATION));
		new Modelteppo_ram<>(GAME.models().bakeLayer(Modelteppo_ram.LAYER_LOCATION));
		// The golem model's body part must bake to exactly one cube.
		assertEquals(1, new Modelnwng_remake_basalt_golem_2<>(GAME.models().bakeLayer(Modelnwng_remake_basalt_golem_2.LAYER_LOCATION)).body.cubes.size());
		// A layer that was never registered fails to bake instead of giving an empty model.
		assertThrows(IllegalArgumentException.class,
				() -> GAME.models().bakeLayer(new ModelLayerLocation(ResourceLocation.parse("ambrosia:none"), "main")));
	}

	@Test
	void eachMenuOpensItsScreenWithThePlayersInventory() {
		// Maps each menu holder to its own slot count and the screen class it should open.
		Map<DeferredHolder<MenuType<?>, ? extends MenuType<?>>, Object[]> menus = Map.of(AmbrosiaModMenus.SWORDSMITHINGWORKSHOPGUI_5X_5,
				new Object[] {25, Swordsmithingworkshopgui5x5Screen.class}, AmbrosiaModMenus.SCABBARDGUI, new Object[] {1, ScabbardguiScreen.class},
				AmbrosiaModMenus.SWORDCREATIVETABGUI, new Object[] {0, SwordcreativetabguiScreen.class}, AmbrosiaModMenus.UPGRADETABLEGUI,
				new Object[] {2, UpgradetableguiScreen.class});
		menus.forEach((holder, expected) -> {
			Player player = new Player(SERVER);
			AbstractContainerMenu menu = holder.get().create(1, player.getInventory());
			// 36 is the 27 inventory slots plus the 9 hotbar slots; the workshop expects 25 + 36 =
			// 61.
			assertEquals((int) expected[0] + 36, menu.slots.size(), holder.getId().toString());
			AbstractContainerScreen<?> screen = MenuScreens.create(menu, player.getInventory(), Component.literal("Title"));
			assertInstanceOf((Class<?>) expected[1], screen);
			GuiGraphics graphics = new GuiGraphics();
			// Screen size is set before render so the layout is in place.
			screen.init(320, 240);
			screen.render(graphics, 0, 0, 0f);
			// The first draw is the background, its path built from the menu's id.
			assertTrue(graphics.drawn.get(0).startsWith("texture ambrosia:textures/screens/" + holder.getId().getPath() + ".png"), graphics.drawn.toString());
			// The title is drawn second, at 8,6.
			assertEquals("text 'Title' at 8,6", graphics.drawn.get(1));
			// The player inventory label is drawn third.
			assertTrue(graphics.drawn.get(2).startsWith("text 'container.inventory'"), graphics.drawn.toString());
		});
	}

	@Test
	void usingTheUpgradeTableOpensItsMenuAndClosingGivesItemsBack() {
		Player player = new Player(SERVER);
		var table = AmbrosiaModBlocks.TOOLUPGRADETABLE.get().defaultBlockState();
		// Server-side use returns CONSUME and opens the table's menu on the player.
		assertEquals(InteractionResult.CONSUME, table.useWithoutItem(SERVER, player, new BlockHitResult(BlockPos.ZERO)));
		UpgradetableguiMenu menu = assertInstanceOf(UpgradetableguiMenu.class, player.containerMenu);
		assertEquals(AmbrosiaModMenus.UPGRADETABLEGUI.get(), menu.getType());
		// Puts a pickaxe in the tool slot, 0, before closing.
		menu.getSlot(0).set(new ItemStack(AmbrosiaModItems.SILVER_PICKAXE.get()));
		// Closing runs removed, whose clearContainer hands the pickaxe back; with an empty
		// inventory it lands in slot 0.
		player.closeContainer();
		assertEquals(AmbrosiaModItems.SILVER_PICKAXE.get(), player.getInventory().getItem(0).getItem());
		// The menu's own slot is left empty after the hand-back.
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		Player client = new Player(new Level(true));
		// Client-side use returns SUCCESS but opens no menu.
		assertEquals(InteractionResult.SUCCESS, table.useWithoutItem(client.level(), client, new BlockHitResult(BlockPos.ZERO)));
		assertNull(client.containerMenu);
	}
}
