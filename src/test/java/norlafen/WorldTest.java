/*
 * After one client start, runs GameRegistry.generateWorld on chunk 0,0 of prepared worlds. It
 * checks that each essence ore appears only in its own dimension and leaves aqz.A untouched. It
 * then checks that each ore drops exactly one stack, and that BlockEssenceBrick places, drops and
 * is named by its variant. Opacity and light are checked on the other decorative blocks.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Essence ore in the world, ore drops and the decorative blocks. */
public class WorldTest {
	@BeforeClass
	public static void start() throws Exception {
		TestMod.start(Side.CLIENT);
	}

	@Test
	public void essenceOreReplacesOnlyStoneInTheOverworldAndNetherrackInTheNether() {
		abw overworld = TestMod.filled(0, aqz.y, 64);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Every even layer becomes aqz.A, leaving aqz.y on the odd layers.
				for (int y = 0; y < 64; y += 2) {
					overworld.setBlock(x, y, z, aqz.A.cF, 0);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, overworld);
		assertTrue(TestMod.count(overworld, mod_mCrops.BlockOreEssence) > 0);
		// 16*16*32 = 8192, the number of aqz.A placed, so every one survives and the ore went only
		// into aqz.y.
		assertEquals(16 * 16 * 32, TestMod.count(overworld, aqz.A));
		assertEquals(0, TestMod.count(overworld, mod_mCrops.BlockOreEssenceNether));

		abw nether = TestMod.filled(-1, aqz.bg, 128);
		GameRegistry.generateWorld(0, 0, nether);
		assertTrue(TestMod.count(nether, mod_mCrops.BlockOreEssenceNether) > 0);
		assertEquals(0, TestMod.count(nether, mod_mCrops.BlockOreEssence));
	}

	@Test
	public void oresDropWhatTheyGive() {
		abw world = new abw(0, 1L);
		// Essence ores drop MagicEssence with k() 4, quartz ore drops MiscItems with k() 6, and
		// the five metal ores drop themselves with k() 0.
		assertDrop(mod_mCrops.MagicEssence.cv, 4, mod_mCrops.BlockOreEssence.getBlockDropped(world, 0, 0, 0, 0, 0));
		assertDrop(mod_mCrops.MagicEssence.cv, 4, mod_mCrops.BlockOreEssenceNether.getBlockDropped(world, 0, 0, 0, 0, 0));
		assertDrop(mod_mCrops.MiscItems.cv, 6, mod_mCrops.blockQuartzOre.getBlockDropped(world, 0, 0, 0, 0, 0));
		for (aqz ore : new aqz[] {mod_mCrops.blockCopperOre, mod_mCrops.blockTinOre, mod_mCrops.blockSilverOre, mod_mCrops.blockLeadOre, mod_mCrops.blockAluminOre}) {
			assertDrop(ore.cF, 0, ore.getBlockDropped(world, 0, 0, 0, 0, 0));
		}
	}

	/**
	 * Exactly one stack must drop, with the given id and k().
	 */
	static void assertDrop(int id, int damage, List<ye> drops) {
		assertEquals(1, drops.size());
		assertEquals(id, drops.get(0).itemID);
		assertEquals(damage, drops.get(0).k());
	}

	@Test
	public void decorativeBlocksArePlacedAndDroppedByVariant() {
		abw world = new abw(0, 1L);
		world.setBlock(0, 0, 0, aqz.y.cF, 0);
		ye bricks = new ye(mod_mCrops.BlockEssenceBrick, 2, 5);
		// The brick's item from yc.g places variant 5 above aqz.y and uses one from the stack.
		// With (0,1,0) already filled, a second use at the same spot fails.
		assertTrue(yc.g[mod_mCrops.BlockEssenceBrick.cF].onItemUse(bricks, new uf(), world, 0, 0, 0, 1));
		assertEquals(mod_mCrops.BlockEssenceBrick.cF, world.getBlockId(0, 1, 0));
		assertEquals(5, world.getBlockMetadata(0, 1, 0));
		assertEquals(1, bricks.stackSize);
		assertFalse(yc.g[mod_mCrops.BlockEssenceBrick.cF].onItemUse(bricks, new uf(), world, 0, 0, 0, 1));
		// Breaking at metadata 5 gives back the brick with k() 5, and its key starts with
		// tile.BlockEssenceBrick.
		assertDrop(mod_mCrops.BlockEssenceBrick.cF, 5, mod_mCrops.BlockEssenceBrick.getBlockDropped(world, 0, 1, 0, 5, 0));
		assertTrue(yc.g[mod_mCrops.BlockEssenceBrick.cF].d(new ye(mod_mCrops.BlockEssenceBrick, 1, 5)).startsWith("tile.BlockEssenceBrick."));

		assertFalse(mod_mCrops.BlockEssenceGlass.isOpaqueCube());
		assertTrue(mod_mCrops.BlockEssenceStone.isOpaqueCube());
		// Glass is not an opaque cube while stone is; the light block and tinted glowstone give
		// light, and tinted stone gives none.
		assertTrue(mod_mCrops.BlockLightBlock.lightValue > 0 && mod_mCrops.BlockTintedGlowstone.lightValue > 0);
		assertEquals(0, mod_mCrops.BlockTintedStone.lightValue, 0);
	}
}
