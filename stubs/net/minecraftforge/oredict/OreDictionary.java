// Stand-in for Forge's ore dictionary; Forge cannot be had here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.ye;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	public static final Map<String, ArrayList<ye>> ores = new LinkedHashMap<String, ArrayList<ye>>();

	/**
	 * Forge also posts an ore registration event here; this only stores the stack.
	 */
	public static void registerOre(String name, ye ore) {
		getOres(name).add(ore);
	}

	public static ArrayList<ye> getOres(String name) {
		ArrayList<ye> list = ores.get(name);
		if (list == null) {
			list = new ArrayList<ye>();
			ores.put(name, list);
		}
		return list;
	}
}
