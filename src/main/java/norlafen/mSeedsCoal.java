package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.uf;
import unnamed.ye;
import unnamed.yw;

public class mSeedsCoal extends yw {
    public mSeedsCoal(int id, int cropId, int soilId) {
        // Must stay first; cw, e(0) and the tab then apply over whatever yw set.
        super(id, cropId, soilId);
        cw = 64;
        e(0);
        a(mod_mCrops.tabMagical);
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
        // The stack, player and flag are not read, so every stack gets this line.
        par3List.add("Magical");
    }
}
