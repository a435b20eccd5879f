// Stand-in for FML's world generator interface; FML cannot be had here.
package cpw.mods.fml.common;

import java.util.Random;
import unnamed.IChunkProvider;
import unnamed.abw;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
