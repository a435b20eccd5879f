package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ItemArmor;
import unnamed.mt;
import unnamed.wj;

/**
 * The host's armour for the slot given by par4 (0 helmet, 1 chest, 2 legs, 3 boots).
 */
public class ArmourInfused extends ItemArmor
{
	public ArmourInfused(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(mod_mCrops.tabMagical);
	}

	/**
	 * One icon per piece, named after the piece's unlocalized name without its "item." prefix.
	 */
	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.itemIcon = par1IconRegister.a("norlafen:" + a().substring("item.".length()));
	}
}
