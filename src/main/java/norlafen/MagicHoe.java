package norlafen;

import unnamed.ItemHoe;
import unnamed.yd;

/**
 * The host's hoe made of the given material; its texture name is set in load().
 */
public class MagicHoe extends ItemHoe
{
	public MagicHoe(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.a(mod_mCrops.tabMagical);
	}
}
