/*
 * Starts the mod once on the client side with default settings, then checks what that start leaves
 * in global registries and in mod_mCrops. Every test reads the state from the single @BeforeClass
 * start, so none should change it. Item sub-lists and tab contents are read through the items' own
 * a(...) and the tabs' displayAllReleventItems. Names are looked up through TestMod.name, so they
 * depend on each stack's d(stack) key.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import norlafen.Client.ClientProxymagicalcrops;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemArmor;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** The default client start: what is registered, named and listed. */
public class ContentTest {
	@BeforeClass
	public static void start() throws Exception {
		TestMod.start(Side.CLIENT);
	}

	@Test
	public void contentIsRegisteredAndNamed() {
		// 51 blocks are registered by name, and looking up the field name mCropRuby gives back
		// that same instance.
		assertEquals(51, GameRegistry.blocks.size());
		assertSame(mod_mCrops.mCropRuby, GameRegistry.blocks.get("mCropRuby"));
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Ruby Essence", names.getStringLocalization("item.CropEssence.ruby.name"));
		assertEquals("Tomato Crop", names.getStringLocalization("tile.cropTomato.name"));
		assertEquals("Coal Seeds", names.getStringLocalization("item.mSeedsCoal.name"));
		assertEquals("Infused Diamond Helmet", names.getStringLocalization("item.infusedarmor_helmet.name"));

		// grassSeeds is keyed by stacks, so the itemIDs are collected first; the nine entries
		// include both the essence seeds and the tomato seeds.
		List<Integer> grassSeeds = new ArrayList<Integer>();
		for (ye seed : MinecraftForge.grassSeeds.keySet()) {
			grassSeeds.add(seed.itemID);
		}
		assertEquals(9, grassSeeds.size());
		assertTrue(grassSeeds.contains(mod_mCrops.mSeedsEssence.cv));
		// Only the value stored with the first entry is checked, and it is 1.
		assertEquals(1, (int) MinecraftForge.grassSeeds.values().iterator().next());
		assertTrue(grassSeeds.contains(mod_mCrops.seedTomato.cv));

		// Copper ingot has no item of its own: the ore dictionary lists MiscItems with k() 2.
		assertEquals(mod_mCrops.blockCopperOre.cF, OreDictionary.getOres("oreCopper").get(0).itemID);
		ye ingot = OreDictionary.getOres("ingotCopper").get(0);
		assertEquals(mod_mCrops.MiscItems.cv, ingot.itemID);
		assertEquals(2, ingot.k());

		// Both essence ores need level 2 for "pickaxe" at metadata 0.
		assertEquals(2, MinecraftForge.getBlockHarvestLevel(mod_mCrops.BlockOreEssence, 0, "pickaxe"));
		assertEquals(2, MinecraftForge.getBlockHarvestLevel(mod_mCrops.BlockOreEssenceNether, 0, "pickaxe"));

		// 34 messages are queued. The first, keyed harvestStandardCrop, carries mCropCoal with k()
		// 7, the stage at which CropTest's harvest first yields essence.
		List<FMLInterModComms.IMCMessage> messages = FMLInterModComms.fetchRuntimeMessages("Thaumcraft");
		assertEquals(34, messages.size());
		assertEquals("harvestStandardCrop", messages.get(0).key);
		assertEquals(mod_mCrops.mCropCoal.cF, messages.get(0).value.itemID);
		assertEquals(7, messages.get(0).value.k());
	}

