/*
 * A yw subclass that forwards its three ints, sets cw to 64, calls e(0), passes
 * mod_mCrops.tabMagical to a, and on the client adds the single string "Soul" to par3List.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.uf;
import unnamed.ye;
import unnamed.yw;

public class sSeedsCreeper extends yw{

	public sSeedsCreeper(int par1, int par2, int par3) {
		super(par1, par2, par3);
		this.cw = (64);
		e(0);
		this.a(mod_mCrops.tabMagical);
	}
	
	@SideOnly(value = Side.CLIENT)
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Soul");
	}
}
