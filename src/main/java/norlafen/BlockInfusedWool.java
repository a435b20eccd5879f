/*
 * A block with sixteen metadata variants, one per entry in names. That array sizes iconArray,
 * bounds the lookup in a(int, int), drives getSubBlocks and gives BlockInfusedWoolName its
 * suffixes. a(int) returns the metadata unchanged, so the drop keeps its variant.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockInfusedWool extends aqz
{
	/**
	 * Indexed by metadata. Named after the wool each is made from: 0 is white, then 1 to 15 run from black to orange.
	 */
	public static final String[] names = new String[] {"white", "black", "red", "green", "brown", "blue", "purple", "cyan", "lightGray", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange"};

	/**
	 * Client-only, and empty until a(mt) fills it, which has to come before any lookup in a(int,
	 * int).
	 */
	@SideOnly(value = Side.CLIENT)
	private ms[] iconArray;

	public BlockInfusedWool(int par1)
	{
		super(par1);
		a(mod_mCrops.tabMagicalBlocks);
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public ms a(int par1, int par2)
	{
		return iconArray[ls.a(par2, 0, names.length - 1)];
	}

	/**
	 * Drops its own variant.
	 */
	@Override
	public int a(int par1)
	{
		return par1;
	}

	@Override
	public void getSubBlocks(int par1, ww par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < names.length; ++j)
		{
			par3List.add(new ye(par1, 1, j));
		}
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		iconArray = new ms[names.length];

		for (int i = 0; i < names.length; ++i)
		{
			// Index 1, for example, gives "norlafen:BlockInfusedWool_black", because names runs in
			// a different order from the clay list.
			iconArray[i] = par1IconRegister.a("norlafen:" + "BlockInfusedWool" + "_" + names[i]);
		}
	}
}
