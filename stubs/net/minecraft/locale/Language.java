// Stand-in for Minecraft's Language: the texts of the language files, by key.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> texts;

	public Language(Map<String, String> texts) {
		this.texts = texts;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
