package net.mcreator.portalcore;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

// Loads the mod once, through the stand-in loader, for every test class
public abstract class LoadedMod {
	/**
	 * The field is static and shared by every subclass, so later test classes reuse the first
	 * class's registries.
	 */
	protected static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		if (loader == null)
			loader = ModLoader.load(PortalcoreMod.class.getName());
	}
}
