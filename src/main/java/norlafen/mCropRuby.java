/*
 * A BlockNorlaFen crop whose seed is mSeedsRuby and whose crop is CropEssence. Its growth metadata
 * selects one of four textures, which a(mt) loads and a(int, int) reads.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.mt;

public class mCropRuby extends BlockNorlaFen {
    public mCropRuby(int par1) {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    private ms[] iconArray;
    
    @Override
    public int d() {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta) {
        // For example, meta 3 gives 3 >> 1 = 1, and meta 6 becomes 5 and gives 2. Only meta 7 or
        // above reaches texture 3.
        if (meta < 7) {
            if (meta == 6) {
                meta = 5;
            }
            return iconArray[meta >> 1];
        }
        return iconArray[3];
    }

    @Override
    protected int getSeedItem() {
        return mod_mCrops.mSeedsRuby.cv;
    }
    
    @Override
    protected int getCropItem() {
        return norlafen.mod_mCrops.CropEssence.cv;
    }
    
    public int a(int par1) {
        return 22;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        // Until this call iconArray is null, so texture lookups depend on it having run first.
        iconArray = new ms[4];
        for (int i = 0; i < iconArray.length; i++)
            iconArray[i] = iconRegister.a("norlafen:mCropRuby_" + i);
    }
}
