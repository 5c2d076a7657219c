// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

	public static class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
	}

	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		/**
		 * Here a missing field yields null or an exception, not DataFixerUpper's error result.
		 */
		public Codec<O> apply(Instance<O> instance, BiFunction<A, B, O> function) {
			return Codec.of(o -> Map.of(a.field.name(), a.field.codec().encode(a.getter.apply(o)), b.field.name(), b.field.codec().encode(b.getter.apply(o))),
					v -> function.apply(a.field.codec().decode(((Map<?, ?>) v).get(a.field.name())), b.field.codec().decode(((Map<?, ?>) v).get(b.field.name()))));
		}
	}
}
