/*
 * A BlockNorlaFen subclass that picks one of four icons from par2, reports sSeedsMagma and
 * soulCropEssence through getSeedItem and getCropItem, and passes "mob.slime.big" to par1World.a.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;

public class soulCropMagma extends BlockNorlaFen{
	
	@SideOnly(value = Side.CLIENT)
	private ms[] iconArray;

	public soulCropMagma(int par1) {
		super(par1);
		this.cS = n;
	}
	
	@Override
	public int d() {
		return 1;
	}
	
	@SideOnly(value = Side.CLIENT)
	public ms a(int par1, int par2)
	{
		
		// Values 0-1 give icon 0, 2-3 icon 1, 4-6 icon 2 and 7 or more icon 3; 6 is lowered to 5
		// because 6>>1 would reach icon 3.
		if(par2 < 7)
		{
			if (par2 == 6)
			{
				par2 = 5;
			}

			return iconArray[par2 >> 1];
		}
		else
		{
			return iconArray[3];
		}
	}
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4, uf player) {
		par1World.a(player, "mob.slime.big", 0.5F, 0.3333333F);
	}
	
	@Override
	protected int getSeedItem() {
		 return mod_mCrops.sSeedsMagma.cv;
	}
	
	@Override
	protected int getCropItem() {
		return mod_mCrops.soulCropEssence.cv;
	}
	
	public int a(int par1)
	{
		return 2;
	}
	
	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// iconArray stays null until this runs, so it must precede any icon lookup.
		this.iconArray = new ms[4];
		
		for(int i = 0; i < iconArray.length; i ++)
		{
			iconArray[i] = par1IconRegister.a("norlafen" + ":" + "soulCropMagma" + "_" + i);
		}
	}

	
}
