// Stand-in for the game's 3x3 crafting grid; the game itself cannot be had here.
package unnamed;

public class InventoryCrafting implements IInventory {
	private final ye[] slots = new ye[9];

	public int getSizeInventory() {
		return slots.length;
	}

	public ye getStackInSlot(int slot) {
		return slots[slot];
	}

	public ye getStackInRowAndColumn(int row, int column) {
		return slots[row * 3 + column];
	}

	public void setInventorySlotContents(int slot, ye stack) {
		slots[slot] = stack;
	}
}
