// Stand-in for Minecraft 1.12.2's I18n (the host): translates keys from the en_us.lang files that the
// Loader injects; a key with no translation comes back as it is.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
	private static final Properties translations = new Properties();

	public static String func_74838_a(String key) {
		return translations.getProperty(key, key);
	}

	public static void inject(InputStream lang) throws IOException {
		translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
	}
}
