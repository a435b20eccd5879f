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

public class CropEssence extends yc
{
	/**
	 * Indexed by damage value, in the order of the item.CropEssence.<name>.name keys in load().
	 */
	public static final String[] essenceNames = new String[] {"nature", "redstone", "glowstone", "diamond", "iron", "gold", "lapis", "blaze", "em", "ender", "obs", "coal", "xp", "dye", "nether", "copper", "tin", "silver", "lead", "quartz", "xmas", "sapphire", "ruby", "peridot", "alumin"};

	@SideOnly(value = Side.CLIENT)
	private ms[] icons;

	public CropEssence(int par1)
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
		int j = ls.a(par1, 0, essenceNames.length - 1);
		return icons[j];
	}

	public String d(ye par1ItemStack)
	{
		int j = ls.a(par1ItemStack.k(), 0, essenceNames.length - 1);
		return super.a() + "." + essenceNames[j];
	}

	/**
	 * adds the items with the same ID, but different meta, to the list
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < essenceNames.length; ++j)
		{
			par3List.add(new ye(par1, 1, j));
		}
	}

	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Icon index equals damage value; the texture prefix follows the item's name, so
		// CropEssenceGreater gets its own icons.
		icons = new ms[essenceNames.length];

		for (int i = 0; i < essenceNames.length; ++i)
		{
			icons[i] = par1IconRegister.a("norlafen:" + super.a().substring("item.".length()).toLowerCase() + "_" + essenceNames[i]);
		}
	}
}
