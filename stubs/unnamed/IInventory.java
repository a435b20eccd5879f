// Stand-in for the game's inventory interface; the game itself cannot be had here.
package unnamed;

public interface IInventory {
	int getSizeInventory();

	ye getStackInSlot(int slot);

	void setInventorySlotContents(int slot, ye stack);
}
