// FML stand-in: builds the mod bus, constructs the @Mod class, attaches its package's subscribers for a Dist, then fires registration and set-up.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static IEventBus modBus;

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only the Dist list is checked; the modid attribute is ignored here, unlike FML.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
		CreativeModeTabs.BUILDING_BLOCKS.location(); // the game's tabs are registered first
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> postEvent(new RegisterEvent(key, registry)));
		postEvent(new BlockEntityTypeAddBlocksEvent());
		postEvent(new EntityAttributeCreationEvent());
		// No FMLCommonSetupEvent is posted here, unlike FML.
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
				postEvent(event);
	}

	public static <T extends Event> T postEvent(T event) { return modBus.post(event); }

	static <T extends Event> void listen(Method method, Class<T> type) {
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
