// Stand-in for DataFixerUpper's Codec: here a codec only reads, and from JSON, the form of the game's data files.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

public interface Codec<A> {
	// Stand-in: reads the value from its JSON form.
	A parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return object -> parse(object.get(name));
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> list.add(parse(element)));
			return list;
		};
	}
}
