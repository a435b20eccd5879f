package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;
import unnamed.yw;

public class magicalSeeds extends yw
{
	/**
	 * Both arrays are indexed by damage value, so their order must stay aligned. Entry i of
	 * seedNames goes with entry i of textureNames.
	 */
	public static final String[] seedNames = new String[] {"coal", "redstone", "glowstone", "obsidian", "dye", "iron", "gold", "lapis", "ender", "nether", "xp", "blaze", "diamond", "emerald"};
	public static final String[] textureNames = new String[] {"magicseeds_coal", "magicseeds_redstone", "magicseeds_glowstone", "magicseeds_obsidian", "magicseeds_dye", "magicseeds_iron", "magicseeds_gold", "magicseeds_lapis", "magicseeds_ender", "magicseeds_nether", "magicseeds_xp", "magicseeds_blaze", "magicseeds_diamond", "magicseeds_emerald"};

	@SideOnly(value = Side.CLIENT)

	private ms[] icons;

	public magicalSeeds(int par1, int par2, int par3)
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
		int j = ls.a(par1, 0, seedNames.length - 1);
		return icons[j];
	}
	
	public String d(ye par1ItemStack)
	{
		int j = ls.a(par1ItemStack.k(), 0, seedNames.length - 1);
		return super.a() + "." + seedNames[j];
	}

	/**
	 * adds the items with the same ID, but different meta, to the list
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < seedNames.length; ++j)
		{
			par3List.add(new ye(par1, 1, j));
		}
	}

	@SideOnly(value = Side.CLIENT)
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Magical");
	}
	
	@SideOnly(value = Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Icons are loaded in textureNames order, so icon index equals damage value.
		icons = new ms[textureNames.length];

		for (int i = 0; i < textureNames.length; ++i)
		{
			icons[i] = par1IconRegister.a("norlafen:" + textureNames[i]);
		}
	}
}
