// Stand-in for Forge's mod loading: reads mods.toml, builds the @Mod class, subscribes its classes, runs registration.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/** Loads the mod in a jar or classes folder on the given side and returns its mod event bus, registration done. */
	public static IEventBus load(Path modFile, Dist side) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Only the first modId line is read; Forge loads each mod entry in mods.toml.
		Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml of " + modFile + " names no modId");
		ClassLoader classes = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, classes));
			}
		}
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// A RegisterEvent comes only for these four registries; Forge posts one for every
		// registry, vanilla and modded.
		for (var registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}
}
