// FML stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static IEventBus modEventBus;
	/**
	 * Unlike FML, which loads many mods, this handles only the one mod whose mods.toml is on the
	 * classpath and fires its events at once in a fixed order.
	 */
	public static void load(Dist dist) {
		BuiltInRegistries.bootStrap();
		modEventBus = BusBuilder.builder().build();
		try {
			// The mod is the classes root that holds META-INF/neoforge.mods.toml.
			Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
						modClass = cls;
					if (cls.isAnnotationPresent(EventBusSubscriber.class) && List.of(cls.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
						modEventBus.register(cls);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for mod id " + modId);
			modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new RegisterClientExtensionsEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterMenuScreensEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, true));
		}
	}
	public static void postEvent(Event event) { modEventBus.post(event); }
}
