// Stand-in for the game's item form of a block; the game itself cannot be had here. It places its
// block, with the metadata getMetadata gives for the stack's damage, beside the face it is used on.
package unnamed;

import java.util.List;

public class ItemBlock extends yc {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		blockID = id + 256;
	}

	public int getMetadata(int damage) {
		return 0;
	}

	public ww getCreativeTab() {
		return aqz.blocksList[blockID].getCreativeTab();
	}

	public String a() {
		return aqz.blocksList[blockID].a();
	}

	public ms b_(int damage) {
		return aqz.blocksList[blockID].a(2, getMetadata(damage));
	}

	public void a(mt register) {
	}

	public void a(int id, ww tab, List list) {
		aqz.blocksList[blockID].getSubBlocks(id, tab, list);
	}

	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) {
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		if (stack.stackSize == 0 || !world.isAirBlock(x, y, z)) {
			return false;
		}
		world.setBlock(x, y, z, blockID, getMetadata(stack.k()));
		stack.stackSize--;
		return true;
	}
}
