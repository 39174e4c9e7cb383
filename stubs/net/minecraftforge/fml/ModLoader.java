// Stand-in of the host: loads a mod's jar or classes folder as the host does, playing the client, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ForgeSpawnEggItem, Entity> creatures = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		try {
			load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ModLoader load(Path mod) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod); Stream<Path> files = Files.walk(jar == null ? mod : jar.getPath("/"))) {
			Path root = jar == null ? mod : jar.getPath("/");
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, classLoader));
		}
		// Uses only the first @Mod class found; Forge constructs each mod the jar declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + mod));
		ModLoader loader = new ModLoader();
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's sides and mod id, which Forge checks before registering.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Forge posts a RegisterEvent for every registry, not only these six.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PAINTING_VARIANTS, new ForgeRegistry<>(Registries.f_279569_))) {
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
			registry.getEntries().forEach(e -> System.out.println(registry.getRegistryKey().location() + " " + e.getKey() + " " + e.getValue().getClass().getName()));
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			loader.tabs.put(event.getTabKey(), event.getEntries());
			System.out.println("tab " + event.getTabKey() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity creature = egg.m_43228_(null).m_20615_(level);
				EntityRenderer renderer = loader.renderers.get(creature.m_6095_());
				loader.creatures.put(egg, creature);
				System.out.println("egg " + ForgeRegistries.ITEMS.getKey(egg) + " makes " + creature.getClass().getName() + ", drawn by "
						+ (renderer == null ? "nothing" : renderer.getClass().getName() + " with " + renderer.m_5478_(creature)));
			}
		return loader;
	}
}
