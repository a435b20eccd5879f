package norlafen;

import unnamed.yc;

/**
 * Plain named item; its texture name is set in load().
 */
public class MagicItemXPstone extends yc
{
	public MagicItemXPstone(int par1)
	{
		super(par1);
		this.a(mod_mCrops.tabMagical);
	}
}
