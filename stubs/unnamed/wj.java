// Stand-in for the game's armour material (obfuscated wj); the game itself cannot be had here.
package unnamed;

public class wj {
	public final String name;
	public final int durability;
	public final int[] reductionAmounts;
	public final int enchantability;

	public wj(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
