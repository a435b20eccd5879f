// Stand-in for Forge's shaped recipe with ore names; Forge cannot be had here. The pattern may sit
// anywhere in the 3x3 grid; damage 32767 takes any damage, and an ore name any stack registered
// under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.IRecipe;
import unnamed.InventoryCrafting;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class ShapedOreRecipe implements IRecipe {
	private final ye output;
	private final Object[] input;
	private final int width;
	private final int height;

	public ShapedOreRecipe(ye result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only rows given as separate strings are read here; Forge's recipe also takes a leading
		// Boolean for mirroring and a String array of rows.
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], toIngredient(recipe[i + 1]));
		}
		int longest = 0;
		for (String row : rows) {
			longest = Math.max(longest, row.length());
		}
		width = longest;
		height = rows.size();
		input = new Object[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				input[x + y * width] = x < rows.get(y).length() ? keys.get(rows.get(y).charAt(x)) : null;
			}
		}
	}

	public static Object toIngredient(Object ingredient) {
		if (ingredient instanceof yc) {
			return new ye((yc) ingredient);
		}
		if (ingredient instanceof aqz) {
			return new ye((aqz) ingredient, 1, OreDictionary.WILDCARD_VALUE);
		}
		if (ingredient instanceof String) {
			return OreDictionary.getOres((String) ingredient);
		}
		return ingredient;
	}

	public static boolean itemMatches(Object ingredient, ye slot) {
		if (slot == null) {
			return false;
		}
		if (ingredient instanceof List) {
			for (Object ore : (List<?>) ingredient) {
				if (itemMatches(ore, slot)) {
					return true;
				}
			}
			return false;
		}
		ye target = (ye) ingredient;
		return target.itemID == slot.itemID && (target.k() == OreDictionary.WILDCARD_VALUE || target.k() == slot.k());
	}

	public boolean matches(InventoryCrafting grid) {
		for (int x = 0; x <= 3 - width; x++) {
			for (int y = 0; y <= 3 - height; y++) {
				// Only the pattern as written is tried here; Forge's ShapedOreRecipe also tries it
				// mirrored left to right by default.
				if (matchesAt(grid, x, y)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int startX, int startY) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - startX;
				int py = y - startY;
				Object ingredient = px >= 0 && py >= 0 && px < width && py < height ? input[px + py * width] : null;
				ye slot = grid.getStackInRowAndColumn(y, x);
				if (ingredient == null ? slot != null : !itemMatches(ingredient, slot)) {
					return false;
				}
			}
		}
		return true;
	}

	public ye getCraftingResult(InventoryCrafting grid) {
		return output.copy();
	}
}
