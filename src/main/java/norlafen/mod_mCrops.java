package norlafen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;

import norlafen.Common.CommonProxymagicalcrops;
import norlafen.Common.tabMagical;
import norlafen.Common.tabMagicalBlocks;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;

/**
 * FML's connection check: clients without this mod cannot join a server that has it, but a client
 * that has it may still join a server that lacks it.
 */
@NetworkMod(
	clientSideRequired = true, 
	serverSideRequired = false)
@Mod(modid = "norlafen", name = "Magical Crops", version = "3.1.6")
public class mod_mCrops
{
	@Mod.Instance("norlafen")
	public static mod_mCrops instance;
	public static final String modid = "norlafen";

	/**
	 * Runs in the static initializer when the class loads. getNextID() hands out the next free tab
	 * index, so this tab gets its index before tabMagicalBlocks.
	 */
	public static CreativeTabs tabMagical = new tabMagical(
			CreativeTabs.getNextID(), "norlafen");

	/**
	 * Declared after tabMagical, so it gets the following index. Reordering these two fields swaps
	 * their positions.
	 */
	public static CreativeTabs tabMagicalBlocks = new tabMagicalBlocks(
			CreativeTabs.getNextID(), "norlafen");

	/**
	 * No static Item or Block field below has an initializer, so each is null until something
	 * assigns it. Nothing may read them before then.
	 */
	public static Item infusedHelmet;
	public static Item infusedPlatebody;
	public static Item infusedLeggings;
	public static Item infusedBoots;
	public static Block cropTomato;
	public static Block cropBberry;
	public static Block cropChil;
	public static Block cropCucum;
	public static Block cropGrape;
	public static Block cropRberry;
	public static Block cropSberry;
	public static Block cropSweetcorn;
	public static Item seedTomato;
	public static Item seedSberry;
	public static Item seedSweetcorn;
	public static Item seedCucum;
	public static Item seedBberry;
	public static Item seedRberry;
	public static Item seedGrape;
	public static Item seedChil;
	public static Item cropFood;
	public static Item MagicFood;
	public static Block mCropEssence;
	public static Block mCropCoal;
	public static Block mCropRedstone;
	public static Block mCropGlowstone;
	public static Block mCropObsidian;
	public static Block mCropDye;
	public static Block mCropIron;
	public static Block mCropGold;
	public static Block mCropLapis;
	public static Block mCropEnder;
	public static Block mCropNether;
	public static Block mCropXP;
	public static Block mCropBlaze;
	public static Block mCropDiamond;
	public static Block mCropEmerald;
	public static Block mCropCopper;
	public static Block mCropTin;
	public static Block mCropSilver;
	public static Block mCropLead;
	public static Block mCropQuartz;
	public static Block mCropSapphire;
	public static Block mCropRuby;
	public static Block mCropPeridot;
	public static Block mCropAlumin;
	public static Block soulCropCow;
	public static Block soulCropCreeper;
	public static Block soulCropMagma;
	public static Block soulCropSkeleton;
	public static Block soulCropSlime;
	public static Block soulCropSpider;
	public static Block soulCropGhast;
	public static Block eCropWater;
	public static Block eCropFire;
	public static Block eCropEarth;
	public static Block eCropAir;
	public static Block blockCopperOre;
	public static Block blockTinOre;
	public static Block blockSilverOre;
	public static Block blockLeadOre;
	public static Block blockQuartzOre;
	public static Block blockAluminOre;

