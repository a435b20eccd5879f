// Stand-in for the game's food item; the game itself cannot be had here. Eating one fills the
// player's hunger by its heal amount.
package unnamed;

public class ItemFood extends yc {
	public final int healAmount;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat) {
		super(id);
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ye onEaten(ye stack, abw world, uf player) {
		stack.stackSize--;
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		return stack;
	}
}
