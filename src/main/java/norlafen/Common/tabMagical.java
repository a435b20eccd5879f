package norlafen.Common;

import norlafen.mod_mCrops;
import unnamed.ww;

/**
 * Items and seeds of the mod are listed in this tab.
 */
public class tabMagical extends ww
{
	public tabMagical(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@Override
	public int getTabIconItemIndex()
	{
		return mod_mCrops.MagicEssence.cv;
	}
}
