// Stand-in for the game's Item class (obfuscated yc); the game itself cannot be had here.
package unnamed;

import java.util.List;

/**
 * Each item registers in g at slot 256 plus its given id, so an item built with id 5 sits at slot
 * 261. The builder setters return the item itself so they can be chained.
 */
public class yc {
	public static final yc[] g = new yc[32000];

	public static final yc F = new yc(0);
	public static final yc M = new yc(1);
	public static final yc N = new yc(2);
	public static final yc O = new yc(3);
	public static final yc S = new yc(4);
	public static final yc U = new yc(5);
	public static final yc aA = new yc(6);
	public static final yc aE = new yc(7);
	public static final yc aF = new yc(8);
	public static final yc aH = new yc(9);
	public static final yc aK = new yc(10);
	public static final yc aO = new yc(11);
	public static final yc aV = new yc(12);
	public static final yc aY = new yc(13);
	public static final yc aZ = new yc(14);
	public static final yc ay = new yc(15);
	public static final yc az = new yc(16);
	public static final yc bF = new yc(17);
	public static final yc bJ = new yc(18);
	public static final yc bS = new yc(19);
	public static final yc bU = new yc(20);
	public static final yc bk = new yc(21);
	public static final yc bo = new yc(22);
	public static final yc bp = new yc(23);
	public static final yc bq = new yc(24);
	public static final yc br = new yc(25);
	public static final yc bs = new yc(26);
	public static final yc bt = new yc(27);
	public static final yc bu = new yc(28);
	public static final yc bv = new yc(29);
	public static final yc bw = new yc(30);
	public static final yc by = new yc(31);
	public static final yc bz = new yc(32);
	public static final yc cb = new yc(33);
	public static final yc cj = new yc(34);
	public static final yc ck = new yc(35);
	public static final yc cl = new yc(36);
	public static final yc cm = new yc(37);
	public static final yc cn = new yc(38);
	public static final yc co = new yc(39);
	public static final yc cp = new yc(40);
	public static final yc cq = new yc(41);
	public static final yc cr = new yc(42);
	public static final yc cs = new yc(43);
	public static final yc ct = new yc(44);
	public static final yc cu = new yc(45);
	public static final yc m = new yc(46);
	public static final yc n = new yc(47);
	public static final yc o = new yc(48);
	public static final yc p = new yc(49);
	public static final yc q = new yc(50);
	public static final yc r = new yc(51);

	public final int cv;
	protected int cw = 64;
	protected ms itemIcon;
	private int maxDamage;
	private boolean hasSubtypes;
	private String unlocalizedName = "";
	private String textureName;
	private ww tab;

	/**
	 * A slot that is already taken is overwritten silently in this stub, while the game first
	 * prints a conflict warning.
	 */
	public yc(int id) {
		cv = 256 + id;
		g[cv] = this;
	}

	public yc b(String name) {
		unlocalizedName = name;
		return this;
	}

	public yc d(String texture) {
		textureName = texture;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public ww getCreativeTab() {
		return tab;
	}

	public yc e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public yc a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public String a() {
		return "item." + unlocalizedName;
	}

	public String d(ye stack) {
		return a();
	}

	public ms b_(int damage) {
		return itemIcon;
	}

	public void a(mt register) {
		// Falls back to the unlocalized name when no texture name is set, while the game uses a
		// generated missing-icon name instead.
		itemIcon = register.a(textureName != null ? textureName : unlocalizedName);
	}

	public void a(int id, ww tab, List list) {
		list.add(new ye(id, 1, 0));
	}

	public void a(ye stack, uf player, List lines, boolean advanced) {
	}

	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) {
		return false;
	}

	public ye onItemRightClick(ye stack, abw world, uf player) {
		return stack;
	}
}
