// Stand-in for the game's seed item (obfuscated yw); the game itself cannot be had here.
// It plants its crop on the top face of its soil.
package unnamed;

public class yw extends yc {
	private final int cropId;
	private final int soilId;

	public yw(int id, int cropId, int soilId) {
		super(id);
		this.cropId = cropId;
		this.soilId = soilId;
	}

	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) {
		if (side != 1 || world.getBlockId(x, y, z) != soilId || !world.isAirBlock(x, y + 1, z)) {
			return false;
		}
		world.setBlock(x, y + 1, z, cropId, 0);
		stack.stackSize--;
		return true;
	}
}
