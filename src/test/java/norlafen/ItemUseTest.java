/*
 * Tests item use after one client start, with a new uf and a new world for each call. Each of the
 * three potions removes one of poison, wither or burning and leaves the others. Food raises
 * foodLevel. MagicHoe converts aqz.A and aqz.grass but not aqz.y. Each armour piece goes to its
 * own slot when right-clicked.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemFood;
import unnamed.Potion;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Potions, food, the hoe and the armour. */
public class ItemUseTest {
	@BeforeClass
	public static void start() throws Exception {
		TestMod.start(Side.CLIENT);
	}

	@Test
	public void eachPotionCuresOnlyItsOwnEffect() {
		// Potion k() 0 removes poison, 1 removes wither and 2 removes fire; the other two effects
		// remain, and the single potion is used up.
		for (int potion = 0; potion < 3; potion++) {
			uf player = new uf();
			player.addPotionEffect(Potion.poison, 100);
			player.addPotionEffect(Potion.wither, 100);
			player.setFire(5);
			ye stack = new ye(mod_mCrops.MagicalPotions, 1, potion);
			((ItemFood) mod_mCrops.MagicalPotions).onEaten(stack, new abw(0, 1L), player);
			assertEquals(0, stack.stackSize);
			assertEquals(potion != 0, player.isPotionActive(Potion.poison));
			assertEquals(potion != 1, player.isPotionActive(Potion.wither));
			assertEquals(potion != 2, player.isBurning());
		}
	}

	@Test
	public void foodIsEaten() {
		uf player = new uf();
		ye tomato = new ye(mod_mCrops.cropFood, 2, 0);
		((ItemFood) mod_mCrops.cropFood).onEaten(tomato, new abw(0, 1L), player);
		((ItemFood) mod_mCrops.MagicFood).onEaten(new ye(mod_mCrops.MagicFood), new abw(0, 1L), player);
		assertEquals(1, tomato.stackSize);
		// One tomato plus one MagicFood bring a new uf to foodLevel 10, and the tomato stack drops
		// from 2 to 1.
		assertEquals(10, player.foodLevel);
	}

	@Test
	public void magicHoeTillsDirtAndGrass() {
		abw world = new abw(0, 1L);
		world.setBlock(0, 0, 0, aqz.A.cF, 0);
		world.setBlock(1, 0, 0, aqz.grass.cF, 0);
		world.setBlock(2, 0, 0, aqz.y.cF, 0);
		ye hoe = new ye(mod_mCrops.MagicHoe);
		for (int x = 0; x < 3; x++) {
			// Only the first two uses succeed, and aqz.y stays as it was.
			assertEquals(x < 2, mod_mCrops.MagicHoe.onItemUse(hoe, new uf(), world, x, 0, 0, 1));
		}
		assertEquals(aqz.aF.cF, world.getBlockId(0, 0, 0));
		assertEquals(aqz.aF.cF, world.getBlockId(1, 0, 0));
		assertEquals(aqz.y.cF, world.getBlockId(2, 0, 0));
		// The hoe ends at k() 2 after two tills and one refused use.
		assertEquals(2, hoe.k());
	}

	@Test
	public void eachArmourPieceGoesToItsOwnSlot() {
		yc[] pieces = {mod_mCrops.infusedHelmet, mod_mCrops.infusedPlatebody, mod_mCrops.infusedLeggings, mod_mCrops.infusedBoots};
		uf player = new uf();
		// pieces[slot] must land in armorInventory[slot]: the helmet in 0 through the boots in 3,
		// each slot empty beforehand.
		for (int slot = 0; slot < 4; slot++) {
			assertNull(player.armorInventory[slot]);
			pieces[slot].onItemRightClick(new ye(pieces[slot]), new abw(0, 1L), player);
			assertSame(pieces[slot], player.armorInventory[slot].getItem());
		}
	}
}
