// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	final ResourceKey<?> key;
	final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return key == this.key ? (Registry<T>) registry : null; }
}
