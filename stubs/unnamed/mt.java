// Stand-in for the game's icon register (obfuscated mt); the game itself cannot be had here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mt {
	public final Map<String, ms> icons = new LinkedHashMap<String, ms>();

	public ms a(String name) {
		ms icon = icons.get(name);
		if (icon == null) {
			icon = new ms(name);
			icons.put(name, icon);
		}
		return icon;
	}
}
