// Stand-in for the game's furnace recipes (obfuscated aab); the game itself cannot be had here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aab {
	private static final aab instance = new aab();
	public final Map<Integer, ye> smeltingList = new HashMap<Integer, ye>();
	public final Map<String, ye> metaSmeltingList = new HashMap<String, ye>();

	public static aab a() {
		return instance;
	}

	public void a(int id, ye result, float experience) {
		smeltingList.put(id, result);
	}

	public void addSmelting(int id, int meta, ye result, float experience) {
		metaSmeltingList.put(id + ":" + meta, result);
	}

	public ye getSmeltingResult(ye input) {
		ye result = metaSmeltingList.get(input.itemID + ":" + input.k());
		return result != null ? result : smeltingList.get(input.itemID);
	}
}
