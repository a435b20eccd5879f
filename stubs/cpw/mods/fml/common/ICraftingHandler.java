// Stand-in for FML's crafting handler interface; FML cannot be had here.
package cpw.mods.fml.common;

import unnamed.IInventory;
import unnamed.uf;
import unnamed.ye;

public interface ICraftingHandler {
	void onCrafting(uf player, ye item, IInventory craftMatrix);

	void onSmelting(uf player, ye item);
}
