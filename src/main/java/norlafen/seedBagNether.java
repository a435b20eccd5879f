/*
 * Forwards its three IDs to yw, sets cw to 64, and passes tabMagical to a.
 */
package norlafen;

import unnamed.yw;

public class seedBagNether extends yw {
    public seedBagNether(int id, int cropId, int soilId) {
        super(id, cropId, soilId);
        cw = 64;
        a(mod_mCrops.tabMagical);
    }
}
