// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, which reports failure as a DataResult, these casts throw
	 * ClassCastException on a wrong type.
	 */
	Codec<Boolean> BOOL = of(v -> v, Boolean.class::cast);
	Codec<Integer> INT = of(v -> v, Integer.class::cast);
	Codec<String> STRING = of(v -> v, String.class::cast);
	Object encode(A value);
	A decode(Object value);

	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			public Object encode(A value) { return encoder.apply(value); }
			public A decode(Object value) { return decoder.apply(value); }
		};
	}

	default Codec<List<A>> listOf() { return of(l -> l.stream().map(this::encode).toList(), v -> ((List<?>) v).stream().map(this::decode).toList()); }
	default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) { return of(v -> encode(from.apply(v)), v -> to.apply(decode(v))); }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }

	static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) {
		return of(map -> {
			Map<String, Object> out = new HashMap<>();
			map.forEach((k, v) -> {
				if (!(keys.encode(k) instanceof String key))
					throw new IllegalStateException("Key is not a string: " + k);
				out.put(key, values.encode(v));
			});
			return out;
		}, in -> {
			Map<K, V> out = new HashMap<>();
			((Map<?, ?>) in).forEach((k, v) -> out.put(keys.decode(k), values.decode(v)));
			return out;
		});
	}
}
