/*
 * A BlockNorlaFen crop tied to mSeedsSilver for seeds and CropEssence for its crop. It chooses
 * among four textures, which a(mt) fills, by halving the metadata.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.mt;

public class mCropSilver extends BlockNorlaFen {
    public mCropSilver(int par1) {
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
        // Worked case: meta 5 gives 5 >> 1 = 2, and meta 6 is clamped to 5 and also gives 2.
        // Values from 7 upward bypass the shift and use index 3.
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
        return mod_mCrops.mSeedsSilver.cv;
    }
    
    @Override
    protected int getCropItem() {
        return norlafen.mod_mCrops.CropEssence.cv;
    }
    
    public int a(int par1) {
        return 17;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        // The textures mCropSilver_0 to _3 are loaded here, and iconArray stays null until this
        // runs.
        iconArray = new ms[4];
        for (int i = 0; i < iconArray.length; i++)
            iconArray[i] = iconRegister.a("norlafen:mCropSilver_" + i);
    }
}
