// Stand-in for Forge 47's loader, the host's part: loads one mod as Forge would, as a client, and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	private ModLoader(Map<EntityType<?>, EntityRendererProvider<?>> renderers, Map<ParticleType<?>, ParticleProvider<?>> particleProviders) {
		this.renderers = renderers;
		this.particleProviders = particleProviders;
	}

	public static ModLoader load(String modClassName) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames;
		try (Stream<Path> files = Files.walk(classes)) {
			classNames = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(classes.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			// Registers each annotated class whatever sides it names; Forge skips classes not
			// meant for the running dist.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The vanilla tab that mods may add to
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		// ForgeRegistries makes the block registry first and the item registry second
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Runs on the calling thread; Forge dispatches common setup to mods on parallel worker
		// threads.
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Holds the spawn eggs tab and the mod's own tabs only; Minecraft also builds all its
		// other tabs.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		return new ModLoader(renderers.providers, particles.providers);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args[0]);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			System.out.println("registry " + key.m_135782_() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		});
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			System.out.println("tab " + id);
			for (ItemStack stack : tabs.getValue(id).m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		loader.renderers.keySet().forEach(type -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		loader.particleProviders.keySet().forEach(type -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
