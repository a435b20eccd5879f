// Stand-in for the game's Block class (obfuscated aqz); the game itself cannot be had here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Registers each block in blocksList under its id and refuses an id already taken. Drops are built
 * as a single item whose id comes from idDropped and whose damage comes from a(meta), and nothing
 * drops when that id is below 1.
 */
public class aqz {
	public static final aqz[] blocksList = new aqz[4096];
	public static final String n = "grass";

	public static final aqz y = new aqz(1);
	public static final aqz grass = new aqz(2);
	public static final aqz A = new aqz(3);
	public static final aqz B = new aqz(4);
	public static final aqz C = new aqz(5);
	public static final aqz L = new aqz(6);
	public static final aqz M = new aqz(7);
	public static final aqz P = new aqz(8);
	public static final aqz ag = new aqz(9);
	public static final aqz aj = new aqz(10);
	public static final aqz ak = new aqz(11);
	public static final aqz al = new aqz(12);
	public static final aqz aq = new aqz(13);
	public static final aqz at = new aqz(14);
	public static final aqz au = new aqz(15);
	public static final aqz bD = new aqz(16);
	public static final aqz bE = new aqz(17);
	public static final aqz bF = new aqz(18);
	public static final aqz bN = new aqz(19);
	public static final aqz bO = new aqz(20);
	public static final aqz bh = new aqz(21);
	public static final aqz bi = new aqz(22);
	public static final aqz br = new aqz(23);
	public static final aqz bz = new aqz(24);
	public static final aqz cA = new aqz(25);
	public static final aqz aF = new aqz(60);
	public static final aqz bg = new aqz(87);

	public final int cF;
	public String cS = n;
	public float hardness;
	public float lightValue;
	protected ms blockIcon;
	private String unlocalizedName = "";
	private ww tab;

	public aqz(int id) {
		if (blocksList[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied");
		}
		blocksList[id] = this;
		cF = id;
	}

	/**
	 * Only stores the hardness in this stub, while the game also raises blast resistance to at
	 * least five times the hardness.
	 */
	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Keeps the float exactly as given in this stub, while the game scales it by 15 into a per-id
	 * integer table.
	 */
	public aqz setLightValue(float light) {
		lightValue = light;
		return this;
	}

	public aqz c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String a() {
		return "tile." + unlocalizedName;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public ww getCreativeTab() {
		return tab;
	}

	public int d() {
		return 0;
	}

	public boolean isOpaqueCube() {
		return true;
	}

	public ms a(int side, int meta) {
		return blockIcon;
	}

	public void a(mt register) {
		blockIcon = register.a(unlocalizedName);
	}

	public void getSubBlocks(int id, ww tab, List list) {
		list.add(new ye(id, 1, 0));
	}

	public int idDropped(int meta, Random rand, int fortune) {
		return cF;
	}

	public int a(int meta) {
		return 0;
	}

	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ye> drops = new ArrayList<ye>();
		int id = idDropped(meta, world.rand, fortune);
		if (id > 0) {
			drops.add(new ye(id, 1, a(meta)));
		}
		return drops;
	}

	public void updateTick(abw world, int x, int y, int z, Random rand) {
	}

	public void randomDisplayTick(abw world, int x, int y, int z, Random rand) {
	}

	public void a(abw world, int x, int y, int z, uf player) {
	}
}
