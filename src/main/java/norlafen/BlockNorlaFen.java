package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ye;

/**
 * Base of every crop. Metadata 0 to 7 is the growth stage, and the crop stands only on the soil its
 * seeds name (aqz.aF).
 */
public abstract class BlockNorlaFen extends aqz {
    public BlockNorlaFen(int par1) {
        super(par1);
    }

    protected abstract int getSeedItem();

    protected abstract int getCropItem();

    /**
     * Each random tick brings the crop one stage on, until 7. Without its soil below it is gone.
     */
    @Override
    public void updateTick(abw world, int x, int y, int z, Random rand) {
        if (world.getBlockId(x, y - 1, z) != aqz.aF.cF) {
            world.setBlock(x, y, z, 0, 0);
            return;
        }
        int meta = world.getBlockMetadata(x, y, z);
        if (meta < 7) {
            world.setBlockMetadata(x, y, z, meta + 1);
        }
    }

    /**
     * An unripe crop gives its seed back. A ripe one gives its crop item and a seed, a second seed
     * at seeddropchance percent while seeddrops is 1, and, for crops of CropEssence, Magic Essence
     * at one in ten while essdrop is 1.
     */
    @Override
    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ye> drops = new ArrayList<ye>();
        if (meta >= 7) {
            drops.add(new ye(getCropItem(), 1, a(meta)));
            if (mod_mCrops.seeddrops == 1 && world.rand.nextInt(100) < mod_mCrops.seeddropchance) {
                drops.add(new ye(getSeedItem(), 1, 0));
            }
            if (mod_mCrops.essdrop == 1 && getCropItem() == mod_mCrops.CropEssence.cv && world.rand.nextInt(10) == 0) {
                drops.add(new ye(mod_mCrops.MagicEssence, 1, 0));
            }
        }
        drops.add(new ye(getSeedItem(), 1, 0));
        return drops;
    }

    @SideOnly(Side.CLIENT)
    public void randomDisplayTick(abw world, int x, int y, int z, Random rand) {
        if (mod_mCrops.cropEffects == 1) {
            world.spawnParticle("enchantmenttable", x + rand.nextDouble(), y + 1.0D, z + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }
}
