// Part of the host stand-in: plays the game's part in loading the mod (a client, which holds its own server), then
// prints what the mod registered. It is not the game: no world, renderer or network.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The registries in the order the game fires their events: blocks before items, items before tabs. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE,
			Registries.MOB_EFFECT, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static Game game;

	/** What the game holds once the mod has loaded. */
	public record Game(String modId, EntityModelSet models, Map<EntityType<?>, EntityRenderer<?>> renderers,
			ParticleEngine particles, List<ResourceKey<CreativeModeTab>> tabOrder, PotionBrewing brewing) {
	}

	/** Loads the mod once, as the game does at start; later calls return the same game. */
	public static synchronized Game load() {
		if (game == null) {
			try {
				game = start();
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return game;
	}

	private static Game start() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		// The event bus logs through log4j; the game's own logging setup is not part of this stand-in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's own content exists before any mod loads.
		List.of(Blocks.AIR, Items.AIR, CreativeModeTabs.SPAWN_EGGS);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan();
		// Only the first @Mod class in sorted name order is constructed and given the bus; the
		// real loader constructs each mod that its mods file declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class among the compiled classes"));
		String modId = modClass.getAnnotation(Mod.class).value();
		// As the real loader does, the mod must be declared in its mods file.
		try (var toml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			// A plain text search, so the file must contain modId= followed at once by the quoted
			// id, with no spaces around the equals sign, though TOML as the real loader reads it
			// allows them.
			if (toml == null || !new String(toml.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/neoforge.mods.toml");
		}
		// Needs a public constructor that takes only the event bus; NeoForge also accepts
		// constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only subscribers that include the client side are registered, as on a client;
			// server-only ones are left out.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		Language.getInstance().load(modId);
		// RegisterEvent fires only for the eight registries in REGISTRIES, while the game fires it
		// for every registry, so a DeferredRegister for any other registry, such as potions, never
		// has its values added here.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		Registry<SoundEvent> sounds = BuiltInRegistries.registry(Registries.SOUND_EVENT);
		sounds.keySet().forEach(id -> SoundManager.getSoundFiles(sounds.get(id)));
		// The client's part: models, renderers, particles, screens.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = new EntityModelSet(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		ParticleEngine particles = new ParticleEngine(new ClientLevel());
		modBus.post(new RegisterParticleProvidersEvent(particles));
		modBus.post(new RegisterMenuScreensEvent());
		// The creative tabs, in order, each built with its build event; then the server's brewing recipes.
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> tabOrder = sortTabs(tabs);
		tabOrder.forEach(key -> tabs.get(key.location()).buildContents(key, modBus));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		gameBus.post(new RegisterBrewingRecipesEvent(brewing));
		return new Game(modId, models, renderers, particles, tabOrder, brewing.build());
	}

	/** The classes compiled beside this one that carry @Mod or @EventBusSubscriber, by name. */
	private static List<Class<?>> scan() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted()
					.map(f -> f.substring(0, f.length() - 6).replace(File.separatorChar, '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(EventBusSubscriber.class))
				classes.add(c);
		}
		return classes;
	}

	/** Each tab comes after the tabs it names in withTabsBefore, otherwise in registration order (the game's tabs first). */
	private static List<ResourceKey<CreativeModeTab>> sortTabs(Registry<CreativeModeTab> tabs) {
		List<ResourceLocation> left = new ArrayList<>(tabs.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only withTabsBefore is followed; NeoForge also orders tabs by withTabsAfter, which
			// plays no part here.
			ResourceLocation next = left.stream().filter(id -> placed.containsAll(tabs.get(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs that name an unknown tab or a cycle: " + left));
			left.remove(next);
			placed.add(next);
		}
		return placed.stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).toList();
	}

	public static void main(String[] args) {
		Game game = load();
		System.out.println("Loaded mod " + game.modId());
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			print(registry(key), game.modId());
		System.out.println("\nCreative tabs, in order:");
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<CreativeModeTab> key : game.tabOrder()) {
			CreativeModeTab tab = tabs.get(key.location());
			String entries = tab.getDisplayItems().stream().map(s -> s.getItem().toString()).collect(Collectors.joining(", "));
			System.out.println("  " + key.location() + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ": "
					+ tab.getDisplayItems().size() + " entries" + (entries.isEmpty() ? "" : ": " + entries));
		}
		System.out.println("\nClient registrations:");
		game.renderers().forEach((type, renderer) -> {
			Entity entity = type.create(new Level(false));
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).getTextureLocation(entity);
			System.out.println("  renderer for " + type + ": " + renderer.getClass().getSimpleName() + ", texture " + Resources.require(texture));
		});
		Registry<net.minecraft.core.particles.ParticleType<?>> particleTypes = BuiltInRegistries.registry(Registries.PARTICLE_TYPE);
		game.particles().providers.keySet().forEach(type -> System.out.println("  particle provider for " + particleTypes.getKey(type)));
		Registry<net.minecraft.world.inventory.MenuType<?>> menus = BuiltInRegistries.registry(Registries.MENU);
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("  screen for menu " + menus.getKey(type)));
		Registry<SoundEvent> sounds = BuiltInRegistries.registry(Registries.SOUND_EVENT);
		sounds.keySet().forEach(id -> System.out.println("  sound " + id + ": " + SoundManager.getSoundFiles(sounds.get(id))));
		System.out.println("\nBrewing recipes: " + game.brewing().getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Registry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return BuiltInRegistries.registry((ResourceKey) key);
	}

	private static <T> void print(Registry<T> registry, String modId) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		System.out.println("\n" + registry.key().location() + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id + " " + describe(registry.get(id))));
	}

	private static String describe(Object value) {
		Class<?> kind = value.getClass();
		while (!kind.getName().startsWith("net.minecraft.") && !kind.getName().startsWith("net.neoforged."))
			kind = kind.getSuperclass();
		String text = kind.getSimpleName();
		if (value instanceof Block block)
			text += " strength " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance()
					+ (block.properties().requiresCorrectToolForDrops ? ", needs its tool" : "") + ", sound " + block.properties().soundType.name();
		if (value instanceof Item item)
			text += " stacks to " + new ItemStack(item).getMaxStackSize() + (value instanceof TieredItem tiered ? ", tier " + tiered.getTier() : "")
					+ item.getDefaultAttributeModifiers().modifiers().stream().map(e -> ", " + e.attribute().value().getDescriptionId().replace("attribute.name.generic.", "") + " " + (float) e.modifier().amount()).collect(Collectors.joining())
					+ (value instanceof BlockItem blockItem ? ", places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) : "");
		if (value instanceof EntityType<?> type)
			text += " " + type.getCategory() + ", size " + type.getWidth() + "x" + type.getHeight() + (DefaultAttributes.hasSupplier(type) ? ", with attributes" : "");
		return text;
	}
}
