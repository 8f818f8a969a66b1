package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.entity.BasaltgolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmbrosiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ambrosia");
	/**
	 * The spawn egg and the renderer read this holder, so the type is built only at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltgolemEntity>> BASALTGOLEM = REGISTRY.register("basaltgolem",
			() -> EntityType.Builder.<BasaltgolemEntity>of(BasaltgolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f).build("basaltgolem"));

	/**
	 * A living entity type without attributes cannot be spawned, so the golem's are given here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASALTGOLEM.get(), BasaltgolemEntity.createAttributes().build());
	}
}
