// Stand-in for FML's game registry; FML cannot be had here. It keeps what it is given and hands
// recipes to the crafting manager.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import unnamed.CraftingManager;
import unnamed.IInventory;
import unnamed.IRecipe;
import unnamed.ItemBlock;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static void registerBlock(aqz block, String name) {
		blocks.put(name, block);
		if (yc.g[block.cF] == null) {
			new ItemBlock(block.cF - 256);
		}
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, abw world) {
		Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators) {
			// Both chunk providers are passed as null here, unlike FML, which hands each generator
			// the world's real chunk generator and provider.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void onItemCrafted(uf player, ye item, IInventory craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	public static IRecipe addRecipe(ye output, Object... params) {
		return CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.getInstance().recipes.add(recipe);
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		CraftingManager.getInstance().addShapelessRecipe(output, params);
	}
}