	public static Item mSeedsEssence;
	public static Item mSeedsCoal;
	public static Item mSeedsRedstone;
	public static Item mSeedsGlowstone;
	public static Item mSeedsObsidian;
	public static Item mSeedsDye;
	public static Item mSeedsIron;
	public static Item mSeedsGold;
	public static Item mSeedsLapis;
	public static Item mSeedsEnder;
	public static Item mSeedsNether;
	public static Item mSeedsXP;
	public static Item mSeedsBlaze;
	public static Item mSeedsDiamond;
	public static Item mSeedsEmerald;
	public static Item mSeedsCopper;
	public static Item mSeedsTin;
	public static Item mSeedsSilver;
	public static Item mSeedsLead;
	public static Item mSeedsQuartz;
	public static Item mSeedsSapphire;
	public static Item mSeedsRuby;
	public static Item mSeedsPeridot;
	public static Item mSeedsAlumin;
	public static Item sSeedsCow;
	public static Item sSeedsCreeper;
	public static Item sSeedsMagma;
	public static Item sSeedsSkeleton;
	public static Item sSeedsSlime;
	public static Item sSeedsSpider;
	public static Item sSeedsGhast;
	public static Item eSeedsWater;
	public static Item eSeedsFire;
	public static Item eSeedsEarth;
	public static Item eSeedsAir;
	public static Block BlockOreEssence;
	public static Block BlockOreEssenceNether;
	public static Block BlockEssenceBrick;
	public static Block BlockEssenceStone;
	public static Block BlockEssenceGlass;
	public static Block BlockTintedStone;
	public static Block BlockCarvedStone;
	public static Block BlockTintedGlowstone;
	public static Block BlockTintedBrick;
	public static Block BlockTintedWood;
	public static Block BlockInfusedWood;
	public static Block BlockInfusedWool;
	public static Block BlockInfusedClay;
	public static Block BlockLightBlock;
	public static Item MagicEssence;
	public static Item CropEssence;
	public static Item CropEssenceGreater;
	public static Item soulCropEssence;
	public static Item MiscItems;
	public static Item ElementEssence;
	public static Item MagicItemXPstone;
	public static Item MagicHoe;
	public static Item EssenceWand;
	public static Item MagicalPotions;
	public static Item MagicFertilizer;
	public static Item MagicalItems;
	public static Item seedBagCoal;
	public static Item seedBagRedstone;
	public static Item seedBagGlowstone;
	public static Item seedBagObsidian;
	public static Item seedBagDye;
	public static Item seedBagIron;
	public static Item seedBagGold;
	public static Item seedBagLapis;
	public static Item seedBagEnder;
	public static Item seedBagNether;
	public static Item seedBagXP;
	public static Item seedBagBlaze;
	public static Item seedBagDiamond;
	public static Item seedBagEmerald;

	
	/**
	 * Unlike the objects above, these ids are instance fields. They are read through instance, not
	 * the class, and each is 0 until set.
	 */
	public int infusedHelmetID;
	public int infusedPlatebodyID;
	public int infusedLeggingsID;
	public int infusedBootsID;
	public int cropTomatoID;
	public int cropBberryID;
	public int cropChilID;
	public int cropCucumID;
	public int cropGrapeID;
	public int cropRberryID;
	public int cropSberryID;
	public int cropSweetcornID;
	public int seedTomatoID;
	public int seedSberryID;
	public int seedSweetcornID;
	public int seedCucumID;
	public int seedBberryID;
	public int seedRberryID;
	public int seedGrapeID;
	public int seedChilID;
	public int cropFoodID;
	public int MagicFoodID;
	public int mCropEssenceID;
	public int mCropCoalID;
	public int mCropRedstoneID;
	public int mCropGlowstoneID;
	public int mCropObsidianID;
	public int mCropDyeID;
	public int mCropIronID;
	public int mCropGoldID;
	public int mCropLapisID;
	public int mCropEnderID;
	public int mCropNetherID;
	public int mCropXPID;
	public int mCropBlazeID;
	public int mCropDiamondID;
	public int mCropEmeraldID;
	public int mCropCopperID;
	public int mCropTinID;
	public int mCropSilverID;
	public int mCropLeadID;
	public int mCropQuartzID;
	public int mCropSapphireID;
	public int mCropRubyID;
	public int mCropPeridotID;
	public int mCropAluminID;
	public int soulCropCowID;
	public int soulCropCreeperID;
	public int soulCropMagmaID;
	public int soulCropSkeletonID;
	public int soulCropSlimeID;
	public int soulCropSpiderID;
	public int soulCropGhastID;
	public int eCropWaterID;
	public int eCropFireID;
	public int eCropEarthID;
	public int eCropAirID;
	public int blockCopperOreID;
	public int blockTinOreID;
	public int blockSilverOreID;
	public int blockLeadOreID;
	public int blockQuartzOreID;
	public int blockAluminOreID;
	public int blockGiftID;

