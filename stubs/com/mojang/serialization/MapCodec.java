// Stand-in for DataFixerUpper's MapCodec: reads a value from the fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	// Stand-in: reads the value from the fields of the object.
	A decode(JsonObject object);

	default Codec<A> codec() {
		return json -> decode(json.getAsJsonObject());
	}

	// The getter writes a field back; codecs here only read, so it is not kept.
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