	@Test
	public void everyDamageOfEveryMetadataItemHasItsName() {
		// Pairs of an item and its expected sub-item count. The loop fills a list through a(cv,
		// tab, list) and expects the entries in order with k() 0 to count−1 (CropEssence: 0 to
		// 24), each having a localized name.
		Object[] expected = {
			mod_mCrops.CropEssence, 25, mod_mCrops.CropEssenceGreater, 25, mod_mCrops.MagicEssence, 5,
			mod_mCrops.soulCropEssence, 7, mod_mCrops.ElementEssence, 4, mod_mCrops.MiscItems, 12,
			mod_mCrops.MagicalPotions, 3, mod_mCrops.MagicalItems, 4, mod_mCrops.cropFood, 8};
		for (int i = 0; i < expected.length; i += 2) {
			yc item = (yc) expected[i];
			List<ye> subItems = new ArrayList<ye>();
			item.a(item.cv, item.getCreativeTab(), subItems);
			assertEquals(item.a(), expected[i + 1], subItems.size());
			for (int damage = 0; damage < subItems.size(); damage++) {
				assertEquals(damage, subItems.get(damage).k());
				// The first argument is the assertion message, so a missing name reports the
				// unlocalized key d(stack).
				assertNotNull(item.d(subItems.get(damage)), TestMod.name(subItems.get(damage)));
			}
		}
		assertEquals("Ruby Essence", TestMod.name(new ye(mod_mCrops.CropEssence, 1, 22)));
		// The greater essence's localized string begins with the §8 formatting prefix; the basic
		// essence name has none.
		assertEquals("§8Coal Essence", TestMod.name(new ye(mod_mCrops.CropEssenceGreater, 1, 11)));
		assertEquals("Copper Ingot", TestMod.name(new ye(mod_mCrops.MiscItems, 1, 2)));
		assertEquals("Extinguish Potion", TestMod.name(new ye(mod_mCrops.MagicalPotions, 1, 2)));
		assertEquals("Tomato", TestMod.name(new ye(mod_mCrops.cropFood, 1, 0)));
		assertEquals("Essence Dust", TestMod.name(new ye(mod_mCrops.MagicEssence, 1, 4)));
	}

	@Test
	public void seedsSayWhatTheyAre() {
		List<String> magical = new ArrayList<String>();
		// Each seed's a(...) adds exactly one line: "Magical" for essence seeds, "Soul" for soul
		// seeds.
		mod_mCrops.mSeedsCoal.a(new ye(mod_mCrops.mSeedsCoal), null, magical, false);
		assertEquals("[Magical]", magical.toString());
		List<String> soul = new ArrayList<String>();
		mod_mCrops.sSeedsCow.a(new ye(mod_mCrops.sSeedsCow), null, soul, false);
		assertEquals("[Soul]", soul.toString());
	}

	@Test
	public void eachTabShowsItsIconAndContent() {
		// The item tab's icon index is looked up in yc.g and the block tab's in aqz.blocksList,
		// and both lookups must be non-null.
		assertNotNull(yc.g[mod_mCrops.tabMagical.getTabIconItemIndex()]);
		assertNotNull(aqz.blocksList[mod_mCrops.tabMagicalBlocks.getTabIconItemIndex()]);
		List<Integer> items = ids(mod_mCrops.tabMagical);
		assertTrue(items.contains(mod_mCrops.CropEssence.cv));
		assertTrue(items.contains(mod_mCrops.mSeedsRuby.cv));
		assertTrue(items.contains(mod_mCrops.seedBagXP.cv));
		// Decorative bricks and crop blocks stay out of the item tab.
		assertTrue(!items.contains(mod_mCrops.BlockEssenceBrick.cF) && !items.contains(mod_mCrops.mCropRuby.cF));
		List<Integer> blocks = ids(mod_mCrops.tabMagicalBlocks);
		assertTrue(blocks.contains(mod_mCrops.blockCopperOre.cF));
		assertTrue(blocks.contains(mod_mCrops.BlockOreEssence.cF));
		// BlockEssenceBrick is listed 12 times, once per listed variant, and items and crop blocks
		// stay out of the block tab.
		assertEquals(12, java.util.Collections.frequency(blocks, mod_mCrops.BlockEssenceBrick.cF));
		assertTrue(!blocks.contains(mod_mCrops.CropEssence.cv) && !blocks.contains(mod_mCrops.mCropRuby.cF));
	}

	/**
	 * Flattens a tab's listed stacks to their itemIDs so that contains and frequency can be used.
	 */
	private static List<Integer> ids(unnamed.ww tab) {
		List<ye> stacks = new ArrayList<ye>();
		tab.displayAllReleventItems(stacks);
		List<Integer> ids = new ArrayList<Integer>();
		for (ye stack : stacks) {
			ids.add(stack.itemID);
		}
		return ids;
	}

	@Test
	public void clientProxyGivesTheArmourRendererIndex() {
		// The client start installs ClientProxymagicalcrops; ServerTest checks that the server
		// start gets the common proxy instead.
		assertTrue(mod_mCrops.proxy instanceof ClientProxymagicalcrops);
		// Each piece asks the host for an index after its five own.
		assertEquals(5, ((ItemArmor) mod_mCrops.infusedHelmet).renderIndex);
		// The boots get 8, three above the helmet's 5.
		assertEquals(8, ((ItemArmor) mod_mCrops.infusedBoots).renderIndex);
	}
}
