package norlafen;

import unnamed.yc;

/**
 * One per stack, worn by one use each time it is crafted with (see CraftingHandlerWand). Its
 * texture name is set in load().
 */
public class EssenceWand extends yc
{
	public EssenceWand(int par1)
	{
		super(par1);
		this.cw = 1;
		e(64);
		this.a(mod_mCrops.tabMagical);
	}
}
