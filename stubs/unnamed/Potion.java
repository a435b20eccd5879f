// Stand-in for the game's potion ids; the game itself cannot be had here.
package unnamed;

public class Potion {
	public static final int poison = 19;
	public static final int wither = 20;
}
