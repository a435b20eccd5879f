package norlafen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.WorldGenMinable;
import unnamed.abw;
import unnamed.aqz;

public class WorldGeneratorEssenceNether implements IWorldGenerator
{
	/**
	 * Puts veins of essence ore into the netherrack of the Nether, unless essOreNether is set to 1.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.dimensionId == -1 && mod_mCrops.essOreNether == 0)
		{
			generateOre(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateOre(abw par1World, Random par2Random, int par3, int par4)
	{
		// Eight tries per chunk, each a vein of up to eight blocks.
		for (int i = 0; i < 8; ++i)
		{
			int x = par3 + par2Random.nextInt(16);
			int y = par2Random.nextInt(128);
			int z = par4 + par2Random.nextInt(16);
			(new WorldGenMinable(mod_mCrops.BlockOreEssenceNether.cF, 8, aqz.bg.cF)).generate(par1World, par2Random, x, y, z);
		}
	}
}
