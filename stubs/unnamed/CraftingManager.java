// Stand-in for the game's crafting manager; the game itself cannot be had here. It matches a grid
// against the shaped and shapeless recipes, tells the crafting handlers, and uses one item from
// each filled slot.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public IRecipe addRecipe(ye result, Object... recipe) {
		// Shaped recipes become ShapedOreRecipe here, so a string ingredient acts as an ore name;
		// the game's own manager builds plain shaped recipes from item, block and stack keys only.
		IRecipe shaped = new ShapedOreRecipe(result, recipe);
		recipes.add(shaped);
		return shaped;
	}

	public void addShapelessRecipe(final ye result, final Object... ingredients) {
		recipes.add(new IRecipe() {
			public boolean matches(InventoryCrafting grid) {
				List<Object> left = new ArrayList<Object>(Arrays.asList(ingredients));
				for (int i = 0; i < grid.getSizeInventory(); i++) {
					ye slot = grid.getStackInSlot(i);
					if (slot != null && !removeMatch(left, slot)) {
						return false;
					}
				}
				return left.isEmpty();
			}

			public ye getCraftingResult(InventoryCrafting grid) {
				return result.copy();
			}
		});
	}

	private static boolean removeMatch(List<Object> ingredients, ye slot) {
		for (Object ingredient : ingredients) {
			if (ShapedOreRecipe.itemMatches(ShapedOreRecipe.toIngredient(ingredient), slot)) {
				ingredients.remove(ingredient);
				return true;
			}
		}
		return false;
	}

	public ye findMatchingRecipe(InventoryCrafting grid) {
		for (IRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getCraftingResult(grid);
			}
		}
		return null;
	}

	public ye craft(InventoryCrafting grid, uf player) {
		ye result = findMatchingRecipe(grid);
		if (result == null) {
			return null;
		}
		GameRegistry.onItemCrafted(player, result, grid);
		for (int i = 0; i < grid.getSizeInventory(); i++) {
			ye slot = grid.getStackInSlot(i);
			if (slot != null && --slot.stackSize <= 0) {
				grid.setInventorySlotContents(i, null);
			}
		}
		return result;
	}
}
