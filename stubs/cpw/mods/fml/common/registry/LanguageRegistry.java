// Stand-in for FML's language registry; FML cannot be had here. It keeps the names by key and
// language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object object, String name) {
		String key = object instanceof yc ? ((yc) object).a() : ((aqz) object).a();
		instance.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key) {
		return strings.get("en_US:" + key);
	}
}
