package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.mt;

public class blockSilverOre extends aqz
{
	/**
	 * par2 is an old texture index and is not used.
	 */
	public blockSilverOre(int par1, int par2)
	{
		super(par1);
		a(mod_mCrops.tabMagicalBlocks);
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		blockIcon = par1IconRegister.a("norlafen:" + "blockSilverOre");
	}
}
