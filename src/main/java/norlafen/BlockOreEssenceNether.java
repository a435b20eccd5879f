package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aqz;
import unnamed.mt;

public class BlockOreEssenceNether extends aqz
{
	/**
	 * par2 is an old texture index and is not used.
	 */
	public BlockOreEssenceNether(int par1, int par2)
	{
		super(par1);
		a(mod_mCrops.tabMagicalBlocks);
	}

	/**
	 * Drops essence dust (MagicEssence 4), not the ore.
	 */
	@Override
	public int idDropped(int par1, Random par2Random, int par3)
	{
		return mod_mCrops.MagicEssence.cv;
	}

	@Override
	public int a(int par1)
	{
		return 4;
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		blockIcon = par1IconRegister.a("norlafen:" + "BlockOreEssenceNether");
	}
}
