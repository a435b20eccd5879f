/*
 * Starts with crafting mode 1. The ring of basic essence no longer gives yc.o. Two CropEssence
 * with k() 11 in the centre and right middle slots make one CropEssenceGreater with k() 11, and a
 * ring of that gives twelve yc.o.
 */
package norlafen;

import static org.junit.Assert.assertNull;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import unnamed.yc;
import unnamed.ye;

public class HardCraftingTest {
	@Test
	public void hardModeGoesThroughGreaterEssence() throws Exception {
		TestMod.start(Side.CLIENT, TestMod.HARD_CRAFTING, 1);
		assertNull(TestMod.ring(new ye(mod_mCrops.CropEssence, 1, 11)));
		ye coal = new ye(mod_mCrops.CropEssence, 1, 11);
		TestMod.assertStack(mod_mCrops.CropEssenceGreater, 1, 11, TestMod.craft(null, null, null, null, coal.copy(), coal.copy()));
		TestMod.assertStack(yc.o, 12, 0, TestMod.ring(new ye(mod_mCrops.CropEssenceGreater, 1, 11)));
	}
}
