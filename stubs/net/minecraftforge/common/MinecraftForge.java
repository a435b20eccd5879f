// Stand-in for Forge's hooks; Forge cannot be had here. It keeps harvest levels and grass seeds.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.ye;

public class MinecraftForge {
	public static final Map<ye, Integer> grassSeeds = new LinkedHashMap<ye, Integer>();
	private static final Map<aqz, String> harvestTools = new HashMap<aqz, String>();
	private static final Map<aqz, Integer> harvestLevels = new HashMap<aqz, Integer>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}

	public static int getBlockHarvestLevel(aqz block, int metadata, String toolClass) {
		// The metadata argument is ignored here, unlike Forge, which keeps harvest levels per
		// metadata value.
		return toolClass.equals(harvestTools.get(block)) ? harvestLevels.get(block) : -1;
	}

	public static void addGrassSeed(ye seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
