// Stand-in for the game's icon (obfuscated ms); the game itself cannot be had here. It carries only
// the texture name; the host shows its own placeholder for a texture it lacks.
package unnamed;

public class ms {
	private final String name;

	public ms(String name) {
		this.name = name;
	}

	public String getIconName() {
		return name;
	}
}
