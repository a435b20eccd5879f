package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ItemFood;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class cropFood extends ItemFood
{
	/**
	 * Indexed by damage value, in the order of the item.cropFood.<name>.name keys in load().
	 */
	public static final String[] foodNames = new String[] {"tom", "stra", "sweet", "cucum", "Bberry", "Rberry", "grape", "chil"};

	@SideOnly(value = Side.CLIENT)
	private ms[] icons;

	public cropFood(int par1, int par2, boolean par3)
	{
		super(par1, par2, par3);
		a(true);
		e(0);
		this.a(mod_mCrops.tabMagical);
	}

	/**
	 * Returns the icon for the given damage value.
	 */
	@SideOnly(value = Side.CLIENT)
	public ms b_(int par1)
	{
		int j = ls.a(par1, 0, foodNames.length - 1);
		return icons[j];
	}

	public String d(ye par1ItemStack)
	{
		int j = ls.a(par1ItemStack.k(), 0, foodNames.length - 1);
		return super.a() + "." + foodNames[j];
	}

	/**
	 * adds the items with the same ID, but different meta, to the list
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < foodNames.length; ++j)
		{
			par3List.add(new ye(par1, 1, j));
		}
	}

	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Icon index equals damage value.
		icons = new ms[foodNames.length];

		for (int i = 0; i < foodNames.length; ++i)
		{
			icons[i] = par1IconRegister.a("norlafen:cropfood_" + foodNames[i]);
		}
	}
}
