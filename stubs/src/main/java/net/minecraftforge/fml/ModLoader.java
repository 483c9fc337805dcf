// Stand-in (stubs/) for the Minecraft/Forge class of this name: only what the mod and the example call.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in loader: finds the mod's classes beside its META-INF/mods.toml, constructs the @Mod class,
 * subscribes every @Mod.EventBusSubscriber class for this side, then fires the loading events in order.
 */
public class ModLoader {
	private static ModLoader instance;
	private final EventBus modEventBus = new EventBus();

	public static ModLoader get() {
		return instance;
	}

	/** Loads the mods once per JVM; later calls return the same loader. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (instance == null) {
			instance = new ModLoader();
			instance.loadMods(dist);
		}
		return instance;
	}

	private void loadMods(Dist dist) throws Exception {
		Class.forName(Items.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			for (String name : classNames(url))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		// One context is set for all mods, so every @Mod class sees the same mod bus; Forge gives
		// each mod its own context while it is built.
		FMLJavaModLoadingContext.set(modEventBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		// RegisterEvent fires only for the registries listed in ForgeRegistries.ALL, in that
		// order; Forge fires it for every registry, vanilla ones included.
		ForgeRegistries.ALL.forEach(registry -> postEvent(new RegisterEvent(registry)));
		// Listeners run on the calling thread, then queued work runs after all of them; Forge
		// dispatches this event to mods in parallel on worker threads.
		postParallel(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		postEvent(attributes);
		DefaultAttributes.put(attributes.getMap());
		if (dist == Dist.CLIENT) {
			postParallel(new FMLClientSetupEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().m_6213_(Minecraft.m_91087_().m_167973_());
		}
	}

	private void postParallel(ParallelDispatchEvent event) {
		postEvent(event);
		event.runWork();
	}

	public void postEvent(Event event) {
		modEventBus.post(event);
	}

	private static List<String> classNames(URL modsToml) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(toClassName(name)));
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(name -> names.add(toClassName(name)));
			}
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
