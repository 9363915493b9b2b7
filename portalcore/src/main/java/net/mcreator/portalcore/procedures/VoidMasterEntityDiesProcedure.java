/*
 * On a ServerLevel only, passes THE_CREATOR_PARTICLE and the entity's m_20185_, m_20186_ and
 * m_20189_ values, plus fixed numbers, to m_8767_. On any other level it does nothing.
 */
package net.mcreator.portalcore.procedures;

import net.mcreator.portalcore.init.PortalcoreModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class VoidMasterEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(PortalcoreModParticleTypes.THE_CREATOR_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 1, 1, 0.5);
	}
}
