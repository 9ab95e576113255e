// Stand-in for Minecraft's CompoundTag: named values, kept here as a JSON object.
package net.minecraft.nbt;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class CompoundTag {
	private final JsonObject tags;

	public CompoundTag() {
		this(new JsonObject());
	}

	// Stand-in: reads back the text that toString() gives.
	public CompoundTag(String text) {
		this(JsonParser.parseString(text).getAsJsonObject());
	}

	private CompoundTag(JsonObject tags) {
		this.tags = tags;
	}

	public void putDouble(String key, double value) {
		tags.addProperty(key, value);
	}

	public double getDouble(String key) {
		return tags.has(key) ? tags.get(key).getAsDouble() : 0;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
