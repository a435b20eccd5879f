/*
 * Runs crop behaviour on small test worlds after one client start. Before each test, a new world
 * gets aqz.aF at (0,64,0) and aqz.A beside it at (1,64,0), and the two static drop switches are
 * set back to 0. Tests then plant, tick, harvest, fertilise and play sounds at the block above.
 * Because mod_mCrops switches are static and shared, each test must set back any switch it
 * changes. seeddropchance is the exception: the harvest test leaves it at 100.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

/** Planting, growth, harvest, sounds, particles and fertiliser. */
public class CropTest {
	private abw world;

	@BeforeClass
	public static void start() throws Exception {
		TestMod.start(Side.CLIENT);
	}

	@Before
	public void farmland() {
		world = new abw(0, 7L);
		world.setBlock(0, 64, 0, aqz.aF.cF, 0);
		world.setBlock(1, 64, 0, aqz.A.cF, 0);
		// Tests change these static switches, so resetting them here keeps one test's setting out
		// of the next.
		mod_mCrops.seeddrops = 0;
		mod_mCrops.essdrop = 0;
	}

	@Test
	public void seedsPlantOnlyOnTopOfFarmland() {
		ye seeds = new ye(mod_mCrops.mSeedsRuby, 2);
		// Use on aqz.A, or on side 2 of aqz.aF, fails and keeps both seeds; only side 1 of
		// (0,64,0) plants.
		assertFalse(mod_mCrops.mSeedsRuby.onItemUse(seeds, new uf(), world, 1, 64, 0, 1));
		assertFalse(mod_mCrops.mSeedsRuby.onItemUse(seeds, new uf(), world, 0, 64, 0, 2));
		assertEquals(2, seeds.stackSize);
		assertTrue(mod_mCrops.mSeedsRuby.onItemUse(seeds, new uf(), world, 0, 64, 0, 1));
		// Planting puts mCropRuby one block above at metadata 0 and uses one seed, and nothing is
		// planted above aqz.A.
		assertEquals(mod_mCrops.mCropRuby.cF, world.getBlockId(0, 65, 0));
		assertEquals(0, world.getBlockMetadata(0, 65, 0));
		assertEquals(1, seeds.stackSize);
		assertTrue(world.isAirBlock(1, 65, 0));
	}

	@Test
	public void randomTicksGrowTheCropToSevenAndTheIconFollows() {
		world.setBlock(0, 65, 0, mod_mCrops.mCropRuby.cF, 0);
		// Icon suffix expected at each tick. The stage rises by one per tickBlock up to 7, then
		// stays there. Stages 0–1 map to _0, 2–3 to _1, 4–6 to _2 and 7 to _3, so ticks 7 and 8
		// both give _3.
		String[] icons = {"_0", "_0", "_1", "_1", "_2", "_2", "_2", "_3", "_3"};
		for (int tick = 0; tick < 9; tick++) {
			int stage = world.getBlockMetadata(0, 65, 0);
			assertEquals(Math.min(tick, 7), stage);
			assertEquals("norlafen:mCropRuby" + icons[tick], mod_mCrops.mCropRuby.a(0, stage).getIconName());
			world.tickBlock(0, 65, 0);
		}
		// This crop stands on aqz.A instead of aqz.aF, and one tick removes it.
		world.setBlock(1, 65, 0, mod_mCrops.mCropRuby.cF, 3);
		world.tickBlock(1, 65, 0);
		assertTrue(world.isAirBlock(1, 65, 0));

		// After a(new mt()), norlaFen with id 4000 maps stages 0–1 to coal, 2–3 to redstone and
		// 4–7 to glowstone.
		norlaFen carved = new norlaFen(4000);
		carved.a(new mt());
		String[] carvedIcons = {"coal", "coal", "redstone", "redstone", "glowstone", "glowstone", "glowstone", "glowstone"};
		for (int stage = 0; stage < 8; stage++) {
			assertEquals("norlafen:carvedBlock_" + carvedIcons[stage], carved.a(0, stage).getIconName());
		}
	}

