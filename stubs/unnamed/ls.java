// Stand-in for the game's math helper (obfuscated ls); the game itself cannot be had here.
package unnamed;

public class ls {
	public static int a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}
}
