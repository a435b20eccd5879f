package norlafen;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Used on a crop of this mod that is not yet ripe, makes it ripe (stage 7) and uses one.
 */
public class MagicFertilizer extends yc
{
	public MagicFertilizer(int par1)
	{
		super(par1);
		this.a(mod_mCrops.tabMagical);
	}

	public boolean onItemUse(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7)
	{
		aqz block = aqz.blocksList[par3World.getBlockId(par4, par5, par6)];

		if (block instanceof BlockNorlaFen && par3World.getBlockMetadata(par4, par5, par6) < 7)
		{
			par3World.setBlockMetadata(par4, par5, par6, 7);
			--par1ItemStack.stackSize;
			return true;
		}

		return false;
	}
}
