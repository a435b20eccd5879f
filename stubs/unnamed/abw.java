// Stand-in for the game's World (obfuscated abw); the game itself cannot be had here. It keeps block
// ids and metadata, gives random ticks, and records the sounds and particles it is asked for.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	public final int dimensionId;
	public final long seed;
	public final Random rand;
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<String, int[]> blocks = new HashMap<String, int[]>();

	public abw(int dimensionId, long seed) {
		this.dimensionId = dimensionId;
		this.seed = seed;
		rand = new Random(seed);
	}

	public int getBlockId(int x, int y, int z) {
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block[0];
	}

	public int getBlockMetadata(int x, int y, int z) {
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block[1];
	}

	public boolean isAirBlock(int x, int y, int z) {
		return getBlockId(x, y, z) == 0;
	}

	public void setBlock(int x, int y, int z, int id, int meta) {
		if (id == 0) {
			blocks.remove(x + "," + y + "," + z);
		} else {
			blocks.put(x + "," + y + "," + z, new int[] {id, meta});
		}
	}

	public void setBlockMetadata(int x, int y, int z, int meta) {
		setBlock(x, y, z, getBlockId(x, y, z), meta);
	}

	public void tickBlock(int x, int y, int z) {
		aqz block = aqz.blocksList[getBlockId(x, y, z)];
		if (block != null) {
			block.updateTick(this, x, y, z, rand);
		}
	}

	public void a(uf player, String sound, float volume, float pitch) {
		// Only the sound name is kept here; the game's world plays the sound with the given volume
		// and pitch.
		sounds.add(sound);
	}

	public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}
}
