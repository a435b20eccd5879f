// Stand-in for the game's ItemStack class (obfuscated ye); the game itself cannot be had here.
package unnamed;

/**
 * Holds an id, a size and a damage value, taking the id from a block's cF or an item's cv.
 */
public class ye {
	public int itemID;
	public int stackSize;
	private int itemDamage;

	public ye(aqz block) {
		this(block, 1);
	}

	public ye(aqz block, int size) {
		this(block, size, 0);
	}

	public ye(aqz block, int size, int damage) {
		this(block.cF, size, damage);
	}

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		this(item, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(int id, int size, int damage) {
		itemID = id;
		stackSize = size;
		itemDamage = damage;
	}

	public int k() {
		return itemDamage;
	}

	public void setItemDamage(int damage) {
		itemDamage = damage;
	}

	public yc getItem() {
		return yc.g[itemID];
	}

	public ye copy() {
		return new ye(itemID, stackSize, itemDamage);
	}

	public String toString() {
		return stackSize + "x" + itemID + ":" + itemDamage;
	}
}
