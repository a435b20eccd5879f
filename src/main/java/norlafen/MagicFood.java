package norlafen;

import unnamed.ItemFood;

/**
 * Plain food; its texture name is set in load().
 */
public class MagicFood extends ItemFood
{
	public MagicFood(int par1, int par2, boolean par3)
	{
		super(par1, par2, par3);
		this.a(mod_mCrops.tabMagical);
	}
}
