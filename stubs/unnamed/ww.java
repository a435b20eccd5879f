// Stand-in for the game's creative tab class (obfuscated ww); the game itself cannot be had here.
package unnamed;

import java.util.List;

public abstract class ww {
	public static ww[] creativeTabArray = new ww[12];

	public ww(int index, String label) {
		if (index >= creativeTabArray.length) {
			ww[] grown = new ww[index + 1];
			System.arraycopy(creativeTabArray, 0, grown, 0, creativeTabArray.length);
			creativeTabArray = grown;
		}
		creativeTabArray[index] = this;
	}

	public static int getNextID() {
		return creativeTabArray.length;
	}

	public abstract int getTabIconItemIndex();

	public void displayAllReleventItems(List list) {
		for (yc item : yc.g) {
			if (item != null && item.getCreativeTab() == this) {
				item.a(item.cv, this, list);
			}
		}
	}
}
