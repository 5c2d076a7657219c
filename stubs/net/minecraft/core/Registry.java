// Minecraft stand-in.
package net.minecraft.core;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Function<String, T> parser;
	final Map<Identifier, T> byId = new LinkedHashMap<>();
	final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<String, T> parser) {
		this.key = key;
		this.parser = parser;
	}

	/**
	 * Silently replaces an existing id, where the game's registries reject duplicate keys.
	 */
	public T register(Identifier id, T value) {
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return ids.get(value); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(ids.get(value)).map(id -> ResourceKey.create(key, id)); }
	public Set<Identifier> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		Identifier id = entry.location();
		// Unlike the game, a missing entry is parsed on first lookup from a data JSON on the
		// classpath, if a parser is set.
		try (InputStream in = Registry.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + key.location().getPath() + "/" + id.getPath() + ".json")) {
			if (!byId.containsKey(id) && parser != null && in != null)
				register(id, parser.apply(new String(in.readAllBytes())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (!byId.containsKey(id))
			throw new IllegalStateException("Missing key " + entry);
		return new Holder.Reference<>(entry, byId.get(id));
	}
}
