package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class MagicalItems extends yc
{
	/**
	 * Indexed by damage value, in the order of the item.MagicalItems.<name>.name keys in load().
	 */
	public static final String[] itemNames = new String[] {"naturesgift", "darkstar", "obsidianskull", "rainorb"};

	@SideOnly(value = Side.CLIENT)
	private ms[] icons;

	public MagicalItems(int par1)
	{
		super(par1);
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
		int j = ls.a(par1, 0, itemNames.length - 1);
		return icons[j];
	}

	public String d(ye par1ItemStack)
	{
		int j = ls.a(par1ItemStack.k(), 0, itemNames.length - 1);
		return super.a() + "." + itemNames[j];
	}

	/**
	 * adds the items with the same ID, but different meta, to the list
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < itemNames.length; ++j)
		{
			par3List.add(new ye(par1, 1, j));
		}
	}

	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Icon index equals damage value.
		icons = new ms[itemNames.length];

		for (int i = 0; i < itemNames.length; ++i)
		{
			icons[i] = par1IconRegister.a("norlafen:magicalitems_" + itemNames[i]);
		}
	}
}
