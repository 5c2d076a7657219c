// FML stand-in: builds the mod bus, constructs the @Mod class, attaches its package's subscribers for a Dist, then fires registration and set-up.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static IEventBus modBus;

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each event is posted on one bus only, so registering on both reaches each handler from its own bus.
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> postEvent(new RegisterEvent(key, registry)));
		postEvent(new BlockEntityTypeAddBlocksEvent());
		postEvent(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
				postEvent(event);
	}

	public static <T extends Event> T postEvent(T event) { return modBus.post(event); }
}
