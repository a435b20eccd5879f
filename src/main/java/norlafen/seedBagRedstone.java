package norlafen;

import unnamed.yw;

public class seedBagRedstone extends yw {
    public seedBagRedstone(int id, int location, int growth) {
        // Arguments reach yw unchanged; cw and the tab are set after it.
        super(id, location, growth);
        cw = 64;
        a(mod_mCrops.tabMagical);
    }
}
