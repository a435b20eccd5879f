package norlafen;

import unnamed.ItemBlock;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ye;

public class BlockTintedWoodName extends ItemBlock
{
	public BlockTintedWoodName(int par1, aqz par2Block)
	{
		// par1 is the block id minus 256, so this item sits in the block's own slot.
		super(par1);
		a(true);
	}

	/**
	 * Places the variant named by the stack's damage.
	 */
	@Override
	public int getMetadata(int par1)
	{
		return par1;
	}

	@Override
	public String d(ye par1ItemStack)
	{
		int j = ls.a(par1ItemStack.k(), 0, BlockTintedWood.names.length - 1);
		return a() + "." + BlockTintedWood.names[j];
	}
}
