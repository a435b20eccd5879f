/*
 * Crop block that picks one of four icons by metadata and returns its seed and crop items from
 * mod_mCrops. a(mt) fills the icons from norlafen:cropBberry_0 to _3, so it must run before a(int,
 * int).
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.mt;

public class cropBberry extends BlockNorlaFen {
    public cropBberry(int par1) {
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
        // Metadata 0-1 gives icon 0, 2-3 gives icon 1, and 4-6 gives icon 2 (6 is folded to 5, and
        // 5 >> 1 is 2). Metadata 7 and up gives icon 3.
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
        return mod_mCrops.seedBberry.cv;
    }
    
    @Override
    protected int getCropItem() {
        return norlafen.mod_mCrops.cropFood.cv;
    }
    
    /**
     * Returns 4 whatever par1 is, which is the index of "Bberry" in cropFood.foodNames.
     */
    public int a(int par1) {
        return 4;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        iconArray = new ms[4];
        for (int i = 0; i < iconArray.length; i++)
            iconArray[i] = iconRegister.a("norlafen:cropBberry_" + i);
    }
}
