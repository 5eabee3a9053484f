// Stand-in for Minecraft 1.20.1's Language: the loaded translations, the key itself when none is known.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Merges maps; Minecraft's inject replaces the Language.
	 */
	public static void inject(Map<String, String> translations) {
		INSTANCE.translations.putAll(translations);
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
