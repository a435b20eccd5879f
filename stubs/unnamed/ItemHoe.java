// Stand-in for the game's hoe; the game itself cannot be had here. It tills dirt and grass with
// air above into farmland and wears by one use.
package unnamed;

public class ItemHoe extends yc {
	public ItemHoe(int id, yd material) {
		super(id);
		cw = 1;
		e(material.maxUses);
	}

	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) {
		int id = world.getBlockId(x, y, z);
		if (side == 0 || !world.isAirBlock(x, y + 1, z) || (id != aqz.grass.cF && id != aqz.A.cF)) {
			return false;
		}
		world.setBlock(x, y, z, aqz.aF.cF, 0);
		stack.setItemDamage(stack.k() + 1);
		return true;
	}
}
