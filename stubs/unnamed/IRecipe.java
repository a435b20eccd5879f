// Stand-in for the game's crafting recipe interface; the game itself cannot be had here.
package unnamed;

public interface IRecipe {
	boolean matches(InventoryCrafting grid);

	ye getCraftingResult(InventoryCrafting grid);
}
