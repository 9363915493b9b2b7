/*
 * Registers the banker entity type under the portalcore4 namespace through a DeferredRegister, and
 * supplies its attributes when the mod bus fires EntityAttributeCreationEvent. register wraps each
 * builder in a supplier, so the type is only built when the registry fires. registerAttributes
 * then pairs the registered type with BankerEntity.createAttributes.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.entity.BankerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Portalcore4ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"portalcore4");
	/**
	 * setCustomClientFactory selects the packet constructor, so a client spawn goes through
	 * BankerEntity(PlayMessages.SpawnEntity, Level).
	 */
	public static final RegistryObject<EntityType<BankerEntity>> BANKER = register("banker",
			EntityType.Builder.<BankerEntity>m_20704_(BankerEntity::new, MobCategory.CREATURE)
					.setCustomClientFactory(BankerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name passed to m_20712_,
		// so that step waits for the deferred register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BANKER.get() needs entity registration to have run before this event.
		event.put(BANKER.get(), BankerEntity.createAttributes().m_22265_());
	}
}
