/*
 * Registers the void master entity type under the portalcore_ namespace and hooks two mod-bus
 * events to it. On common setup it queues VoidMasterEntity.init. On EntityAttributeCreationEvent
 * it stores the finished attributes from VoidMasterEntity.createAttributes. It follows the same
 * pattern as Portalcore4ModEntities, but places the type in MobCategory.MONSTER.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.entity.VoidMasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalcoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portalcore_");
	/**
	 * The same constructor reference serves as server factory and, through setCustomClientFactory,
	 * client factory.
	 */
	public static final RegistryObject<EntityType<VoidMasterEntity>> VOID_MASTER = register("void_master",
			EntityType.Builder.<VoidMasterEntity>m_20704_(VoidMasterEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoidMasterEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the event. EntitiesTest expects any
		// further call to init to throw IllegalStateException, which it takes as proof that this
		// call already ran.
		event.enqueueWork(() -> {
			VoidMasterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntitiesTest reads back 1000 for f_22276_ of this type from DefaultAttributes.
		event.put(VOID_MASTER.get(), VoidMasterEntity.createAttributes().m_22265_());
	}
}
