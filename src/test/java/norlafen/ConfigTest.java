/*
 * Checks the config file across two starts. A child JVM first runs the loader's main class on an
 * empty temp directory, which writes norlafen.cfg with every default. The test then edits three
 * values in that file and calls Loader.load in this JVM. Finally it checks that the edited values
 * reach the mod_mCrops fields and that each field ending in ID matches the id of the block or item
 * it names. Because the first start runs in its own process, it cannot share state with the
 * reload.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;

public class ConfigTest {
	@Test
	public void firstStartWritesEveryDefaultAndSecondStartUsesTheEditedFile() throws Exception {
		File dir = Files.createTempDirectory("norlafen").toFile();
		// The child's -cp is only the location that Loader's class was loaded from; it is passed
		// the server side and the temp directory.
		String classes = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes,
				"cpw.mods.fml.common.Loader", "server", dir.getPath()).redirectErrorStream(true).start();
		String out = new String(start.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The child's merged output is the assertion message, so a failed start shows what the
		// child printed.
		assertEquals(out, 0, start.waitFor());
		File file = new File(dir, "norlafen.cfg");
		assertTrue(out, out.contains("config: " + file.getPath()));

		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Splitting on I:" with limit -1 keeps trailing empty pieces, so the piece count minus one
		// is the number of integer keys written: 149.
		assertEquals(149, config.split("I:\"", -1).length - 1);
		assertTrue(config.contains("I:\"Magical Crop Peridot\"=745\n"));
		assertTrue(config.contains("I:\"Magical Seeds Coal ID\"=4110\n"));
		assertTrue(config.contains("I:\"Change crafting modes, 0 = Normal(Default), 1 = Hard\"=0\n"));
		// Colliding block defaults take the first id no other key holds.
		assertTrue(config.contains("I:\"Magical Soul Crop: Cow ID\"=746\n"));
		assertTrue(config.contains("I:\"Magical Soul Crop: Ghast ID\"=753\n"));
		assertTrue(config.contains("I:\"Essence Blocks: Large Brick\"=754\n"));

		// Each replace needs the exact default text; if a default changes, nothing is replaced and
		// a later assertion fails. String.replace changes every match, so every key ending in the
		// third pattern's text flips from 1 to 0.
		config = config.replace("I:\"Magical Crop Ruby\"=744", "I:\"Magical Crop Ruby\"=900")
				.replace("I:\"Crop Food\"=4200", "I:\"Crop Food\"=4300")
				.replace("1 = Enabled (Default), 0 = Disabled\"=1", "1 = Enabled (Default), 0 = Disabled\"=0");
		Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
		Loader.load(Side.SERVER, dir);

		assertEquals(900, mod_mCrops.mCropRuby.cF);
		assertEquals(4300 + 256, mod_mCrops.cropFood.cv);
		// seeddrops and essdrop both read 0 because the third replace hit both keys;
		// seeddropchance keeps its untouched default of 20.
		assertEquals(0, mod_mCrops.seeddrops);
		assertEquals(0, mod_mCrops.essdrop);
		assertEquals(20, mod_mCrops.seeddropchance);
		assertEquals(754, mod_mCrops.BlockEssenceBrick.cF);
		// Every block and item stands under the id its key gave.
		for (Field id : mod_mCrops.class.getFields()) {
			// blockGiftID is skipped. Every other field ending in ID needs a sibling field whose
			// name drops those two letters (XID pairs with X), or getField throws
			// NoSuchFieldException.
			if (id.getName().endsWith("ID") && !id.getName().equals("blockGiftID")) {
				Object built = mod_mCrops.class.getField(id.getName().substring(0, id.getName().length() - 2)).get(null);
				int expected = id.getInt(mod_mCrops.instance);
				// Blocks compare cF directly, while items compare cv minus 256, the same offset
				// seen with Crop Food above (4300 gives 4556).
				assertEquals(id.getName(), expected, built instanceof aqz ? ((aqz) built).cF : ((yc) built).cv - 256);
			}
		}
	}
}
