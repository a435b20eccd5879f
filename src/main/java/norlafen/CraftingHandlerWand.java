package norlafen;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.IInventory;
import unnamed.uf;
import unnamed.ye;

/**
 * Keeps an EssenceWand in the grid, one use more worn, until it is worn out.
 */
public class CraftingHandlerWand implements ICraftingHandler
{
	public void onCrafting(uf player, ye item, IInventory craftMatrix)
	{
		for (int i = 0; i < craftMatrix.getSizeInventory(); ++i)
		{
			ye stack = craftMatrix.getStackInSlot(i);

			if (stack != null && stack.itemID == mod_mCrops.EssenceWand.cv)
			{
				int damage = stack.k() + 1;

				// Two in the slot: the host uses one, so one wand, one use more worn, stays.
				// A wand that would reach its max damage is left alone and used up.
				if (damage < mod_mCrops.EssenceWand.getMaxDamage())
				{
					craftMatrix.setInventorySlotContents(i, new ye(mod_mCrops.EssenceWand, 2, damage));
				}
			}
		}
	}

	public void onSmelting(uf player, ye item)
	{
	}
}
