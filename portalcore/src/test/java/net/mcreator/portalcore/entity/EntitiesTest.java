/*
 * Checks both entity types after the load in LoadedMod. It covers their stored attributes, their
 * spawn eggs, the client spawn path, the void master's setup-time init, and the textures their
 * renderers name. Each test gets its own ServerLevel field, and entities are made from the
 * registered types with m_20615_.
 */
package net.mcreator.portalcore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.portalcore.LoadedMod;
import net.mcreator.portalcore.init.Portalcore4ModEntities;
import net.mcreator.portalcore.init.Portalcore4ModItems;
import net.mcreator.portalcore.init.PortalcoreModEntities;
import net.mcreator.portalcore.init.PortalcoreModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class EntitiesTest extends LoadedMod {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets a new level.
	 */
	private final ServerLevel level = new ServerLevel();

	@Test
	void attributesStandForTheVoidMasterAndTheBanker() {
		// These are the f_22276_ values stored through DefaultAttributes; the banker's 20 is the
		// one its createAttributes sets.
		assertEquals(1000, DefaultAttributes.m_22297_(PortalcoreModEntities.VOID_MASTER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(20, DefaultAttributes.m_22297_(Portalcore4ModEntities.BANKER.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntity() {
		// m_43228_ is called with null, and the type it returns must make the egg's own entity
		// class.
		assertInstanceOf(VoidMasterEntity.class, ((ForgeSpawnEggItem) PortalcoreModItems.VOID_MASTER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(BankerEntity.class, ((ForgeSpawnEggItem) Portalcore4ModItems.BANKER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void theSpawnPacketMakesTheSameEntityOnTheClient() {
		for (EntityType<?> type : List.of(PortalcoreModEntities.VOID_MASTER.get(), Portalcore4ModEntities.BANKER.get())) {
			Entity entity = type.m_20615_(level);
			// The server entity's m_5654_ result is cast to PlayMessages.SpawnEntity and fed to
			// customClientSpawn, which uses the client factory set at registration. For the
			// banker, that factory is the packet constructor, which takes its type from BANKER.
			Entity onClient = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), new ClientLevel());
			assertSame(entity.getClass(), onClient.getClass());
			// The client entity must report the very same EntityType, not merely the same class.
			assertSame(type, onClient.m_6095_());
		}
	}

	@Test
	void theVoidMastersSpawnPlacementWasRegisteredOnCommonSetup() {
		// A further call to init must throw IllegalStateException, which shows it already ran on
		// common setup.
		assertThrows(IllegalStateException.class, VoidMasterEntity::init);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void bothRenderersPointAtTexturesThatShipWithTheMod() {
		for (EntityType<?> type : List.of(PortalcoreModEntities.VOID_MASTER.get(), Portalcore4ModEntities.BANKER.get())) {
			// The provider stored for the type in loader.renderers is called with a new context.
			// The renderer's m_5478_ result for a new entity is then looked up under
			// /assets/<namespace>/<path>.
			EntityRenderer renderer = loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture id is the failure message, so a missing file names itself.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
