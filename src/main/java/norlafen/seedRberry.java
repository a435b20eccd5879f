/*
 * A yw subclass that sets cw to 64 and passes mod_mCrops.tabMagical to a.
 */
package norlafen;

import unnamed.yw;

public class seedRberry extends yw{

	public seedRberry(int par1, int par2, int par3) {
		super(par1, par2, par3);
		this.cw = (64);
		e(0);
		this.a(mod_mCrops.tabMagical);
	}

	
}
