/*
 * Tests recipes and smelting after a default client start. Grids are built with TestMod's helpers,
 * which fill slots row by row. TestMod.assertStack checks each result's item, size and k(), and a
 * null result means no recipe matched. In normal mode, a ring of eight basic essence gives the
 * product directly, while HardCraftingTest covers the path through greater essence.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.InventoryCrafting;
import unnamed.aab;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Crafting and smelting in the default (normal) crafting mode. */
public class CraftingTest {
	@BeforeClass
	public static void start() throws Exception {
		TestMod.start(Side.CLIENT);
	}

	@Test
	public void normalModeCraftsStraightFromEssence() {
		// ring leaves the centre empty; eight CropEssence with k() 11 give twelve yc.o, while the
		// same ring of greater essence gives nothing in this mode.
		TestMod.assertStack(yc.o, 12, 0, TestMod.ring(new ye(mod_mCrops.CropEssence, 1, 11)));
		assertNull(TestMod.ring(new ye(mod_mCrops.CropEssenceGreater, 1, 11)));
		// Magical items and fertiliser keep their recipes while their switches are 0.
		ye potion = new ye(mod_mCrops.MagicalPotions, 1, 0);
		// Eight potions with k() 0 around aqz.aj give one MagicalItems with k() 0, because the
		// disabling switch is left at its default.
		ye gift = TestMod.craft(potion.copy(), potion.copy(), potion.copy(), potion.copy(), new ye(aqz.aj), potion.copy(), potion.copy(), potion.copy(), potion.copy());
		TestMod.assertStack(mod_mCrops.MagicalItems, 1, 0, gift);
		ye bonemeal = new ye(yc.aY, 1, 15);
		// Eight yc.aY with k() 15 around yc.p give four MagicFertilizer.
		ye fertiliser = TestMod.craft(bonemeal.copy(), bonemeal.copy(), bonemeal.copy(), bonemeal.copy(), new ye(yc.p), bonemeal.copy(), bonemeal.copy(), bonemeal.copy(), bonemeal.copy());
		TestMod.assertStack(mod_mCrops.MagicFertilizer, 4, 0, fertiliser);
	}

	@Test
	public void oreNamesAndShapelessRecipesMatch() {
		ye ingot = new ye(mod_mCrops.MiscItems, 1, 2);
		ye essence = new ye(mod_mCrops.MagicEssence, 1, 1);
		// MiscItems with k() 2 is the stack the ore dictionary lists as ingotCopper; four of them
		// with four MagicEssence k() 1 around yc.U give two copper seeds.
		TestMod.assertStack(mod_mCrops.mSeedsCopper, 2, 0, TestMod.craft(ingot.copy(), essence.copy(), ingot.copy(), essence.copy(), new ye(yc.U), essence.copy(), ingot.copy(), essence.copy(), ingot.copy()));
		// Only seven slots are passed, so the rest stay empty. The recipe takes yc.aY with k() 15
		// and k() 4 plus CropEssence with k() 0 and gives five MiscItems with k() 1. Swapping the
		// k() 4 stack for k() 1 matches nothing.
		TestMod.assertStack(mod_mCrops.MiscItems, 5, 1, TestMod.craft(null, new ye(yc.aY, 1, 15), null, null, null, new ye(mod_mCrops.CropEssence, 1, 0), new ye(yc.aY, 1, 4)));
		assertNull(TestMod.craft(null, new ye(yc.aY, 1, 15), null, null, null, new ye(mod_mCrops.CropEssence, 1, 0), new ye(yc.aY, 1, 1)));
	}

	@Test
	public void seedBagsHoldNineSeeds() {
		ye seed = new ye(mod_mCrops.mSeedsCoal);
		// Nine seeds make one bag, and a bag alone in the last slot gives back nine seeds.
		TestMod.assertStack(mod_mCrops.seedBagCoal, 1, 0, TestMod.craft(seed.copy(), seed.copy(), seed.copy(), seed.copy(), seed.copy(), seed.copy(), seed.copy(), seed.copy(), seed.copy()));
		TestMod.assertStack(mod_mCrops.mSeedsCoal, 9, 0, TestMod.craft(null, null, null, null, null, null, null, null, new ye(mod_mCrops.seedBagCoal)));
	}

	@Test
	public void furnaceSmeltsEssenceStoneAndOres() {
		// Smelting keeps the variant: essence stone with k() 5 gives essence glass with k() 5.
		ye glass = aab.a().getSmeltingResult(new ye(mod_mCrops.BlockEssenceStone, 1, 5));
		assertEquals(mod_mCrops.BlockEssenceGlass.cF, glass.itemID);
		assertEquals(5, glass.k());
		TestMod.assertStack(mod_mCrops.MiscItems, 1, 2, aab.a().getSmeltingResult(new ye(mod_mCrops.blockCopperOre)));
		// MiscItems with k() 0 smelts to one yc.aH.
		TestMod.assertStack(yc.aH, 1, 0, aab.a().getSmeltingResult(new ye(mod_mCrops.MiscItems, 1, 0)));
	}

	@Test
	public void wandStaysInTheGridOneUseMoreWornUntilWornOut() {
		// Runs twice, each time with a fresh grid. At damage 3 the wand comes back at 4. At max−1
		// the use reaches max, so slot 7 ends up empty.
		int max = mod_mCrops.EssenceWand.getMaxDamage();
		for (int damage : new int[] {3, max - 1}) {
			InventoryCrafting grid = new InventoryCrafting();
			ye brick = new ye(aqz.br, 1, 0);
			// The wand sits in slot 7, the bottom middle. craftIn leaves the remains in the grid,
			// which is why slot 7 can be read back.
			ye tinted = TestMod.craftIn(grid, brick.copy(), brick.copy(), brick.copy(), brick.copy(), new ye(mod_mCrops.CropEssence, 1, 11), brick.copy(), brick.copy(), new ye(mod_mCrops.EssenceWand, 1, damage), brick.copy());
			assertEquals(mod_mCrops.BlockTintedStone.cF, tinted.itemID);
			assertEquals(7, tinted.stackSize);
			ye wand = grid.getStackInSlot(7);
			if (damage + 1 < max) {
				TestMod.assertStack(mod_mCrops.EssenceWand, 1, damage + 1, wand);
			} else {
				assertNull(wand);
			}
			// Every other slot must be used up by the craft.
			for (int slot = 0; slot < 9; slot++) {
				if (slot != 7) {
					assertNull(grid.getStackInSlot(slot));
				}
			}
		}
	}
}
