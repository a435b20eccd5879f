/*
 * A BlockNorlaFen block that reports mSeedsDiamond as its seed and CropEssence as its crop. It
 * uses metadata to choose one of three textures, named carvedBlock_coal, carvedBlock_redstone and
 * carvedBlock_glowstone.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.mt;

public class norlaFen extends BlockNorlaFen {
	
	public norlaFen(int par1) {
		super(par1);
	}

	/**
	 * The array is created with three null slots that a(mt) fills, so a lookup made before that
	 * returns null.
	 */
	protected ms[] icon = new ms[3];
    
    public void a(mt iconRegister)
    {
    	icon[0] = iconRegister.a("norlafen:carvedBlock_coal");
		icon[1] = iconRegister.a("norlafen:carvedBlock_redstone");
		icon[2] = iconRegister.a("norlafen:carvedBlock_glowstone");
    }
    
    @Override
    public int d() {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta) {
        // Meta 0-1 give index 0, 2-3 index 1, 4 or more index 2, the last of the three.
        if (meta < 7) {
            // Without this clamp, meta 6 would give 6 >> 1 = 3, which is one past the end of the
            // three-entry icon array.
            if (meta == 6) {
                meta = 5;
            }

            return icon[meta >> 1];
        }

        // Meta of 7 or more would otherwise shift to 3 or higher, so it is pinned to the last
        // texture instead.
        return icon[2];
    }
    
    @Override
    protected int getSeedItem() {
        return mod_mCrops.mSeedsDiamond.cv;
    }
    
    @Override
    protected int getCropItem() {
        return norlafen.mod_mCrops.CropEssence.cv;
    }
    
    public int a(int par1) {
		return 3;
	}
}
