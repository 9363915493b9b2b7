/*
 * Tests VoidMasterEntity in a new ServerLevel: which damage it ignores, how its boss bar follows
 * health and viewers, and what its death leaves behind. The bossInfo field is read by reflection
 * with setAccessible, so renaming it breaks one test. Damage sources use either the mob_attack key
 * with a chosen direct entity, or listed DamageTypes keys with no entity.
 */
package net.mcreator.portalcore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.portalcore.LoadedMod;
import net.mcreator.portalcore.init.PortalcoreModEntities;
import net.mcreator.portalcore.init.PortalcoreModItems;
import net.mcreator.portalcore.init.PortalcoreModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;

class VoidMasterTest extends LoadedMod {
	/**
	 * A key in Registries.f_268580_ with the id mob_attack; across cases only the entity attached
	 * to it changes.
	 */
	private static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	private final ServerLevel level = new ServerLevel();
	/**
	 * Made from the registered type in this test's own level, so each test starts with a new
	 * master.
	 */
	private final VoidMasterEntity master = PortalcoreModEntities.VOID_MASTER.get().m_20615_(level);

	@Test
	void takesNoHarmFromArrowsPotionsCloudsOrTheDamageTypesItLists() {
		// The empty anonymous subclass lets an AbstractArrow be created. Each projectile is the
		// direct entity of a mob_attack source worth 10, which m_6469_ must refuse.
		for (Entity projectile : List.of(new AbstractArrow(null, level) {
		}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(master.m_6469_(new DamageSource(MOB_ATTACK, projectile), 10), projectile.getClass().getName());
		// Twelve DamageTypes keys, each without an entity, must also be refused.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(master.m_6469_(new DamageSource(type, null), 10), type.toString());
		// After all fifteen refused hits, m_21223_ still reads the full 1000 that EntitiesTest
		// expects for f_22276_.
		assertEquals(1000, master.m_21223_());
	}

	@Test
	void aMeleeHitHarmsItAndItsBossBarFollowsHealthWhileAPlayerSeesIt() throws Exception {
		Field field = VoidMasterEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(master);
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar, and m_6452_ later must remove them.
		master.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		// A melee hit here is a mob_attack source carrying the player; 250 of 1000 must be
		// accepted.
		assertTrue(master.m_6469_(new DamageSource(MOB_ATTACK, player), 250));
		// The bar is read only after m_8024_ runs, and must then show (1000 - 250) / 1000 = 0.75.
		master.m_8024_();
		assertEquals(0.75f, bossBar.m_142717_());
		master.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
	}

	@Test
	void onDeathItDropsTheCreatorAndTheCreatorParticleBurstsWhereItDied() {
		// Places the master at (4, 65, -2) so that the drop and the particle burst can both be
		// checked against that point.
		master.m_6034_(4, 65, -2);
		// Death comes from a mob_attack source with no entity; both the drop and the burst must
		// follow from this call.
		master.m_6667_(new DamageSource(MOB_ATTACK, null));
		// The first entity m_8583_ yields is cast to ItemEntity, so any other entity listed first
		// would fail the cast.
		ItemEntity drop = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(PortalcoreModItems.THE_CREATOR.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of(4.0, 65.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// sentParticles records each burst in order. The first must carry THE_CREATOR_PARTICLE at
		// the death point, as VoidMasterEntityDiesProcedure sends it.
		ServerLevel.SentParticles burst = level.sentParticles.get(0);
		assertSame(PortalcoreModParticleTypes.THE_CREATOR_PARTICLE.get(), burst.type());
		assertEquals(List.of(4.0, 65.0, -2.0), List.of(burst.x(), burst.y(), burst.z()));
	}
}
