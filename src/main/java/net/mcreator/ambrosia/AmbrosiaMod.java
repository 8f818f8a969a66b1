package net.mcreator.ambrosia;

import net.mcreator.ambrosia.init.AmbrosiaModBlocks;
import net.mcreator.ambrosia.init.AmbrosiaModEntities;
import net.mcreator.ambrosia.init.AmbrosiaModItems;
import net.mcreator.ambrosia.init.AmbrosiaModMenus;
import net.mcreator.ambrosia.init.AmbrosiaModMobEffects;
import net.mcreator.ambrosia.init.AmbrosiaModParticleTypes;
import net.mcreator.ambrosia.init.AmbrosiaModSounds;
import net.mcreator.ambrosia.init.AmbrosiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. Attaching each register to the mod event bus is what makes its
 * entries exist once the registry events fire.
 */
@Mod("ambrosia")
public class AmbrosiaMod {
	public AmbrosiaMod(IEventBus modEventBus) {
		AmbrosiaModBlocks.REGISTRY.register(modEventBus);
		AmbrosiaModItems.REGISTRY.register(modEventBus);
		AmbrosiaModEntities.REGISTRY.register(modEventBus);
		AmbrosiaModTabs.REGISTRY.register(modEventBus);
		AmbrosiaModMobEffects.REGISTRY.register(modEventBus);
		AmbrosiaModSounds.REGISTRY.register(modEventBus);
		AmbrosiaModParticleTypes.REGISTRY.register(modEventBus);
		AmbrosiaModMenus.REGISTRY.register(modEventBus);
	}
}
