// Stand-in for the game's armour item; the game itself cannot be had here. Used, it goes into the
// player's armour slot for its type (0 helmet, 1 chest, 2 legs, 3 boots) when that slot is empty.
package unnamed;

public class ItemArmor extends yc {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(int id, wj material, int renderIndex, int armorType) {
		super(id);
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		cw = 1;
		e(maxDamageArray[armorType] * material.durability);
	}

	public ye onItemRightClick(ye stack, abw world, uf player) {
		if (player.armorInventory[armorType] == null) {
			player.armorInventory[armorType] = stack.copy();
			stack.stackSize = 0;
		}
		return stack;
	}
}
