/*
 * Starts once with crafting mode 2 and each disabling switch set to 1. Neither the basic nor the
 * greater essence ring crafts anything. The magical item and fertiliser recipes are gone,
 * grassSeeds is empty, and generation puts no essence ore into chunk 0,0 of either dimension.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** A start with crafting mode 2 and every disabling switch at 1. */
public class SwitchesOffTest {
	@BeforeClass
	public static void start() throws Exception {
		TestMod.start(Side.CLIENT, TestMod.HARD_CRAFTING, 2, TestMod.MAGICAL_ITEMS, 1, TestMod.MAGIC_FERTILISER, 1,
				TestMod.ESSENCE_SEEDS, 1, TestMod.CROP_SEEDS, 1, TestMod.ORE_OVERWORLD, 1, TestMod.ORE_NETHER, 1);
	}

	@Test
	public void switchedOffRecipesAreGone() {
		// Mode 2 is neither normal nor hard mode, and both rings return null.
		assertNull(TestMod.ring(new ye(mod_mCrops.CropEssence, 1, 11)));
		assertNull(TestMod.ring(new ye(mod_mCrops.CropEssenceGreater, 1, 11)));
		ye potion = new ye(mod_mCrops.MagicalPotions, 1, 0);
		assertNull(TestMod.craft(potion.copy(), potion.copy(), potion.copy(), potion.copy(), new ye(aqz.aj), potion.copy(), potion.copy(), potion.copy(), potion.copy()));
		ye bonemeal = new ye(yc.aY, 1, 15);
		assertNull(TestMod.craft(bonemeal.copy(), bonemeal.copy(), bonemeal.copy(), bonemeal.copy(), new ye(yc.p), bonemeal.copy(), bonemeal.copy(), bonemeal.copy(), bonemeal.copy()));
	}

	@Test
	public void grassGivesNoSeeds() {
		assertTrue(MinecraftForge.grassSeeds.isEmpty());
	}

	@Test
	public void noEssenceOreIsGenerated() {
		// Same setup as WorldTest, where ore does appear: aqz.y up to 64 in dimension 0 and aqz.bg
		// up to 128 in dimension −1.
		abw overworld = TestMod.filled(0, aqz.y, 64);
		abw nether = TestMod.filled(-1, aqz.bg, 128);
		GameRegistry.generateWorld(0, 0, overworld);
		GameRegistry.generateWorld(0, 0, nether);
		assertEquals(0, TestMod.count(overworld, mod_mCrops.BlockOreEssence) + TestMod.count(nether, mod_mCrops.BlockOreEssenceNether));
	}
}