	public int mSeedsEssenceID;
	public int mSeedsCoalID;
	public int mSeedsRedstoneID;
	public int mSeedsGlowstoneID;
	public int mSeedsObsidianID;
	public int mSeedsDyeID;
	public int mSeedsIronID;
	public int mSeedsGoldID;
	public int mSeedsLapisID;
	public int mSeedsEnderID;
	public int mSeedsNetherID;
	public int mSeedsXPID;
	public int mSeedsBlazeID;
	public int mSeedsDiamondID;
	public int mSeedsEmeraldID;
	public int mSeedsCopperID;
	public int mSeedsTinID;
	public int mSeedsSilverID;
	public int mSeedsLeadID;
	public int mSeedsQuartzID;
	public int mSeedsSapphireID;
	public int mSeedsRubyID;
	public int mSeedsPeridotID;
	public int mSeedsAluminID;
	public int sSeedsCowID;
	public int sSeedsCreeperID;
	public int sSeedsMagmaID;
	public int sSeedsSkeletonID;
	public int sSeedsSlimeID;
	public int sSeedsSpiderID;
	public int sSeedsGhastID;
	public int eSeedsWaterID;
	public int eSeedsFireID;
	public int eSeedsEarthID;
	public int eSeedsAirID;
	public int BlockOreEssenceID;
	public int BlockOreEssenceNetherID;
	public int BlockEssenceBrickID;
	public int BlockEssenceStoneID;
	public int BlockEssenceGlassID;
	public int BlockTintedStoneID;
	public int BlockCarvedStoneID;
	public int BlockTintedGlowstoneID;
	public int BlockTintedBrickID;
	public int BlockTintedWoodID;
	public int BlockInfusedWoodID;
	public int BlockInfusedWoolID;
	public int BlockInfusedClayID;
	public int BlockLightBlockID;
	public int MagicEssenceID;
	public int CropEssenceID;
	public int CropEssenceGreaterID;
	public int soulCropEssenceID;
	public int MiscItemsID;
	public int ElementEssenceID;
	public int MagicItemXPstoneID;
	public int MagicHoeID;
	public int EssenceWandID;
	public int MagicalPotionsID;
	public int MagicFertilizerID;
	public int MagicalItemsID;
	public int seedBagCoalID;
	public int seedBagRedstoneID;
	public int seedBagGlowstoneID;
	public int seedBagObsidianID;
	public int seedBagDyeID;
	public int seedBagIronID;
	public int seedBagGoldID;
	public int seedBagLapisID;
	public int seedBagEnderID;
	public int seedBagNetherID;
	public int seedBagXPID;
	public int seedBagBlazeID;
	public int seedBagDiamondID;
	public int seedBagEmeraldID;
	
	/**
	 * Package-private static settings. Each defaults to 0 until assigned, so code reading them
	 * before that sees 0.
	 */
	static int seeddrops;
	static int seeddropchance;
	static int essdrop;
	static int cropEffects;
	static int hardCrafting;
	static int magicalItems;
	static int magicalBooks;
	static int magicFertiliser;
	static int essOreOverworld;
	static int essOreNether;
	static int essCropSeedDrop;
	static int CropSeedDrop;
	
	/**
	 * FML fills this field at load time by class name, using the client class on the client and
	 * the common class on a dedicated server. The names are plain strings, so moving or renaming
	 * either proxy class breaks loading, not compiling. Both classes must be assignable to
	 * CommonProxymagicalcrops.
	 */
	@SidedProxy(clientSide = "norlafen.Client.ClientProxymagicalcrops", serverSide = "norlafen.Common.CommonProxymagicalcrops")
	public static CommonProxymagicalcrops proxy;

}