	@Test
	public void harvestFollowsTheStageAndTheThreeOptions() {
		// The fifth argument is the stage. At 6 only the seed drops. At 7 the essence with k() 22
		// comes before the seed, and the tomato gives food with k() 0 plus its seed.
		assertEquals("[1x" + mod_mCrops.mSeedsRuby.cv + ":0]", mod_mCrops.mCropRuby.getBlockDropped(world, 0, 65, 0, 6, 0).toString());
		assertEquals("[1x" + mod_mCrops.CropEssence.cv + ":22, 1x" + mod_mCrops.mSeedsRuby.cv + ":0]", mod_mCrops.mCropRuby.getBlockDropped(world, 0, 65, 0, 7, 0).toString());
		assertEquals("[1x" + mod_mCrops.cropFood.cv + ":0, 1x" + mod_mCrops.seedTomato.cv + ":0]", mod_mCrops.cropTomato.getBlockDropped(world, 0, 65, 0, 7, 0).toString());

		// seeddropchance 100 alone still gives two drops; only with seeddrops 1 does a third stack
		// appear at stage 7, and stage 0 still gives one.
		mod_mCrops.seeddropchance = 100;
		assertEquals(2, mod_mCrops.mCropRuby.getBlockDropped(world, 0, 65, 0, 7, 0).size());
		mod_mCrops.seeddrops = 1;
		assertEquals(3, mod_mCrops.mCropRuby.getBlockDropped(world, 0, 65, 0, 7, 0).size());
		assertEquals(1, mod_mCrops.mCropRuby.getBlockDropped(world, 0, 65, 0, 0, 0).size());

		mod_mCrops.seeddrops = 0;
		mod_mCrops.essdrop = 1;
		assertTrue(magicEssenceIn(mod_mCrops.mCropRuby) > 0);
		// essdrop adds MagicEssence only to the magical crop; the tomato and the soul crop give
		// none in 200 harvests each.
		assertEquals(0, magicEssenceIn(mod_mCrops.cropTomato) + magicEssenceIn(mod_mCrops.soulCropCow));
		mod_mCrops.essdrop = 0;
		assertEquals(0, magicEssenceIn(mod_mCrops.mCropRuby));
	}

	/**
	 * Harvests at stage 7 two hundred times and counts MagicEssence stacks, giving a chance-based
	 * drop many tries to appear.
	 */
	private int magicEssenceIn(aqz crop) {
		int found = 0;
		for (int harvest = 0; harvest < 200; harvest++) {
			for (ye drop : crop.getBlockDropped(world, 0, 65, 0, 7, 0)) {
				found += drop.itemID == mod_mCrops.MagicEssence.cv ? 1 : 0;
			}
		}
		return found;
	}

	@Test
	public void soulCropsPlayTheirOwnSound() {
		mod_mCrops.soulCropCow.a(world, 0, 65, 0, new uf());
		mod_mCrops.soulCropCreeper.a(world, 0, 65, 0, new uf());
		mod_mCrops.soulCropGhast.a(world, 0, 65, 0, new uf());
		// world.sounds records sound names in the order they were played, one per soul crop.
		assertEquals("[mob.cow.hurt, random.fuse, mob.ghast.moan]", world.sounds.toString());
	}

	@Test
	public void particlesShowOnlyWhileCropEffectsIsOne() {
		mod_mCrops.mCropRuby.randomDisplayTick(world, 0, 65, 0, world.rand);
		// One display tick adds one particle while cropEffects is 1. At 0 nothing is added, so the
		// count stays 1. cropEffects is restored before the assertion, so it is set back even if
		// the check fails.
		assertEquals(1, world.particles.size());
		mod_mCrops.cropEffects = 0;
		mod_mCrops.mCropRuby.randomDisplayTick(world, 0, 65, 0, world.rand);
		mod_mCrops.cropEffects = 1;
		assertEquals(1, world.particles.size());
	}

	@Test
	public void fertiliserRipensAnUnripeCropOnly() {
		ye fertiliser = new ye(mod_mCrops.MagicFertilizer, 3);
		world.setBlock(0, 65, 0, mod_mCrops.cropGrape.cF, 2);
		// On cropGrape at stage 2, fertiliser jumps the crop to 7 and uses one. On the ripe crop,
		// or on the block below, it fails and uses none.
		assertTrue(mod_mCrops.MagicFertilizer.onItemUse(fertiliser, new uf(), world, 0, 65, 0, 1));
		assertEquals(7, world.getBlockMetadata(0, 65, 0));
		assertEquals(2, fertiliser.stackSize);
		assertFalse(mod_mCrops.MagicFertilizer.onItemUse(fertiliser, new uf(), world, 0, 65, 0, 1));
		assertFalse(mod_mCrops.MagicFertilizer.onItemUse(fertiliser, new uf(), world, 0, 64, 0, 1));
		assertEquals(2, fertiliser.stackSize);
	}
}
