// Stand-in for the game's ore vein generator; the game itself cannot be had here. A vein wanders
// from its start and turns up to the given number of target blocks into the ore.
package unnamed;

import java.util.Random;

public class WorldGenMinable {
	private final int blockId;
	private final int count;
	private final int target;

	public WorldGenMinable(int blockId, int count, int target) {
		this.blockId = blockId;
		this.count = count;
		this.target = target;
	}

	public boolean generate(abw world, Random rand, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.getBlockId(x, y, z) == target) {
				world.setBlock(x, y, z, blockId, 0);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
