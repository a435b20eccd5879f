// Stand-in for the game's player (obfuscated uf); the game itself cannot be had here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds food level, burning ticks, four armour slots and potion durations keyed by potion id.
 */
public class uf {
	public int foodLevel;
	public int fire;
	public final ye[] armorInventory = new ye[4];
	private final Map<Integer, Integer> activePotions = new HashMap<Integer, Integer>();

	public void addPotionEffect(int potion, int duration) {
		activePotions.put(potion, duration);
	}

	public boolean isPotionActive(int potion) {
		return activePotions.containsKey(potion);
	}

	public void removePotionEffect(int potion) {
		activePotions.remove(potion);
	}

	public void setFire(int seconds) {
		fire = seconds * 20;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public void extinguish() {
		fire = 0;
	}
}
