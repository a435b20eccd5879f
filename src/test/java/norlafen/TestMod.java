/*
 * Shared start and crafting helpers for the tests. start writes a general block holding only the
 * given integer settings into norlafen.cfg in a new temp directory, then runs Loader.load there,
 * so keys left out take their defaults. craftIn fills a grid row by row and asks CraftingManager
 * for the result. filled and count build and scan test worlds. name looks up the localized name
 * from a stack's d(stack) key.
 */
package norlafen;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.CraftingManager;
import unnamed.InventoryCrafting;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Starts the mod through the loader, once per test JVM, with the given general settings written
 * into its config file first.
 */
class TestMod {
	/**
	 * Key texts must match the mod's config keys exactly, because start writes them verbatim
	 * between quotes.
	 */
	static final String HARD_CRAFTING = "Change crafting modes, 0 = Normal(Default), 1 = Hard";
	static final String MAGICAL_ITEMS = "Disable Crafting for Magical Items (Natures Gift, Dark Star & Obsidian Skull), 0 = Enabled(Default), 1 = disabled";
	static final String MAGIC_FERTILISER = "Disable Crafting for Magic Fertiliser, 0 = Enabled(Default), 1 = disabled";
	static final String ESSENCE_SEEDS = "Disable ability to get Essence seeds, 0 = Enabled(Default), 1 = disabled";
	static final String CROP_SEEDS = "Disable ability to get crop seeds from tall grass, 0 = Enabled(Default), 1 = disabled";
	static final String ORE_OVERWORLD = "Disable/Enable Generation of Essence ore in the overworld, 0 = Enabled(Default), 1 = disabled";
	static final String ORE_NETHER = "Disable/Enable Generation of Essence ore in the Nether, 0 = Enabled(Default), 1 = disabled";

	/** settings: key, value, key, value ... */
	static File start(Side side, Object... settings) throws Exception {
		File dir = Files.createTempDirectory("norlafen").toFile();
		StringBuilder config = new StringBuilder("general {\n");
		// Settings come in pairs, and an odd count makes settings[i + 1] throw
		// ArrayIndexOutOfBoundsException. For example, (HARD_CRAFTING, 1) writes the line
		// I:"Change crafting modes, 0 = Normal(Default), 1 = Hard"=1.
		for (int i = 0; i < settings.length; i += 2) {
			config.append("    I:\"").append(settings[i]).append("\"=").append(settings[i + 1]).append('\n');
		}
		Files.write(new File(dir, "norlafen.cfg").toPath(), config.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
		Loader.load(side, dir);
		return dir;
	}

	/** Crafts the nine slots, row by row, and leaves what is left in the grid. */
	static ye craftIn(InventoryCrafting grid, ye... slots) {
		// Slot i of the varargs goes to grid slot i, so passing fewer than nine leaves the later
		// slots as they were.
		for (int i = 0; i < slots.length; i++) {
			grid.setInventorySlotContents(i, slots[i]);
		}
		// Crafts with a new uf; the grid keeps what crafting leaves, which CraftingTest reads back
		// for the wand.
		return CraftingManager.getInstance().craft(grid, new uf());
	}

	static ye craft(ye... slots) {
		return craftIn(new InventoryCrafting(), slots);
	}

	static ye ring(ye item) {
		// Eight copies around slot 4, the centre, which stays empty.
		return craft(item.copy(), item.copy(), item.copy(), item.copy(), null, item.copy(), item.copy(), item.copy(), item.copy());
	}

	/**
	 * A null stack ends in a NullPointerException instead of an assertion message.
	 */
	static void assertStack(yc item, int size, int damage, ye stack) {
		assertEquals(item.cv, stack.itemID);
		assertEquals(size, stack.stackSize);
		assertEquals(damage, stack.k());
	}

	/** A world of the dimension whose chunk 0, 0 is filled with the block up to the height. */
	static abw filled(int dimension, aqz block, int height) {
		// Fills x and z 0–15 from y 0 to height−1 in a world with the fixed seed 42.
		abw world = new abw(dimension, 42L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height; y++) {
					world.setBlock(x, y, z, block.cF, 0);
				}
			}
		}
		return world;
	}

	static int count(abw world, aqz block) {
		int count = 0;
		// Scans x and z from −16 to 31 and y from 0 to 139, which covers chunk 0,0, its neighbours
		// and the full 128-high Nether fill.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y < 140; y++) {
					count += world.getBlockId(x, y, z) == block.cF ? 1 : 0;
				}
			}
		}
		return count;
	}

	static String name(ye stack) {
		// The key is d(stack) plus ".name", for example item.CropEssence.ruby.name.
		return LanguageRegistry.instance().getStringLocalization(stack.getItem().d(stack) + ".name");
	}
}
