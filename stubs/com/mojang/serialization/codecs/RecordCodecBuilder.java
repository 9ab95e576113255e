// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record from fields read by their codecs.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	public RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return record.decoder;
	}

	public static final class Instance<O> {
		/**
		 * Only two fields can be grouped here, whereas DataFixerUpper has group overloads for many
		 * more.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> field1, RecordCodecBuilder<O, F2> field2) {
			return new P2<>(field1, field2);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> field1, RecordCodecBuilder<O, F2> field2) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<F1, F2, R> function) {
			return new RecordCodecBuilder<>(object -> function.apply(field1.decoder.decode(object), field2.decoder.decode(object)));
		}
	}
}
