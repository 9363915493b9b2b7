/*
 * Tests three kinds of behaviour after the shared mod load. They cover pickaxe repair rules, the
 * magic cube feature placed into a new ServerLevel, and the world-generation JSON for each
 * registered feature. The json helper reads /data/<namespace>/<folder>/<path>.json from the
 * classpath and parses it with Gson.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.portalcore.init.PortalcoreModBlocks;
import net.mcreator.portalcore.init.PortalcoreModFeatures;
import net.mcreator.portalcore.init.PortalcoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndWorldTest extends LoadedMod {
	@Test
	void eachPickaxeIsRepairedWithTheItemItsTierNames() {
		// Pairs three tools with the item their m_6832_ must accept. The keys are RegistryObjects,
		// so each tool is resolved with get() inside the loop.
		Map<RegistryObject<Item>, Item> repairs = Map.of(PortalcoreModItems.STRONG_PICKAXE, PortalcoreModItems.UNIVERSE_FABRIC_SHARD.get(), PortalcoreModItems.STRONGER_NETHERITE,
				PortalcoreModItems.FUSION_STAR_BLOCK.get(), PortalcoreModItems.STRONGER_NETHERITE_PICKAXE, PortalcoreModItems.BETTER_NETHERITE_PICKAXE.get());
		repairs.forEach((pickaxe, repair) -> {
			ItemStack tool = new ItemStack(pickaxe.get());
			assertTrue(pickaxe.get().m_6832_(tool, new ItemStack(repair)), pickaxe.getId().toString());
			// CREATOR is the negative case: every tool in the map must refuse it.
			assertFalse(pickaxe.get().m_6832_(tool, new ItemStack(PortalcoreModItems.CREATOR.get())), pickaxe.getId().toString());
		});
		// With a null tool stack, BETTER_NETHERITE_PICKAXE must still answer, and must refuse its
		// own item as repair material.
		assertFalse(PortalcoreModItems.BETTER_NETHERITE_PICKAXE.get().m_6832_(null, new ItemStack(PortalcoreModItems.BETTER_NETHERITE_PICKAXE.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMagicCubeFillsThe27BlocksAroundItsOriginWithUniverseFabric() {
		// The level is built inside the test, so no blocks from other tests are present.
		ServerLevel level = new ServerLevel();
		// The registry hands back Feature<?>, so a cast is needed to pass a typed context; the
		// unchecked warning is suppressed on the method.
		Feature<NoneFeatureConfiguration> cube = (Feature<NoneFeatureConfiguration>) PortalcoreModFeatures.UNIVERSE_FABRIC_MAGIC_CUBE.get();
		// The context's third argument is null, which works because the cube reads only the level
		// and the origin from its context.
		assertTrue(cube.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(10, 64, 10), null)));
		Block fabric = PortalcoreModBlocks.UNIVERSE_FABRIC.get();
		// The loops cover x and z 9 to 11 and y 63 to 65, the 27 positions one step around origin
		// (10, 64, 10).
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 9; z <= 11; z++)
					assertSame(fabric, level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		// These two probes sit one step beyond the cube, on +x and on -y, and must not hold the
		// fabric.
		assertNotSame(fabric, level.m_8055_(new BlockPos(12, 64, 10)).m_60734_());
		assertNotSame(fabric, level.m_8055_(new BlockPos(10, 62, 10)).m_60734_());
	}

	@Test
	void theWorldGenerationDataNamesBothRegisteredFeatureTypes() throws Exception {
		// Exactly two feature types are registered, so the loop covers both.
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// For each id, the configured feature must name the id as its type, and the placed
			// feature must point at that id. The biome modifier must add it to
			// #minecraft:is_overworld.
			assertEquals(id.toString(), json(id, "worldgen/configured_feature").get("type").getAsString());
			assertEquals(id.toString(), json(id, "worldgen/placed_feature").get("feature").getAsString());
			JsonObject modifier = json(id, "forge/biome_modifier");
			assertEquals(id.toString(), modifier.get("features").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		}
	}

	private JsonObject json(ResourceLocation id, String folder) throws Exception {
		// getResourceAsStream returns null for a missing file, and InputStreamReader then throws
		// NullPointerException, so an absent JSON ends the test with an exception.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
