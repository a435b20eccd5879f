package norlafen.Common;

import norlafen.mod_mCrops;
import unnamed.ww;

/**
 * Ores and decorative blocks of the mod are listed in this tab.
 */
public class tabMagicalBlocks extends ww
{
	public tabMagicalBlocks(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@Override
	public int getTabIconItemIndex()
	{
		return mod_mCrops.BlockOreEssence.cF;
	}
}
