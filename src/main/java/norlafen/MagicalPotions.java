package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ItemFood;
import unnamed.Potion;
import unnamed.abw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class MagicalPotions extends ItemFood
{
	/**
	 * Indexed by damage value, in the order of the item.MagicalPotions.<name>.name keys in load().
	 */
	public static final String[] potionNames = new String[] {"antidote", "witherless", "fire"};

	@SideOnly(value = Side.CLIENT)
	private ms[] icons;

	public MagicalPotions(int par1, int par2, boolean par3)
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
		int j = ls.a(par1, 0, potionNames.length - 1);
		return icons[j];
	}

	public String d(ye par1ItemStack)
	{
		int j = ls.a(par1ItemStack.k(), 0, potionNames.length - 1);
		return super.a() + "." + potionNames[j];
	}

	/**
	 * Drinking one is eating it; then 0 (antidote) cures poison, 1 (witherless) cures wither and
	 * 2 (extinguish) puts out fire.
	 */
	public ye onEaten(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		int damage = par1ItemStack.k();
		super.onEaten(par1ItemStack, par2World, par3EntityPlayer);

		if (damage == 0)
		{
			par3EntityPlayer.removePotionEffect(Potion.poison);
		}
		else if (damage == 1)
		{
			par3EntityPlayer.removePotionEffect(Potion.wither);
		}
		else if (damage == 2)
		{
			par3EntityPlayer.extinguish();
		}

		return par1ItemStack;
	}

	/**
	 * adds the items with the same ID, but different meta, to the list
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < potionNames.length; ++j)
		{
			par3List.add(new ye(par1, 1, j));
		}
	}

	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Icon index equals damage value.
		icons = new ms[potionNames.length];

		for (int i = 0; i < potionNames.length; ++i)
		{
			icons[i] = par1IconRegister.a("norlafen:magicalpotions_" + potionNames[i]);
		}
	}
}
