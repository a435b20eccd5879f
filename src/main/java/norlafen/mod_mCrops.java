/*
 * Reads a Forge configuration file of block IDs, item IDs and option flags in the
 * pre-initialisation event. In the initialisation event it builds every crop, seed, ore,
 * decorative block, essence item, tool and armour piece from those IDs. It then registers blocks,
 * display names, ore-dictionary entries, inter-mod messages and grass-seed drops, and adds all
 * crafting and smelting recipes. PreLoad must run before load, because the ID fields are instance
 * fields that stay 0 until PreLoad fills them and load passes them straight into constructors.
 * Inside load, crops must exist before the seeds and bags that read their cF, decorative blocks
 * before their yc.g item forms, and every object before any recipe names it. The static option
 * flags are package-private; hardCrafting chooses between two recipe sets, while magicalItems,
 * magicFertiliser, essCropSeedDrop and CropSeedDrop switch smaller groups on or off.
 */
package norlafen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import norlafen.Common.CommonProxymagicalcrops;
import norlafen.Common.tabMagical;
import norlafen.Common.tabMagicalBlocks;
import unnamed.aab;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * clientSideRequired true tells FML that a client joining a server running this mod must have it
 * as well. serverSideRequired false lets a client that has the mod join a server without it. Both
 * flags only affect FML's connection check; they do not change what load registers.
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
	 * Built during class initialisation, before FML sends any event. The two ww.getNextID() calls
	 * run in declaration order, so tabMagical receives its value before tabMagicalBlocks. Both are
	 * also given the mod id as their second argument.
	 */
	public static ww tabMagical = new tabMagical(
			ww.getNextID(), "norlafen");

	/**
	 * Declared after tabMagical, so its ww.getNextID() call runs second; swapping the two
	 * declarations swaps which tab takes the earlier value.
	 */
	public static ww tabMagicalBlocks = new tabMagicalBlocks(
			ww.getNextID(), "norlafen");

    /**
     * The static object fields from here down start as null, and only load assigns them. Any code
     * that reads one of them before load has run, or a line in load placed above that field's
     * constructor, sees null. The four armour pieces share one material and differ only in the
     * last constructor argument, which runs from 0 to 3.
     */
    public static yc infusedHelmet;
    public static yc infusedPlatebody;
    public static yc infusedLeggings;
    public static yc infusedBoots;
    
    /**
     * Eight plain crop blocks. Each gets a seed item below whose constructor reads the crop's cF,
     * so in load every crop is built before its seed. None of them is sent in the inter-mod
     * messages. Each is registered with GameRegistry under the same string that was passed to c.
     */
    public static aqz cropTomato;
    public static aqz cropBberry;
    public static aqz cropChil;
    public static aqz cropCucum;
    public static aqz cropGrape;
    public static aqz cropRberry;
    public static aqz cropSberry;
    public static aqz cropSweetcorn;
    
    /**
     * Seed items for the eight plain crops. Grass drops them only when CropSeedDrop is 0 in the
     * config, each with weight 3.
     */
    public static yc seedTomato;
    public static yc seedSberry;
    public static yc seedSweetcorn;
    public static yc seedCucum;
    public static yc seedBberry;
    public static yc seedRberry;
    public static yc seedGrape;
    public static yc seedChil;
    
    /**
     * Built with second constructor argument 6. Its eight variants get names only through the
     * item.cropFood keys in load. The MagicFood recipe accepts any of those variants, mixed, in
     * its eight outer slots.
     */
    public static yc cropFood;
    /**
     * Built with second constructor argument 4 and the only product made from cropFood. One recipe
     * turns eight cropFood and one CropEssence 0 into four MagicFood.
     */
    public static yc MagicFood;
    
    /**
     * Twenty-four magical crop blocks, each registered with GameRegistry and each paired with an
     * mSeeds item that reads its cF. Fourteen of them, from coal to emerald, also have a seed bag.
     * mCropEssence is the only one that does not appear in the inter-mod messages.
     */
    public static aqz mCropEssence;
    public static aqz mCropCoal;
    public static aqz mCropRedstone;
    public static aqz mCropGlowstone;
    public static aqz mCropObsidian;
    public static aqz mCropDye;
    public static aqz mCropIron;
    public static aqz mCropGold;
    public static aqz mCropLapis;
    public static aqz mCropEnder;
    public static aqz mCropNether;
    public static aqz mCropXP;
    public static aqz mCropBlaze;
    public static aqz mCropDiamond;
    public static aqz mCropEmerald;
    public static aqz mCropCopper;
    public static aqz mCropTin;
    public static aqz mCropSilver;
    public static aqz mCropLead;
    public static aqz mCropQuartz;
    public static aqz mCropSapphire;
    public static aqz mCropRuby;
    public static aqz mCropPeridot;
    public static aqz mCropAlumin;
    
    /**
     * Seven soul crops, paired with the sSeeds items. The soulCropEssence variants 0 to 6 follow
     * the same order, cow through ghast, as the localisation keys show.
     */
    public static aqz soulCropCow;
    public static aqz soulCropCreeper;
    public static aqz soulCropMagma;
    public static aqz soulCropSkeleton;
    public static aqz soulCropSlime;
    public static aqz soulCropSpider;
    public static aqz soulCropGhast;
    
    /**
     * Four element crops, paired with eSeedsWater to eSeedsAir. The ElementEssence variants 0 to 3
     * follow the same order: water, fire, earth, air.
     */
    public static aqz eCropWater;
    public static aqz eCropFire;
    public static aqz eCropEarth;
    public static aqz eCropAir;
    
    /**
     * Six mod ore blocks, built with second constructor arguments 64 to 69. Each is also
     * registered in the OreDictionary under an ore name, and five of them have an aab.a().a entry
     * that maps them to a MiscItems variant.
     */
    public static aqz blockCopperOre;
    public static aqz blockTinOre;
    public static aqz blockSilverOre;
    public static aqz blockLeadOre;
    public static aqz blockQuartzOre;
    public static aqz blockAluminOre;
    
    /**
     * One seed item per magical crop, built in load from the seed ID, the crop's cF and aqz.aF.cF.
     * Except for mSeedsEssence, which grass may drop, every one of them comes from a YXY/XZX/YXY
     * recipe.
     */
    public static yc mSeedsEssence;
    public static yc mSeedsCoal;
    public static yc mSeedsRedstone;
    public static yc mSeedsGlowstone;
    public static yc mSeedsObsidian;
    public static yc mSeedsDye;
    public static yc mSeedsIron;
    public static yc mSeedsGold;
    public static yc mSeedsLapis;
    public static yc mSeedsEnder;
    public static yc mSeedsNether;
    public static yc mSeedsXP;
    public static yc mSeedsBlaze;
    public static yc mSeedsDiamond;
    public static yc mSeedsEmerald;
    public static yc mSeedsCopper;
    public static yc mSeedsTin;
    public static yc mSeedsSilver;
    public static yc mSeedsLead;
    public static yc mSeedsQuartz;
    public static yc mSeedsSapphire;
    public static yc mSeedsRuby;
    public static yc mSeedsPeridot;
    public static yc mSeedsAlumin;
    
    /**
     * The soul seeds use b strings in the form souless_seed_<mob> rather than their field names.
     * Each is crafted from MagicEssence 2 and the item that the matching soul essence turns back
     * into.
     */
    public static yc sSeedsCow;
    public static yc sSeedsCreeper;
    public static yc sSeedsMagma;
    public static yc sSeedsSkeleton;
    public static yc sSeedsSlime;
    public static yc sSeedsSpider;
    public static yc sSeedsGhast;
    
    /**
     * Element seeds, crafted from MagicEssence 1 around yc.U with an element-specific corner item.
     */
    public static yc eSeedsWater;
    public static yc eSeedsFire;
    public static yc eSeedsEarth;
    public static yc eSeedsAir;
    
    /**
     * The first two are essence ores: they are built with a numeric second argument, registered
     * with GameRegistry and given pickaxe harvest level 2. The other twelve are decorative blocks
     * built from the ID alone, and their item forms are put into yc.g in load.
     */
    public static aqz BlockOreEssence;
    public static aqz BlockOreEssenceNether;
    /**
     * From here to BlockInfusedClay, every block has a matching Name class constructed in load
     * with its ID minus 256 and this very instance.
     */
    public static aqz BlockEssenceBrick;
    public static aqz BlockEssenceStone;
    public static aqz BlockEssenceGlass;
    public static aqz BlockTintedStone;
    public static aqz BlockCarvedStone;
    public static aqz BlockTintedGlowstone;
    public static aqz BlockTintedBrick;
    public static aqz BlockTintedWood;
    public static aqz BlockInfusedWood;
    public static aqz BlockInfusedWool;
    public static aqz BlockInfusedClay;
    public static aqz BlockLightBlock;
    
    /**
     * The multi-variant items are told apart in recipes by the third argument of ye. MagicEssence
     * uses 0 to 4, CropEssence and CropEssenceGreater 0 to 24, MiscItems 0 to 11, soulCropEssence
     * 0 to 6, ElementEssence 0 to 3, MagicalPotions 0 to 2 and MagicalItems 0 to 3.
     */
    public static yc MagicEssence;
    public static yc CropEssence;
    public static yc CropEssenceGreater;
    public static yc soulCropEssence;
    public static yc MiscItems;
    public static yc ElementEssence;
    public static yc MagicItemXPstone;
    public static yc MagicHoe;
    public static yc EssenceWand;
    public static yc MagicalPotions;
    public static yc MagicFertilizer;
    public static yc MagicalItems;
    
    /**
     * Fourteen seed bags, one for each of the first fourteen magical crops. Nine seeds in a full
     * grid make one bag, and one bag alone makes nine seeds again, so a round trip keeps the
     * count.
     */
    public static yc seedBagCoal;
    public static yc seedBagRedstone;
    public static yc seedBagGlowstone;
    public static yc seedBagObsidian;
    public static yc seedBagDye;
    public static yc seedBagIron;
    public static yc seedBagGold;
    public static yc seedBagLapis;
    public static yc seedBagEnder;
    public static yc seedBagNether;
    public static yc seedBagXP;
    public static yc seedBagBlaze;
    public static yc seedBagDiamond;
    public static yc seedBagEmerald;

	
	/**
	 * Unlike the objects above, these ids are instance fields. They are read through instance, not
	 * the class, and each is 0 until set.
	 */
	// Variables & Materials *****************************************************
	// Blocks************************************************************
	// Crops
	public int cropSberryID;
	/**
	 * Block IDs, read with config.getBlock from the block category. load passes each one to its
	 * constructor without checking it.
	 */
	public int cropTomatoID;
	public int cropSweetcornID;
	public int cropCucumID;
	public int cropBberryID;
	public int cropRberryID;
	public int cropGrapeID;
	public int cropChilID;

	// Seeds
	public int seedTomatoID;
	/**
	 * Item IDs, read with config.get from the item category. Defaults start at 4201 for tomato,
	 * while strawberry, declared first here, is read second.
	 */
	public int seedSberryID;
	public int seedSweetcornID;
	public int seedCucumID;
	public int seedBberryID;
	public int seedRberryID;
	public int seedGrapeID;
	public int seedChilID;
	/**
	 * The default 4200 for cropFood is one above the default 4199 for MagicFood; the two are read
	 * in that order as well.
	 */
	public int cropFoodID;
	public int MagicFoodID;

	/**
	 * Infused armour IDs, with defaults 4182 to 4185 in helmet, chest, leggings, boots order. This
	 * is the same order as the 0 to 3 last argument passed to ArmourInfused in load.
	 */
	public int infusedHelmetID;
	public int infusedPlatebodyID;
	public int infusedLeggingsID;
	public int infusedBootsID;

	// Established Crops
	public int mCropEssenceID;
	/**
	 * Magical crop block IDs. Their stored values are read back into these fields, and load then
	 * hands them to the crop constructors unchanged.
	 */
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

	// Soul Crops
	public int soulCropCowID;
	/**
	 * Soul crop block IDs, with defaults running from 745 to 751 in cow-to-ghast order.
	 */
	public int soulCropCreeperID;
	public int soulCropMagmaID;
	public int soulCropSkeletonID;
	public int soulCropSlimeID;
	public int soulCropSpiderID;
	public int soulCropGhastID;

	// Element Crops
	public int eCropWaterID;
	/**
	 * Element crop block IDs, with defaults 739 to 742 in water, fire, earth, air order.
	 */
	public int eCropFireID;
	public int eCropEarthID;
	public int eCropAirID;

	// Mod Blocks
	public int blockCopperOreID;
	/**
	 * Ore block IDs, read under keys that begin with Mod Blocks:. blockGiftID is declared with
	 * them but is not given a value in PreLoad.
	 */
	public int blockTinOreID;
	public int blockSilverOreID;
	public int blockLeadOreID;
	public int blockQuartzOreID;
	public int blockAluminOreID;
	public int blockGiftID;

	// Tinted Blocks
	public int BlockOreEssenceID;
	/**
	 * Decorative block IDs. Besides going to the constructors, load uses each one as an index into
	 * yc.g and, reduced by 256, as the Name constructor's first argument.
	 */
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

	// Seeds
	public int mSeedsEssenceID;
	/**
	 * Magical seed item IDs. Defaults run from 4110 upward for the first fourteen and from 4137
	 * for the metals, and mSeedsEssenceID takes 4150.
	 */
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

	/**
	 * Soul and element seed IDs; their keys end without the word ID, and those exact strings are
	 * what the config file stores.
	 */
	public int sSeedsCowID;
	public int sSeedsCreeperID;
	public int sSeedsMagmaID;
	public int sSeedsSkeletonID;
	public int sSeedsSlimeID;
	public int sSeedsSpiderID;
	public int sSeedsGhastID;

	/**
	 * Element seed IDs, with defaults 4142 to 4145 placed between the quartz and sapphire seed
	 * defaults.
	 */
	public int eSeedsWaterID;
	public int eSeedsFireID;
	public int eSeedsEarthID;
	public int eSeedsAirID;

	// General
	public int MagicEssenceID;
	/**
	 * Essence and tool item IDs. The MagicItemXPstone, MagicHoe, EssenceWand, MagicalPotions,
	 * MagicFertilizer and MagicalItems defaults run from 4189 to 4194.
	 */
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

	// Seed Bags
	public int seedBagCoalID;
	/**
	 * Seed bag IDs, with defaults 5050 to 5063. PreLoad reads them in alphabetical order of the
	 * key text, which differs from the declaration order here; since each key is separate, the
	 * order of the reads does not change the values.
	 */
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
	// Options
	static int seeddrops;
	/**
	 * The key text describes a percentage from 1 to 100 with 20 as the default. PreLoad stores
	 * whatever integer the file holds without a range check.
	 */
	static int seeddropchance;
	static int essdrop;
	static int cropEffects;
	/**
	 * load tests this value with == 0 and == 1 only. With 0 the essence-to-output recipes use
	 * CropEssence directly; with 1 they use CropEssenceGreater and the 2-to-1 conversions are
	 * added. Any other value, such as 2 or -1, registers neither set.
	 */
	static int hardCrafting;
	/**
	 * Compared with <= 0 in load. That means 0 and any negative number enable the five
	 * MagicalItems recipes, and any positive number leaves all five out.
	 */
	static int magicalItems;
	/**
	 * Also compared with <= 0, so the single MagicFertilizer recipe exists only for zero or
	 * negative values.
	 */
	static int magicFertiliser;
	/**
	 * PreLoad writes this flag and its Nether twin, but load does not read them; the two world
	 * generators are registered regardless of either. As package-private statics, they can be read
	 * directly by other classes in norlafen.
	 */
	static int essOreOverworld;
	static int essOreNether;
	/**
	 * Only an exact 0 adds mSeedsEssence to the grass seed pool. The key text offers 1 to disable
	 * it, and any other non-zero value disables it just the same.
	 */
	static int essCropSeedDrop;
	/**
	 * Only an exact 0 adds the eight plain crop seeds to the grass seed pool, each with weight 3.
	 */
	static int CropSeedDrop;
	static int magicalBooks;
	
	/**
	 * FML assigns this field before any event handler runs: the client class on a client, the
	 * common class on a dedicated server. The declared type is the common class, so the client
	 * class has to be assignable to it. load calls addArmour four times and registerRenderThings
	 * once through this field.
	 */
	@SidedProxy(clientSide = "norlafen.Client.ClientProxymagicalcrops", serverSide = "norlafen.Common.CommonProxymagicalcrops")
	public static CommonProxymagicalcrops proxy;


	// Material
	static yd EnumToolMaterialMagic = EnumHelper.addToolMaterial(
			"Magic", 2, 9000, 15.0F, 3.0F, 22);
	/**
	 * EnumHelper.addArmorMaterial creates a new material named InfusedArmor at class
	 * initialisation, with durability factor 44, reduction values 3, 8, 6 and 3 in helmet-to-boots
	 * order (20 in total) and enchantability 25. The tool material just above is created the same
	 * way, with harvest level 2, 9000 uses, efficiency 15.0, damage 3.0 and enchantability 22.
	 * Both are static, so they exist before load uses them.
	 */
	static wj InfusedArmor = EnumHelper.addArmorMaterial(
			"InfusedArmor", 44, new int[] { 3, 8, 6, 3 }, 25);


	/**
	 * FML calls this once in the pre-initialisation phase, which comes before load. config.load
	 * reads the file if it already exists. Each get or getBlock call then returns the stored
	 * property, or creates one that holds the default, and getInt turns it into an int. The final
	 * save writes everything back, so the first start produces a file listing every key with its
	 * default. Settings in the file are identified by category plus key text, not by field name.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent event)
	{
		// FML supplies the file path derived from the mod id, norlafen, inside its config
		// directory. Every read below goes through this one Configuration object.
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		// Must come before the first get call; without it every get would see an empty
		// configuration and return only the defaults, and save would then overwrite the user's
		// file with those defaults.
		config.load();

		// Item IDs use plain get in the item category, and block IDs use getBlock in the block
		// category. The category is the section of the file in which the key lives, so moving a
		// key to a different category has the same effect as renaming it: the next start falls
		// back to the default.
		infusedHelmetID = config.get("item", "Infused Diamond Helmet ID", 4182)
				.getInt();
		infusedPlatebodyID = config.get("item", "Infused Diamond Chest ID",4183).getInt();
		infusedLeggingsID = config.get("item", "Infused Diamond Leggings ID",4184).getInt();
		infusedBootsID = config.get("item", "Infused Diamond Boots ID", 4185) .getInt();

		// Set up crop blocks
		cropSberryID = config.getBlock("block",
				"Normal Crop: Strawberry Crop ID", 700).getInt();
		// The eight plain crop defaults run from 700 to 707, with strawberry first at 700 and
		// tomato second at 701.
		cropTomatoID = config.getBlock("block",
				"Normal Crop: Tomato Crop ID", 701).getInt();
		cropSweetcornID = config.getBlock("block",
				"Normal Crop: Sweetorn Crop ID", 702).getInt();
		cropCucumID = config.getBlock("block",
				"Normal Crop: Cucumber Crop ID", 703).getInt();
		cropBberryID = config.getBlock("block",
				"Normal Crop: BlackBerry Crop ID", 704).getInt();
		cropRberryID = config.getBlock("block",
				"Normal Crop: Raspberry Crop ID", 705).getInt();
		cropGrapeID = config
				.getBlock("block", "Normal Crop: Grape Crop ID", 706).getInt();
		cropChilID = config.getBlock("block", "Normal Crop: Chilli Crop ID",
				707).getInt();

		// The magical crop keys come next. Their order here only decides the order in which new
		// properties are created in the file; each field still reads its own key.
		mCropCoalID = config
				.getBlock("block", "Magical Crop Coal ID", 720).getInt();
		mCropIronID = config.getBlock("block", "Magical Crop Iron ID", 721)
				.getInt();
		mCropRedstoneID = config.getBlock("block", "Magical Crop Redstone ID",
				722).getInt();
		mCropGlowstoneID = config.getBlock("block",
				"Magical Crop Glowstone ID", 723).getInt();
		mCropGoldID = config.getBlock("block", "Magical Crop Gold ID", 724)
				.getInt();
		mCropDiamondID = config.getBlock("block", "Magical Crop Diamond ID",
				725).getInt();
		mCropLapisID = config
				.getBlock("block", "Magical Crop Lapis Lazuli ID", 726)
				.getInt();
		mCropBlazeID = config
				.getBlock("block", "Magical Crop Blaze ID", 727).getInt();
		mCropEmeraldID = config
				.getBlock("block", "Magical Crop Emerald ID", 728).getInt();
		mCropEnderID = config.getBlock("block", "Magical Crop Ender ID", 729)
				.getInt();
		mCropObsidianID = config.getBlock("block", "Magical Crop Obsidian ID",
				730).getInt();
		mCropXPID = config.getBlock("block", "Magical Crop Experience ID", 731)
				.getInt();
		mCropDyeID = config.getBlock("block", "Magical Crop Dye ID", 732)
				.getInt();
		mCropNetherID = config.getBlock("block", "Magical Crop Nether ID", 733)
				.getInt();
		// mCropEssenceID is read after the nether crop but takes the default 752.
		mCropEssenceID = config.getBlock("block", "Magical Crop Essence ID",
				752).getInt();
		mCropCopperID = config.getBlock("block", "Magical Crop Copper ID", 734)
				.getInt();
		mCropTinID = config.getBlock("block", "Magical Crop Tin ID", 735)
				.getInt();
		mCropSilverID = config.getBlock("block", "Magical Crop Silver ID", 736)
				.getInt();
		mCropLeadID = config.getBlock("block", "Magical Crop Lead ID", 737)
				.getInt();
		mCropQuartzID = config.getBlock("block", "Magical Crop Certus Quartz ID",
				738).getInt();
		// The sapphire, ruby, peridot and aluminum keys end without ID, unlike their neighbours.
		// Existing config files store them under these exact strings, so adding ID to them would
		// reset those settings to the default.
		mCropSapphireID = config.getBlock("block", "Magical Crop Sapphire",
				743).getInt();
		mCropRubyID = config.getBlock("block", "Magical Crop Ruby", 744)
				.getInt();
		mCropPeridotID = config.getBlock("block", "Magical Crop Peridot", 745)
				.getInt();
		// The aluminum crop's key and default are written on a single line; it is the last magical
		// crop read in this group.
		mCropAluminID = config.getBlock("block", "Magical Crop Aluminum", 719).getInt();

		// Soul crop keys use the prefix Magical Soul Crop: followed by the mob name.
		soulCropCowID = config.getBlock("block", "Magical Soul Crop: Cow ID",
				745).getInt();
		soulCropCreeperID = config.getBlock("block",
				"Magical Soul Crop: Creeper ID", 746).getInt();
		soulCropMagmaID = config.getBlock("block",
				"Magical Soul Crop: Magma Cube ID", 747).getInt();
		soulCropSkeletonID = config.getBlock("block",
				"Magical Soul Crop: Skeleton ID", 748).getInt();
		soulCropSlimeID = config.getBlock("block",
				"Magical Soul Crop: Slime ID", 749).getInt();
		soulCropSpiderID = config.getBlock("block",
				"Magical Soul Crop: Spider ID", 750).getInt();
		soulCropGhastID = config.getBlock("block",
				"Magical Soul Crop: Ghast ID", 751).getInt();

		// Element crop defaults 739 to 742, read in the same water, fire, earth, air order as
		// their fields.
		eCropWaterID = config.getBlock("block", "Element Crop Water ID", 739)
				.getInt();
		eCropFireID = config.getBlock("block", "Element Crop Fire ID", 740)
				.getInt();
		eCropEarthID = config.getBlock("block", "Element Crop Earth ID", 741)
				.getInt();
		eCropAirID = config.getBlock("block", "Element Crop Air ID", 742)
				.getInt();

		// Block ores from mining
		blockCopperOreID = config.getBlock("block", "Mod Blocks: Copper Ore",780).getInt();
		// Ore defaults: copper 780 on the line above, tin 781, silver 782, lead 783, quartz 784
		// and aluminum 786.
		blockTinOreID = config.getBlock("block", "Mod Blocks: Tin Ore", 781).getInt();
		blockSilverOreID = config.getBlock("block", "Mod Blocks: Silver Ore", 782).getInt();
		blockLeadOreID = config.getBlock("block", "Mod Blocks: Lead Ore", 783).getInt();
		blockQuartzOreID = config.getBlock("block", "Mod Blocks: Certus Quartz Ore",784).getInt();
		blockAluminOreID = config.getBlock("block", "Mod Blocks: Aluminum Ore",786).getInt();


		// The two essence ores take defaults 717 and 718 and are the only blocks in this group
		// registered with GameRegistry in load.
		BlockOreEssenceID = config.getBlock("block", "Essence Ore Block ID",717).getInt();
		BlockOreEssenceNetherID = config.getBlock("block", "Essence Ore Nether Block ID",718).getInt();
		// The twelve decorative values read from here are used in load as indexes into yc.g and,
		// minus 256, as the Name constructors' first argument. A configured 300, for example, puts
		// the item form at index 300 with first argument 44.
		BlockEssenceBrickID = config.getBlock("block", "Essence Blocks: Large Brick", 719).getInt();
		BlockEssenceStoneID = config.getBlock("block", "Essence Blocks: Stone", 720).getInt();
		BlockEssenceGlassID = config.getBlock("block", "Essence Blocks: Glass", 721).getInt();
		BlockTintedStoneID = config.getBlock("block", "Tinted Essence Blocks: Large Brick", 722).getInt();
		BlockCarvedStoneID = config.getBlock("block", "Tinted Essence Blocks: Carved Stone Brick",723).getInt();
		BlockTintedGlowstoneID = config.getBlock("block", "Tinted Essence Blocks: Glowstone", 724).getInt();
		BlockTintedBrickID = config.getBlock("block", "Tinted Essence Blocks: Small Brick", 725).getInt();
		BlockTintedWoodID = config.getBlock("block", "Tinted Essence Blocks: Wood Planks", 726).getInt();
		BlockInfusedWoodID = config.getBlock("block", "Essence Blocks: Infused Wood", 727).getInt();
		BlockInfusedWoolID = config.getBlock("block", "Essence Blocks: Infused Wool", 728).getInt();
		BlockLightBlockID = config.getBlock("block", "Essence Blocks: Light Infused Blocks", 729).getInt();
		BlockInfusedClayID = config.getBlock("block", "Essence Blocks: Infused Stained Clay", 730).getInt();

		// Item Seeds
		mSeedsCoalID = config.get("item", "Magical Seeds Coal ID", 4110)
				.getInt();
		// Magical seed item keys follow the pattern Magical Seeds <name> ID. The defaults continue
		// from 4110 upward in the same order as the keys.
		mSeedsRedstoneID = config.get("item", "Magical Seeds Redstone ID", 4111).getInt();
		mSeedsGlowstoneID = config.get("item", "Magical Seeds Glowstone ID", 4112).getInt();
		mSeedsObsidianID = config.get("item", "Magical Seeds Obsidian ID", 4113).getInt();
		mSeedsDyeID = config.get("item", "Magical Seeds Dye ID", 4114).getInt();
		mSeedsIronID = config.get("item", "Magical Seeds Iron ID", 4115).getInt();
		mSeedsGoldID = config.get("item", "Magical Seeds Gold ID", 4116).getInt();
		mSeedsLapisID = config.get("item", "Magical Seeds Lapis ID", 4117).getInt();
		mSeedsEnderID = config.get("item", "Magical Seeds Ender ID", 4118).getInt();
		mSeedsNetherID = config.get("item", "Magical Seeds Nether ID", 4119).getInt();
		mSeedsXPID = config.get("item", "Magical Seeds Experience ID", 4120).getInt();
		mSeedsBlazeID = config.get("item", "Magical Seeds Blaze ID", 4121).getInt();
		mSeedsDiamondID = config.get("item", "Magical Seeds Diamond ID", 4122).getInt();
		mSeedsEmeraldID = config.get("item", "Magical Seeds Emerald ID", 4123).getInt();
		// The essence seed reads default 4150, set apart from the 4110 to 4123 run of the first
		// fourteen seeds.
		mSeedsEssenceID = config.get("item", "Magical Seeds Essence ID", 4150).getInt();
		mSeedsCopperID = config.get("item", "Magical Seeds Copper ID", 4137).getInt();
		mSeedsTinID = config.get("item", "Magical Seeds Tin ID", 4138).getInt();
		mSeedsSilverID = config.get("item", "Magical Seeds Silver ID", 4139).getInt();
		mSeedsLeadID = config.get("item", "Magical Seeds Lead ID", 4140).getInt();
		mSeedsQuartzID = config.get("item", "Magical Seeds Certus Quartz ID", 4141).getInt();
		mSeedsSapphireID = config.get("item", "Magical Seeds Sapphire ID", 4146).getInt();
		mSeedsRubyID = config.get("item", "Magical Seeds Ruby ID", 4147).getInt();
		mSeedsPeridotID = config.get("item", "Magical Seeds Peridot ID", 4148).getInt();
		mSeedsAluminID = config.get("item", "Magical Seeds Aluminum ID", 4149).getInt();
		// Soul seed item defaults 4130 to 4136, in the same cow-to-ghast order as the soul crops.
		sSeedsCowID = config.get("item", "Magical Soul Seeds Cow", 4130).getInt();
		sSeedsCreeperID = config.get("item", "Magical Soul Seeds Creeper", 4131).getInt();
		sSeedsMagmaID = config.get("item", "Magical Soul Seeds Magma Cube", 4132).getInt();
		sSeedsSkeletonID = config.get("item", "Magical Soul Seeds Skeleton",4133).getInt();
		sSeedsSlimeID = config.get("item", "Magical Soul Seeds Slime", 4134).getInt();
		sSeedsSpiderID = config.get("item", "Magical Soul Seeds Spider", 4135).getInt();
		sSeedsGhastID = config.get("item", "Magical Soul Seeds Ghast", 4136).getInt();
		// Element seed item defaults 4142 to 4145.
		eSeedsWaterID = config.get("item", "Element Seeds Water", 4142).getInt();
		eSeedsFireID = config.get("item", "Element Seeds Fire", 4143).getInt();
		eSeedsEarthID = config.get("item", "Element Seeds Earth", 4144).getInt();
		eSeedsAirID = config.get("item", "Element Seeds Air", 4145).getInt();

		// General item IDs. The standard, crop and greater essence use 4160 to 4162, then come
		// misc items at 4164, soul essence at 4165 and element essence at 4166.
		MagicEssenceID = config.get("item", "Magical Essence Standard ID",4160).getInt();
		CropEssenceID = config.get("item", "Magical Essence Crop ID", 4161).getInt();
		CropEssenceGreaterID = config.get("item", "Magical Essence Crop Greater ID",4162).getInt();
		MiscItemsID = config.get("item", "Misc Items ID", 4164).getInt();
		soulCropEssenceID = config.get("item", "Magical Soul Essence ID", 4165).getInt();
		ElementEssenceID = config.get("item", "Element Essence ID", 4166).getInt();
		// The tool and magic item defaults 4189 to 4194 sit just above the armour defaults 4182 to
		// 4185.
		MagicHoeID = config.get("item", "Tool Magical Hoe", 4189).getInt();
		MagicItemXPstoneID = config.get("item", "Magic Item XP Stone", 4190).getInt();
		EssenceWandID = config.get("item", "Magic Item Essence Wand", 4191).getInt();
		MagicalPotionsID = config.get("item", "Magic Item Potions", 4192).getInt();
		MagicFertilizerID = config.get("item", "Magic Item Fertilizer", 4193).getInt();
		MagicalItemsID = config.get("item", "Magic Item Dark star", 4194).getInt();
		// Food defaults 4200 and 4199 lie directly below the seed defaults 4201 to 4208 read next.
		cropFoodID = config.get("item", "Crop Food", 4200).getInt();
		MagicFoodID = config.get("item", "Crop Food Magic", 4199).getInt();
		// The plain crop seed defaults run 4201 to 4208 in tomato, strawberry, sweetcorn,
		// cucumber, blackberry, raspberry, grape, chilli order.
		seedTomatoID = config.get("item", "Crop Seeds: Tomato ID",4201).getInt();
		seedSberryID = config.get("item", "Crop Seeds: Starwberry ID",4202).getInt();
		seedSweetcornID = config.get("item", "Crop Seeds: Sweetcorn ID",4203).getInt();
		seedCucumID = config.get("item", "Crop Seeds: Cucumber ID",4204).getInt();
		seedBberryID = config.get("item", "Crop Seeds: BlackBerry ID",4205).getInt();
		seedRberryID = config.get("item", "Crop Seeds: Raspberry ID",4206).getInt();
		seedGrapeID = config.get("item", "Crop Seeds: Grape ID", 4207).getInt();
		seedChilID = config.get("item", "Crop Seeds: Chilli ID", 4208).getInt();

		// Seed bag defaults run from 5050 for blaze to 5063 for experience, assigned in the
		// alphabetical order of the key text.
		seedBagBlazeID = config.get("item", "Seed Bag: Blaze",5050).getInt();
		seedBagCoalID = config.get("item", "Seed Bag: Coal", 5051).getInt();
		seedBagDiamondID = config.get("item", "Seed Bag: Diamond",5052).getInt();
		seedBagDyeID = config.get("item", "Seed Bag: Dye", 5053).getInt();
		seedBagEmeraldID = config.get("item", "Seed Bag: Emerald", 5054).getInt();
		seedBagEnderID = config.get("item", "Seed Bag: Ender",5055).getInt();
		seedBagGlowstoneID = config.get("item", "Seed Bag: Glowstone", 5056).getInt();
		seedBagGoldID = config.get("item", "Seed Bag: Gold", 5057).getInt();
		seedBagIronID = config.get("item", "Seed Bag: Iron", 5058).getInt();
		seedBagLapisID = config.get("item", "Seed Bag: Lapis Lazuli",5059).getInt();
		seedBagNetherID = config.get("item", "Seed Bag: Nether", 5060).getInt();
		seedBagObsidianID = config.get("item", "Seed Bag: Obsidian",5061).getInt();
		seedBagRedstoneID = config.get("item", "Seed Bag: Redstone",5062).getInt();
		seedBagXPID = config.get("item", "Seed Bag: Experience", 5063).getInt();

		// Each general option is a plain integer read with getInt, and its long key text is also
		// the description shown in the file. Rewording that text creates a new key, so the user's
		// old choice would be ignored and the default used instead.
		seeddrops = config.get("general","Change to disable or enabled second seed drop, 1 = Enabled (Default), 0 = Disabled", 1).getInt();
		// The default of 20 is stored as given; PreLoad does not turn it into a fraction or clamp
		// it.
		seeddropchance = config.get("general","Change number between 1-100 for chance of getting second seed drop, 10 = 10%, 20 = 20%(default) and so on.",20).getInt();
		// 1 enables and 0 disables according to the key text; any other integer is stored
		// unchanged for whatever code reads essdrop.
		essdrop = config.get("general","Enable or disable chance of getting Magic Essence from Magical Crops, 1 = Enabled (Default), 0 = Disabled",1).getInt();
		cropEffects = config.get("general","Enable or disable particle effects on crops, 1 = Enabled (Default), 0 = Disabled",1).getInt();
		// Default 0, the normal mode. load registers the hard-mode recipes only when this holds
		// exactly 1.
		hardCrafting = config.get("general","Change crafting modes, 0 = Normal(Default), 1 = Hard", 0).getInt();
		// The key text offers 0 or 1, but load tests <= 0, so any positive value disables the
		// recipes. The same test also covers the two rain orb recipes, even though the key text
		// names only three items.
		magicalItems = config.get("general","Disable Crafting for Magical Items (Natures Gift, Dark Star & Obsidian Skull), 0 = Enabled(Default), 1 = disabled", 0).getInt(); // Set this to 0 or 1
		// Read into magicFertiliser, which load compares with <= 0 before adding the fertiliser
		// recipe.
		magicFertiliser = config.get("general", "Disable Crafting for Magic Fertiliser, 0 = Enabled(Default), 1 = disabled", 0).getInt(); // Set this to 0 or 1
		// Default 0 keeps mSeedsEssence in the grass seed pool.
		essCropSeedDrop = config.get("general", "Disable ability to get Essence seeds, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		// Default 0 keeps all eight plain crop seeds in the grass seed pool.
		CropSeedDrop = config.get("general", "Disable ability to get crop seeds from tall grass, 0 = Enabled(Default), 1 = disabled",0).getInt();

		// Both ore-generation flags default to 0, which the key text calls enabled. They are
		// written to static fields that load does not read.
		essOreOverworld = config.get("general",
				"Disable/Enable Generation of Essence ore in the overworld, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		essOreNether = config.get("general",
				"Disable/Enable Generation of Essence ore in the Nether, 0 = Enabled(Default), 1 = disabled", 0).getInt();

		// Writes every property touched above back to the file, including defaults created on this
		// run.
		config.save();

	}

    
    /**
     * FML calls this once in the initialisation phase, after PreLoad has filled the ID fields of
     * this same instance. Stages run in a fixed order: build armour, crops, seeds and foods; build
     * magical, soul and element crops, ores and decorative blocks; build the seeds and bags that
     * read crop cF values; put item forms into yc.g; register handlers, generators, harvest levels
     * and blocks; send inter-mod messages; add names, localisations, ore-dictionary entries and
     * grass seeds; call the proxy's render hook; then add every recipe and smelting entry. Each
     * recipe names objects built earlier, so moving one above its object's constructor would pass
     * null.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {


    	// All four pieces share InfusedArmor and call proxy.addArmour with the same string. The
    	// last argument runs 0, 1, 2, 3 across helmet, chest, leggings and boots. Each result of b
    	// is stored in a yc field, so b must return a type assignable to yc.
    	infusedHelmet = new ArmourInfused(infusedHelmetID, InfusedArmor, proxy.addArmour("InfusedArmor"), 0).b("infusedarmor_helmet");
    	infusedPlatebody = new ArmourInfused(infusedPlatebodyID, InfusedArmor, proxy.addArmour("InfusedArmor"), 1).b("infusedarmor_chest");
    	infusedLeggings = new ArmourInfused(infusedLeggingsID, InfusedArmor, proxy.addArmour("InfusedArmor"), 2).b("infusedarmor_leggins");
    	infusedBoots = new ArmourInfused(infusedBootsID, InfusedArmor, proxy.addArmour("InfusedArmor"), 3).b("infusedarmor_boots");
    	
        // Each crop is built from its configured ID and then chained through c(0.00F) and c(name).
        // The name string is the same one later passed to GameRegistry.registerBlock. The eight
        // can be built in any order among themselves, but all of them must come before the seed
        // lines that read their cF.
        cropTomato = new cropTomato(cropTomatoID).c(0.00F).c("cropTomato"); 
        cropSberry = new cropSberry(cropSberryID).c(0.00F).c("cropSberry");
        cropSweetcorn = new cropSweetcorn(cropSweetcornID).c(0.00F).c("cropSweetcorn");
        cropCucum = new cropCucum(cropCucumID).c(0.00F).c("cropCucum");
        cropBberry = new cropBberry(cropBberryID).c(0.00F).c("cropBberry");
        cropRberry = new cropRberry(cropRberryID).c(0.00F).c("cropRberry");
        cropChil = new cropChil(cropChilID).c(0.00F).c("cropChil");
        cropGrape = new cropGrape(cropGrapeID).c(0.00F).c("cropGrape");
        
        // Each seed constructor reads cF from its crop and from aqz.aF. If the crop lines were
        // moved below, cropTomato would still be null and reading cropTomato.cF would throw a
        // NullPointerException. The b string repeats the field name, and the d string carries the
        // norlafen: prefix.
        seedTomato = new seedTomato(seedTomatoID, cropTomato.cF, aqz.aF.cF).b("seedTomato").d("norlafen:cropseeds_tomato");
        seedSberry = new seedSberry(seedSberryID, cropSberry.cF, aqz.aF.cF).b("seedSberry").d("norlafen:cropseeds_strawberry");
        seedSweetcorn = new seedSweetcorn(seedSweetcornID, cropSweetcorn.cF, aqz.aF.cF).b("seedSweetcorn").d("norlafen:cropseeds_sweetcorn");
        seedCucum = new seedCucum(seedCucumID, cropCucum.cF, aqz.aF.cF).b("seedCucum").d("norlafen:cropseeds_cucumber");
        seedBberry = new seedBberry(seedBberryID, cropBberry.cF, aqz.aF.cF).b("seedBberry").d("norlafen:cropseeds_blockberry");
        seedRberry = new seedRberry(seedRberryID, cropRberry.cF, aqz.aF.cF).b("seedRberry").d("norlafen:cropseeds_raspberry");
        seedGrape = new seedGrape(seedGrapeID, cropGrape.cF, aqz.aF.cF).b("seedGrape").d("norlafen:cropseeds_grapes");
        seedChil = new seedChil(seedChilID, cropChil.cF, aqz.aF.cF).b("seedChil").d("norlafen:cropseeds_chili");
        
        // cropFood gets no d call. Its variant names come from the item.cropFood keys further
        // down, which use cropFood, the string passed to b here.
        cropFood = new cropFood(cropFoodID, 6, false).b("cropFood");
        // MagicFood is built with 4 where cropFood has 6, and unlike cropFood it gets a d string
        // and a single addName.
        MagicFood = new MagicFood(MagicFoodID, 4, false).b("MagicFood").d("norlafen:magicalfood");
        
        // Same build pattern as the plain crops. Every line here must stay above the mSeeds and
        // seedBag constructors that read these objects' cF.
        mCropCoal = new mCropCoal(mCropCoalID).c(0.00F).c("mCropCoal"); 
        mCropIron = new mCropIron(mCropIronID).c(0.00F).c("mCropIron"); 
        mCropRedstone = new mCropRedstone(mCropRedstoneID).c(0.00F).c("mCropRedstone"); 
        mCropGlowstone = new mCropGlowstone(mCropGlowstoneID).c(0.00F).c("mCropGlowstone"); 
        mCropGold = new mCropGold(mCropGoldID).c(0.00F).c("mCropGold"); 
        mCropDiamond = new mCropDiamond(mCropDiamondID).c(0.00F).c("mCropDiamond"); 
        mCropLapis = new mCropLapis(mCropLapisID).c(0.00F).c("mCropLapis"); 
        mCropBlaze = new mCropBlaze(mCropBlazeID).c(0.00F).c("mCropBlaze");
        mCropEmerald = new mCropEmerald(mCropEmeraldID).c(0.00F).c("mCropEmerald"); 
        mCropEnder = new mCropEnder(mCropEnderID).c(0.00F).c("mCropEnder");
        mCropXP = new mCropXP(mCropXPID).c(0.00F).c("mCropXP");
        mCropDye = new mCropDye(mCropDyeID).c(0.00F).c("mCropDye");
        mCropObsidian = new mCropObsidian(mCropObsidianID).c(0.00F).c("mCropObsidian"); 
        mCropNether = new mCropNether(mCropNetherID).c(0.00F).c("mCropNether");
        // The essence crop is built among the others although its ID default sits apart; its
        // mSeeds partner reads mCropEssence.cF further down.
        mCropEssence = new mCropEssence(mCropEssenceID).c(0.00F).c("mCropEssence");
        mCropCopper = new mCropCopper(mCropCopperID).c(0.00F).c("mCropCopper");
        mCropTin = new mCropTin(mCropTinID).c(0.00F).c("mCropTin");
        mCropSilver = new mCropSilver(mCropSilverID).c(0.00F).c("mCropSilver");
        mCropLead = new mCropLead(mCropLeadID).c(0.00F).c("mCropLead");
        mCropQuartz = new mCropQuartz(mCropQuartzID).c(0.00F).c("mCropQuartz");   
        mCropSapphire = new mCropSapphire(mCropSapphireID).c(0.00F).c("mCropSapphire");
        mCropRuby = new mCropRuby(mCropRubyID).c(0.00F).c("mCropRuby");   
        mCropPeridot = new mCropPeridot(mCropPeridotID).c(0.00F).c("mCropPeridot");   
        mCropAlumin = new mCropAlumin(mCropAluminID).c(0.00F).c("mCropAlumin");  
        
        // Soul crops must exist before the sSeeds constructors, which read their cF.
        soulCropCow = new soulCropCow(soulCropCowID).c(0.00F).c("soulCropCow");
        soulCropCreeper = new soulCropCreeper(soulCropCreeperID).c(0.00F).c("soulCropCreeper");
        soulCropMagma = new soulCropMagma(soulCropMagmaID).c(0.00F).c("soulCropMagma");
        soulCropSkeleton = new soulCropSkeleton(soulCropSkeletonID).c(0.00F).c("soulCropSkeleton");
        soulCropSlime = new soulCropSlime(soulCropSlimeID).c(0.00F).c("soulCropSlime");
        soulCropSpider = new soulCropSpider(soulCropSpiderID).c(0.00F).c("soulCropSpider");
        soulCropGhast = new soulCropGhast(soulCropGhastID).c(0.00F).c("soulCropGhast");
               
        // Element crops must exist before eSeedsWater to eSeedsAir, which read their cF.
        eCropWater = new eCropWater(eCropWaterID).c(0.00F).c("eCropWater");
        eCropFire= new eCropFire(eCropFireID).c(0.00F).c("eCropFire");
        eCropEarth = new eCropEarth(eCropEarthID).c(0.00F).c("eCropEarth");
        eCropAir= new eCropAir(eCropAirID).c(0.00F).c("eCropAir");
        
        // The six mod ores take a second constructor argument from 64 to 69 in order and chain
        // c(5.0F), where the crops use c(0.00F). Their c name strings are reused unchanged in
        // registerBlock.
        blockCopperOre = new blockCopperOre(blockCopperOreID, 64).c(5.0F).c("blockCopperOre");
        blockTinOre = new blockTinOre(blockTinOreID, 65).c(5.0F).c("blockTinOre");
        blockSilverOre = new blockSilverOre(blockSilverOreID, 66).c(5.0F).c("blockSilverOre");
        blockLeadOre = new blockLeadOre(blockLeadOreID, 67).c(5.0F).c("blockLeadOre");
        blockQuartzOre = new blockQuartzOre(blockQuartzOreID, 68).c(5.0F).c("blockQuartzOre");
        blockAluminOre = new blockAluminOre(blockAluminOreID, 69).c(5.0F).c("blockAluminOre");
        
        // The essence ores take 62 and 63 as second argument and the same c(5.0F). Both must exist
        // before the setBlockHarvestLevel calls, which pass these instances.
        BlockOreEssence = new BlockOreEssence(BlockOreEssenceID, 62).c(5.0F).c("BlockOreEssence");
        BlockOreEssenceNether = new BlockOreEssenceNether(BlockOreEssenceNetherID, 63).c(5.0F).c("BlockOreEssenceNether");
        
        // These twelve blocks are built without a numeric argument. They must
        // exist before the yc.g lines below, which pass these very instances to their item forms.
        BlockEssenceBrick = new BlockEssenceBrick(BlockEssenceBrickID).c("BlockEssenceBrick");    
        // Like the brick above, each of these chains only c(name), with no c(float) call. The name
        // repeats the field name.
        BlockEssenceStone = new BlockEssenceStone(BlockEssenceStoneID).c("BlockEssenceStone"); 
        BlockEssenceGlass = new BlockEssenceGlass(BlockEssenceGlassID).c("BlockEssenceGlass"); 
        BlockTintedStone = new BlockTintedStone(BlockTintedStoneID).c("BlockTintedStone");
        BlockCarvedStone = new BlockCarvedStone(BlockCarvedStoneID).c("BlockCarvedStone");
        BlockTintedGlowstone = new BlockTintedGlowstone(BlockTintedGlowstoneID).c("BlockTintedGlowstone");
        BlockTintedBrick = new BlockTintedBrick(BlockTintedBrickID).c("BlockTintedBrick");
        BlockTintedWood = new BlockTintedWood(BlockTintedWoodID).c("BlockTintedWood");
        BlockInfusedWood = new BlockInfusedWood(BlockInfusedWoodID).c("BlockInfusedWood");
        BlockInfusedWool = new BlockInfusedWool(BlockInfusedWoolID).c("BlockInfusedWool");
        BlockLightBlock = new BlockLightBlock(BlockLightBlockID).c("BlockLightBlock");
        BlockInfusedClay = new BlockInfusedClay(BlockInfusedClayID).c("BlockInfusedClay");
        
        // Same pattern as the plain seeds. mSeedsCoal, for instance, is built from mSeedsCoalID
        // (default 4110), mCropCoal.cF and aqz.aF.cF. All twenty-four must stay below the mCrop
        // constructors.
        mSeedsCoal = new mSeedsCoal(mSeedsCoalID, mCropCoal.cF, aqz.aF.cF).b("mSeedsCoal").d("norlafen:magicseeds_coal");
        mSeedsRedstone = new mSeedsRedstone(mSeedsRedstoneID, mCropRedstone.cF, aqz.aF.cF).b("mSeedsRedstone").d("norlafen:magicseeds_redstone");
        mSeedsGlowstone = new mSeedsGlowstone(mSeedsGlowstoneID, mCropGlowstone.cF, aqz.aF.cF).b("mSeedsGlowstone").d("norlafen:magicseeds_glowstone");
        mSeedsObsidian = new mSeedsObsidian(mSeedsObsidianID, mCropObsidian.cF, aqz.aF.cF).b("mSeedsObsidian").d("norlafen:magicseeds_obsidian");
        mSeedsDye = new mSeedsDye(mSeedsDyeID, mCropDye.cF, aqz.aF.cF).b("mSeedsDye").d("norlafen:magicseeds_dye");
        mSeedsIron = new mSeedsIron(mSeedsIronID, mCropIron.cF, aqz.aF.cF).b("mSeedsIron").d("norlafen:magicseeds_iron");
        mSeedsGold = new mSeedsGold(mSeedsGoldID, mCropGold.cF, aqz.aF.cF).b("mSeedsGold").d("norlafen:magicseeds_gold"); 
        mSeedsLapis = new mSeedsLapis(mSeedsLapisID, mCropLapis.cF, aqz.aF.cF).b("mSeedsLapis").d("norlafen:magicseeds_lapis");   
        mSeedsEnder = new mSeedsEnder(mSeedsEnderID, mCropEnder.cF, aqz.aF.cF).b("mSeedsEnder").d("norlafen:magicseeds_ender"); 
        mSeedsNether = new mSeedsNether(mSeedsNetherID, mCropNether.cF, aqz.aF.cF).b("mSeedsNether").d("norlafen:magicseeds_nether"); 
        mSeedsXP = new mSeedsXP(mSeedsXPID, mCropXP.cF, aqz.aF.cF).b("mSeedsXP").d("norlafen:magicseeds_xp"); 
        mSeedsBlaze = new mSeedsBlaze(mSeedsBlazeID, mCropBlaze.cF, aqz.aF.cF).b("mSeedsBlaze").d("norlafen:magicseeds_blaze");
        mSeedsDiamond = new mSeedsDiamond(mSeedsDiamondID, mCropDiamond.cF, aqz.aF.cF).b("mSeedsDiamond").d("norlafen:magicseeds_diamond");    
        mSeedsEmerald = new mSeedsEmerald(mSeedsEmeraldID, mCropEmerald.cF, aqz.aF.cF).b("mSeedsEmerald").d("norlafen:magicseeds_emerald");   
        // The essence seed's d string ends in ess, not essence, while its b string is
        // mSeedsEssence; both are used as written.
        mSeedsEssence = new mSeedsEssence(mSeedsEssenceID, mCropEssence.cF, aqz.aF.cF).b("mSeedsEssence").d("norlafen:magicseeds_ess"); 
        mSeedsCopper = new mSeedsCopper(mSeedsCopperID, mCropCopper.cF, aqz.aF.cF).b("mSeedsCopper").d("norlafen:magicseeds_copper"); 
        mSeedsTin = new mSeedsTin(mSeedsTinID, mCropTin.cF, aqz.aF.cF).b("mSeedsTin").d("norlafen:magicseeds_tin");            
        mSeedsSilver = new mSeedsSilver(mSeedsSilverID, mCropSilver.cF, aqz.aF.cF).b("mSeedsSilver").d("norlafen:magicseeds_silver");       
        mSeedsLead = new mSeedsLead(mSeedsLeadID, mCropLead.cF, aqz.aF.cF).b("mSeedsLead").d("norlafen:magicseeds_lead");  
        mSeedsQuartz = new mSeedsQuartz(mSeedsQuartzID, mCropQuartz.cF, aqz.aF.cF).b("mSeedsQuartz").d("norlafen:magicseeds_quartz");
        mSeedsSapphire = new mSeedsSapphire(mSeedsSapphireID, mCropSapphire.cF, aqz.aF.cF).b("mSeedsSapphire").d("norlafen:magicseeds_sapphire");
        mSeedsRuby = new mSeedsRuby(mSeedsRubyID, mCropRuby.cF, aqz.aF.cF).b("mSeedsRuby").d("norlafen:magicseeds_ruby");
        mSeedsPeridot = new mSeedsPeridot(mSeedsPeridotID, mCropPeridot.cF, aqz.aF.cF).b("mSeedsPeridot").d("norlafen:magicseeds_peridot");
        mSeedsAlumin = new mSeedsAlumin(mSeedsAluminID, mCropAlumin.cF, aqz.aF.cF).b("mSeedsAlumin").d("norlafen:magicseeds_alumin");
        
        // For soul seeds the b string differs from the field name and equals the part of the d
        // string after norlafen:, for example souless_seed_cow.
        sSeedsCow = new sSeedsCow(sSeedsCowID, soulCropCow.cF, aqz.aF.cF).b("souless_seed_cow").d("norlafen:souless_seed_cow");
        sSeedsCreeper = new sSeedsCreeper(sSeedsCreeperID, soulCropCreeper.cF, aqz.aF.cF).b("souless_seed_creeper").d("norlafen:souless_seed_creeper");
        sSeedsMagma = new sSeedsMagma(sSeedsMagmaID, soulCropMagma.cF, aqz.aF.cF).b("souless_seed_magma").d("norlafen:souless_seed_magma");      
        sSeedsSkeleton = new sSeedsSkeleton(sSeedsSkeletonID, soulCropSkeleton.cF, aqz.aF.cF).b("souless_seed_skeleton").d("norlafen:souless_seed_skeleton"); 
        sSeedsSlime = new sSeedsSlime(sSeedsSlimeID, soulCropSlime.cF, aqz.aF.cF).b("souless_seed_slime").d("norlafen:souless_seed_slime");    
        sSeedsSpider = new sSeedsSpider(sSeedsSpiderID, soulCropSpider.cF, aqz.aF.cF).b("souless_seed_spider").d("norlafen:souless_seed_spider");   
        sSeedsGhast = new sSeedsGhast(sSeedsGhastID, soulCropGhast.cF, aqz.aF.cF).b("souless_seed_ghast").d("norlafen:souless_seed_ghast");     
        
        // For element seeds both the b string and the text after norlafen: in d repeat the field
        // name.
        eSeedsWater = new eSeedsWater(eSeedsWaterID, eCropWater.cF, aqz.aF.cF).b("eSeedsWater").d("norlafen:eSeedsWater"); 
        eSeedsFire = new eSeedsFire(eSeedsFireID, eCropFire.cF, aqz.aF.cF).b("eSeedsFire").d("norlafen:eSeedsFire"); 
        eSeedsEarth = new eSeedsEarth(eSeedsEarthID, eCropEarth.cF, aqz.aF.cF).b("eSeedsEarth").d("norlafen:eSeedsEarth"); 
        eSeedsAir = new eSeedsAir(eSeedsAirID, eCropAir.cF, aqz.aF.cF).b("eSeedsAir").d("norlafen:eSeedsAir"); 
        
        // MagicEssence, CropEssence, CropEssenceGreater, MiscItems, soulCropEssence,
        // ElementEssence, MagicalPotions and MagicalItems get no d call. They are exactly the
        // items whose names come from item.<name>.<variant>.name keys below, where <name> is the b
        // string given here. The four items that do get a d string each receive a single addName
        // instead.
        MagicEssence = new MagicEssence(MagicEssenceID).b("MagicEssence");    
        CropEssence = new CropEssence(CropEssenceID).b("CropEssence");
        CropEssenceGreater = new CropEssenceGreater(CropEssenceGreaterID).b("CropEssenceGreater");
        MiscItems = new MiscItems(MiscItemsID).b("MiscItems");
        soulCropEssence = new soulCropEssence(soulCropEssenceID).b("soulCropEssence");
        ElementEssence = new ElementEssence(ElementEssenceID).b("ElementEssence");
        // From here on each item with a fixed image string gets it through d; MagicHoe,
        // EssenceWand and MagicFertilizer follow the same pattern.
        MagicItemXPstone = new MagicItemXPstone(MagicItemXPstoneID).b("MagicItemXPstone").d("norlafen:MagicItemXPstone");
        // EnumToolMaterialMagic was created during class initialisation, so it is ready when load
        // runs; MagicHoe is its only user in this file.
        MagicHoe = new MagicHoe(MagicHoeID, EnumToolMaterialMagic).b("MagicHoe").d("norlafen:magic_hoe");
        EssenceWand = new EssenceWand(EssenceWandID).b("EssenceWand").d("norlafen:essence_wand");
        // MagicalPotions takes the same three-argument form as the foods, with 0 and false. Its
        // variants 0 to 2 are the antidote, witherless and fire potions named further down.
        MagicalPotions = new MagicalPotions(MagicalPotionsID, 0, false).b("MagicalPotions");
        MagicFertilizer = new MagicFertilizer(MagicFertilizerID).b("MagicFertilizer").d("norlafen:magicfertilizer");
        MagicalItems = new MagicalItems(MagicalItemsID).b("MagicalItems");
        
        // Seed bags are built with the same three kinds of argument as mSeeds: their own ID, the
        // matching crop's cF and aqz.aF.cF. So they too must stay below the mCrop constructors.
        // Only the first fourteen magical crops have bags; the metal, gem and essence crops have
        // none.
        seedBagBlaze = new seedBagBlaze(seedBagBlazeID, mCropBlaze.cF, aqz.aF.cF).b("seedBagBlaze").d("norlafen:seedbag_blaze");
        seedBagCoal = new seedBagCoal(seedBagCoalID, mCropCoal.cF, aqz.aF.cF).b("seedBagCoal").d("norlafen:seedbag_coal");
        seedBagDiamond = new seedBagDiamond(seedBagDiamondID, mCropDiamond.cF, aqz.aF.cF).b("seedBagDiamond").d("norlafen:seedbag_diamond");
        seedBagDye = new seedBagDye(seedBagDyeID, mCropDye.cF, aqz.aF.cF).b("seedBagDye").d("norlafen:seedbag_dye");
        seedBagEmerald = new seedBagEmerald(seedBagEmeraldID, mCropEmerald.cF, aqz.aF.cF).b("seedBagEmerald").d("norlafen:seedbag_emerald");
        seedBagEnder = new seedBagEnder(seedBagEnderID, mCropEnder.cF, aqz.aF.cF).b("seedBagEnder").d("norlafen:seedbag_ender");
        seedBagGlowstone = new seedBagGlowstone(seedBagGlowstoneID, mCropGlowstone.cF, aqz.aF.cF).b("seedBagGlowstone").d("norlafen:seedbag_glowstone");
        seedBagGold = new seedBagGold(seedBagGoldID, mCropGold.cF, aqz.aF.cF).b("seedBagGold").d("norlafen:seedbag_gold");
        seedBagIron = new seedBagIron(seedBagIronID, mCropIron.cF, aqz.aF.cF).b("seedBagIron").d("norlafen:seedbag_iron");
        seedBagLapis = new seedBagLapis(seedBagLapisID, mCropLapis.cF, aqz.aF.cF).b("seedBagLapis").d("norlafen:seedbag_lapis");
        seedBagNether = new seedBagNether(seedBagNetherID, mCropNether.cF, aqz.aF.cF).b("seedBagNether").d("norlafen:seedbag_nether");
        seedBagObsidian = new seedBagObsidian(seedBagObsidianID, mCropObsidian.cF, aqz.aF.cF).b("seedBagObsidian").d("norlafen:seedbag_obsidian");
        seedBagRedstone = new seedBagRedstone(seedBagRedstoneID, mCropRedstone.cF, aqz.aF.cF).b("seedBagRedstone").d("norlafen:seedbag_redstone");
        seedBagXP = new seedBagXP(seedBagXPID, mCropXP.cF, aqz.aF.cF).b("seedBagXP").d("norlafen:seedbag_xp");
        
        // Put metadata-aware item forms in the item slots of the decorative blocks
        yc.g[BlockEssenceBrickID] = new BlockEssenceBrickName(BlockEssenceBrickID - 256, BlockEssenceBrick);
        // In every line the index and the constructor argument differ by exactly 256. With the
        // default BlockEssenceStoneID of 720, index 720 of yc.g receives an object built with 464
        // and BlockEssenceStone. Each assignment replaces whatever that index held. None of these
        // twelve blocks is passed to GameRegistry.registerBlock in this file.
        yc.g[BlockEssenceStoneID] = new BlockEssenceStoneName(BlockEssenceStoneID - 256, BlockEssenceStone);
        yc.g[BlockEssenceGlassID] = new BlockEssenceGlassName(BlockEssenceGlassID - 256, BlockEssenceGlass);
        yc.g[BlockTintedStoneID] = new BlockTintedStoneName(BlockTintedStoneID - 256, BlockTintedStone);
        yc.g[BlockCarvedStoneID] = new BlockCarvedStoneName(BlockCarvedStoneID - 256, BlockCarvedStone); 
        yc.g[BlockTintedGlowstoneID] = new BlockTintedGlowstoneName(BlockTintedGlowstoneID - 256, BlockTintedGlowstone);
        yc.g[BlockTintedBrickID] = new BlockTintedBrickName(BlockTintedBrickID - 256, BlockTintedBrick); 
        yc.g[BlockTintedWoodID] = new BlockTintedWoodName(BlockTintedWoodID - 256, BlockTintedWood);
        yc.g[BlockInfusedWoodID] = new BlockInfusedWoodName(BlockInfusedWoodID - 256, BlockInfusedWood);
        yc.g[BlockInfusedWoolID] = new BlockInfusedWoolName(BlockInfusedWoolID - 256, BlockInfusedWool);    
        yc.g[BlockLightBlockID] = new BlockLightBlockName(BlockLightBlockID - 256, BlockLightBlock); 
        yc.g[BlockInfusedClayID] = new BlockInfusedClayName(BlockInfusedClayID - 256, BlockInfusedClay);
     
        // One crafting handler and two world generators are registered unconditionally. The essOre
        // flags read in PreLoad play no part in these calls.
        GameRegistry.registerCraftingHandler(new CraftingHandlerWand());
        // Each generator object is registered once; a second registration of the same class would
        // add a second generator.
        GameRegistry.registerWorldGenerator(new WorldGeneratorEssence());
        GameRegistry.registerWorldGenerator(new WorldGeneratorEssenceNether());
        
        // MinecraftForge.setBlockHarvestLevel records the tool class pickaxe at level 2 for both
        // essence ores. The Magic tool material was also created with harvest level 2.
        MinecraftForge.setBlockHarvestLevel(BlockOreEssence, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(BlockOreEssenceNether, "pickaxe", 2);
 
        // GameRegistry.registerBlock pairs each block with a string name, and every name here
        // equals the string passed to c at construction. Crops, mod ores and the two essence ores
        // are registered; the twelve decorative blocks rely on their yc.g entries instead.
        GameRegistry.registerBlock(cropTomato, "cropTomato");
        GameRegistry.registerBlock(cropSberry, "cropSberry");
        GameRegistry.registerBlock(cropSweetcorn, "cropSweetcorn");
        GameRegistry.registerBlock(cropCucum, "cropCucum");        
        GameRegistry.registerBlock(cropBberry, "cropBberry");
        GameRegistry.registerBlock(cropRberry, "cropRberry");
        GameRegistry.registerBlock(cropChil, "cropChil");
        GameRegistry.registerBlock(cropGrape, "cropGrape");
        
        // All twenty-four magical crops, mCropEssence included, are registered here, in an order
        // that differs from their construction order but has no effect on the names.
        GameRegistry.registerBlock(mCropCoal, "mCropCoal");
        GameRegistry.registerBlock(mCropRedstone, "mCropRedstone");
        GameRegistry.registerBlock(mCropGlowstone, "mCropGlowstone");        
        GameRegistry.registerBlock(mCropObsidian, "mCropObsidian");
        GameRegistry.registerBlock(mCropDye, "mCropDye");     
        GameRegistry.registerBlock(mCropIron, "mCropIron");
        GameRegistry.registerBlock(mCropGold, "mCropGold");
        GameRegistry.registerBlock(mCropLapis, "mCropLapis");
        GameRegistry.registerBlock(mCropEnder, "mCropEnder");
        GameRegistry.registerBlock(mCropNether, "mCropNether");
        GameRegistry.registerBlock(mCropXP, "mCropXP");
        GameRegistry.registerBlock(mCropBlaze, "mCropBlaze");
        GameRegistry.registerBlock(mCropDiamond, "mCropDiamond");
        GameRegistry.registerBlock(mCropEmerald, "mCropEmerald");
        // mCropEssence is registered in this list even though the inter-mod messages below leave
        // it out.
        GameRegistry.registerBlock(mCropEssence, "mCropEssence");
        GameRegistry.registerBlock(mCropCopper, "mCropCopper");
        GameRegistry.registerBlock(mCropTin, "mCropTin");
        GameRegistry.registerBlock(mCropSilver, "mCropSilver");
        GameRegistry.registerBlock(mCropLead, "mCropLead");
        GameRegistry.registerBlock(mCropQuartz, "mCropQuartz");
        GameRegistry.registerBlock(mCropSapphire, "mCropSapphire");
        GameRegistry.registerBlock(mCropRuby, "mCropRuby");
        GameRegistry.registerBlock(mCropPeridot, "mCropPeridot");
        GameRegistry.registerBlock(mCropAlumin, "mCropAlumin");

        // The seven soul crops are registered under the same strings they were given with c.
        GameRegistry.registerBlock(soulCropCow, "soulCropCow");
        GameRegistry.registerBlock(soulCropCreeper, "soulCropCreeper");
        GameRegistry.registerBlock(soulCropMagma, "soulCropMagma");        
        GameRegistry.registerBlock(soulCropSkeleton, "soulCropSkeleton");        
        GameRegistry.registerBlock(soulCropSlime, "soulCropSlime");        
        GameRegistry.registerBlock(soulCropSpider, "soulCropSpider");        
        GameRegistry.registerBlock(soulCropGhast, "soulCropGhast");
        
        GameRegistry.registerBlock(eCropWater, "eCropWater");        
        GameRegistry.registerBlock(eCropFire, "eCropFire");        
        GameRegistry.registerBlock(eCropEarth, "eCropEarth");        
        GameRegistry.registerBlock(eCropAir, "eCropAir");

        // The six mod ores and then the two essence ores complete block registration; the essence
        // ore names match their c strings too.
        GameRegistry.registerBlock(blockCopperOre, "blockCopperOre");
        GameRegistry.registerBlock(blockTinOre, "blockTinOre");
        GameRegistry.registerBlock(blockSilverOre, "blockSilverOre");
        GameRegistry.registerBlock(blockLeadOre, "blockLeadOre");
        GameRegistry.registerBlock(blockQuartzOre, "blockQuartzOre");
        GameRegistry.registerBlock(blockAluminOre, "blockAluminOre");
        // BlockOreEssence registered; its harvest level was set above using the same instance.
        GameRegistry.registerBlock(BlockOreEssence, "BlockOreEssence");
        GameRegistry.registerBlock(BlockOreEssenceNether, "BlockOreEssenceNether");
        
        // Each message sends the key harvestStandardCrop, with a ye of the crop using 1 as second
        // argument and 7 as third, to the mod whose id is the first argument. The same form is
        // used for every crop listed here.
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropCoal, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropRedstone, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropGlowstone, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropObsidian, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropDye, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropIron, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropGold, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropLapis, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropEnder, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropNether, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropXP, 1, 7));    
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropBlaze, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropDiamond, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropEmerald, 1, 7));
       
        // The soul crops follow the magical crops, with the same key and the same 1 and 7
        // arguments.
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(soulCropCow, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(soulCropCreeper, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(soulCropMagma, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(soulCropSkeleton, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(soulCropSlime, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(soulCropSpider, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(soulCropGhast, 1, 7));
        
        // The metal, gem and aluminium crops are sent after the soul crops; the essence crop does
        // not appear in any message.
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropCopper, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropTin, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropSilver, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropLead, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropQuartz, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropSapphire, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropRuby, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropPeridot, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(mCropAlumin, 1, 7));
        
        // The four element crops finish the messages. None of the eight plain crops is sent.
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(eCropWater, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(eCropFire, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(eCropEarth, 1, 7));
        FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(eCropAir, 1, 7));   
        
        // LanguageRegistry.addName attaches an en_US display name to the object; each of the eight
        // plain crop blocks gets one here.
        LanguageRegistry.addName(cropTomato, "Tomato Crop");
        LanguageRegistry.addName(cropSberry, "Strawberry Crop");
        LanguageRegistry.addName(cropSweetcorn, "Sweetcorn Crop");
        LanguageRegistry.addName(cropCucum, "Cucumber Crop");
        LanguageRegistry.addName(cropBberry, "Blackberry Crop");
        LanguageRegistry.addName(cropRberry, "Raspberry Crop");
        LanguageRegistry.addName(cropChil, "Chilli Crop");
        LanguageRegistry.addName(cropGrape, "Grape Crop");
      
        // Each plain seed item gets its own en_US name, in the same order as the seed
        // constructors.
        LanguageRegistry.addName(seedTomato, "Tomato Seeds");
        LanguageRegistry.addName(seedSberry, "Strawberry Seeds");
        LanguageRegistry.addName(seedSweetcorn, "Sweetcorn Seeds");
        LanguageRegistry.addName(seedCucum, "Cucumber Seeds");
        LanguageRegistry.addName(seedBberry, "Blackberry Seeds");
        LanguageRegistry.addName(seedRberry, "Raspberry Seeds");
        LanguageRegistry.addName(seedGrape, "Grape Seeds");
        LanguageRegistry.addName(seedChil, "Chilli Seeds");

        // The section sign followed by a character is a formatting code the game reads from the
        // name text and shows as a colour, not as letters. The same codes appear in many essence
        // names below.
        LanguageRegistry.addName(MagicFood, "§2Magical Food");
        
        // Names for the magical crop blocks, in the same order as their registerBlock calls.
        LanguageRegistry.addName(mCropCoal, "Magical Coal Crop");
        LanguageRegistry.addName(mCropRedstone, "Magical Redstone Crop");
        LanguageRegistry.addName(mCropGlowstone, "Magical Glowstone Crop");
        LanguageRegistry.addName(mCropObsidian, "Magical Obsidian Crop");
        LanguageRegistry.addName(mCropDye, "Magical Dye Crop");        
        LanguageRegistry.addName(mCropIron, "Magical Iron Crop");
        LanguageRegistry.addName(mCropGold, "Magical Gold Crop");
        LanguageRegistry.addName(mCropLapis, "Magical Lapis Lazuli Crop");
        LanguageRegistry.addName(mCropEnder, "Magical Ender Crop");
        LanguageRegistry.addName(mCropNether, "Magical Nether Crop");
        LanguageRegistry.addName(mCropXP, "Magical Experience Crop");
        LanguageRegistry.addName(mCropBlaze, "Magical Blaze Crop");
        LanguageRegistry.addName(mCropDiamond, "Magical Diamond Crop");
        LanguageRegistry.addName(mCropEmerald, "Magical Emerald Crop");
        LanguageRegistry.addName(mCropEssence, "Magical Essence Crop");
        LanguageRegistry.addName(mCropCopper, "Magical Copper Crop");
        LanguageRegistry.addName(mCropTin, "Magical Tin Crop");
        LanguageRegistry.addName(mCropSilver, "Magical Silver Crop");
        LanguageRegistry.addName(mCropLead, "Magical Lead Crop");
        LanguageRegistry.addName(mCropQuartz, "Magical Certus Quartz Crop");
        LanguageRegistry.addName(mCropSapphire, "Magical Sapphire Crop");
        LanguageRegistry.addName(mCropRuby, "Magical Ruby Crop");
        LanguageRegistry.addName(mCropPeridot, "Magical Peridot Crop");
        LanguageRegistry.addName(mCropAlumin, "Magical Aluminum Crop");
        
        // Soul crop names take the form <mob> Soul Crop.
        LanguageRegistry.addName(soulCropCow, "Cow Soul Crop");
        LanguageRegistry.addName(soulCropCreeper, "Creeper Soul Crop");
        LanguageRegistry.addName(soulCropMagma, "Magma Cube Soul Crop");
        LanguageRegistry.addName(soulCropSkeleton, "Skeleton Soul Crop");
        LanguageRegistry.addName(soulCropSlime, "Slime Soul Crop");
        LanguageRegistry.addName(soulCropSpider, "Spider Soul Crop");
        LanguageRegistry.addName(soulCropGhast, "Ghast Soul Crop");
        
        LanguageRegistry.addName(eCropWater, "Water Element Crop");
        LanguageRegistry.addName(eCropFire, "Fire Element Crop");
        LanguageRegistry.addName(eCropEarth, "Earth Element Crop");
        LanguageRegistry.addName(eCropAir, "Air Element Crop");

        // Display names for the six mod ores, matching the ore-dictionary names registered further
        // down.
        LanguageRegistry.addName(blockCopperOre, "Copper Ore");
        LanguageRegistry.addName(blockTinOre, "Tin Ore");
        LanguageRegistry.addName(blockSilverOre, "Silver Ore");
        LanguageRegistry.addName(blockLeadOre, "Lead Ore");
        LanguageRegistry.addName(blockQuartzOre, "Certus Quartz Ore");
        LanguageRegistry.addName(blockAluminOre, "Aluminum Ore");
        
        LanguageRegistry.addName(mCropCoal, "Magical Coal Crop");
        // The two essence ores are named after the magical crop entries.
        LanguageRegistry.addName(BlockOreEssence, "Essence Ore");
        LanguageRegistry.addName(BlockOreEssenceNether, "Nether Essence Ore");

        // Only these four standalone items get addName; the other items are named through
        // per-variant keys.
        LanguageRegistry.addName(MagicItemXPstone, "Experience Stone");
        LanguageRegistry.addName(MagicHoe, "Magical Hoe");
        LanguageRegistry.addName(EssenceWand, "Essence Wand");
        LanguageRegistry.addName(MagicFertilizer, "Magic Fertilizer");            
        
        // Each mod ore is entered in the OreDictionary under an ore name, using a ye built from
        // the block alone. A String ingredient in a ShapedOreRecipe stands for every object
        // registered under that name, so mSeedsAlumin, for example, accepts blockAluminOre in its
        // corners through oreAluminum.
        OreDictionary.registerOre("oreCopper", new ye(blockCopperOre));
        OreDictionary.registerOre("oreTin", new ye(blockTinOre));
        OreDictionary.registerOre("oreSilver", new ye(blockSilverOre));
        OreDictionary.registerOre("oreLead", new ye(blockLeadOre));
        OreDictionary.registerOre("oreCertusQuartz", new ye(blockQuartzOre));
        OreDictionary.registerOre("oreAluminum", new ye(blockAluminOre));
        
        // MiscItems variants 2 to 10 are entered under ingot, crystal, gem and raw names. The seed
        // recipes that use these names then accept these items as well as any other object
        // registered under the same name.
        OreDictionary.registerOre("ingotCopper", new ye(MiscItems, 1, 2));
        OreDictionary.registerOre("ingotTin", new ye(MiscItems, 1, 3));
        OreDictionary.registerOre("ingotSilver", new ye(MiscItems, 1, 4));
        OreDictionary.registerOre("ingotLead", new ye(MiscItems, 1, 5));
        OreDictionary.registerOre("crystalCertusQuartz", new ye(MiscItems, 1, 6));
        OreDictionary.registerOre("gemSapphire", new ye(MiscItems, 1, 7));
        OreDictionary.registerOre("gemRuby", new ye(MiscItems, 1, 8));
        OreDictionary.registerOre("gemPeridot", new ye(MiscItems, 1, 9));
        // rawAluminum is registered but no recipe in this file asks for it by name; mSeedsAlumin
        // uses oreAluminum instead.
        OreDictionary.registerOre("rawAluminum", new ye(MiscItems, 1, 10));
        
        // Fourteen seed bag names, one per bag, following the alphabetical order used for their
        // IDs.
        LanguageRegistry.addName(seedBagBlaze, "Blaze Seed Packet");
        LanguageRegistry.addName(seedBagCoal, "Coal Seed Packet");
        LanguageRegistry.addName(seedBagDiamond, "Diamond Seed Packet");
        LanguageRegistry.addName(seedBagDye, "Dye Seed Packet");
        LanguageRegistry.addName(seedBagEmerald, "Emerald Seed Packet");
        LanguageRegistry.addName(seedBagEnder, "Ender Seed Packet");
        LanguageRegistry.addName(seedBagGlowstone, "Glowstone Seed Packet");
        LanguageRegistry.addName(seedBagGold, "Gold Seed Packet");
        LanguageRegistry.addName(seedBagIron, "Iron Seed Packet");
        LanguageRegistry.addName(seedBagLapis, "Lapis Seed Packet");
        LanguageRegistry.addName(seedBagNether, "Nether Seed Packet");
        LanguageRegistry.addName(seedBagObsidian, "Obsidian Seed Packet");
        LanguageRegistry.addName(seedBagRedstone, "Redstone Seed Packet");
        LanguageRegistry.addName(seedBagXP, "XP Seed Packet");
        
        // Names for the twenty-four magical seeds, in the same order as their registration as
        // crops.
        LanguageRegistry.addName(mSeedsCoal, "Coal Seeds");
        LanguageRegistry.addName(mSeedsRedstone, "Redstone Seeds");
        LanguageRegistry.addName(mSeedsGlowstone, "Glowstone Seeds");
        LanguageRegistry.addName(mSeedsObsidian, "Obsidian Seeds");
        LanguageRegistry.addName(mSeedsDye, "Dye Seeds");        
        LanguageRegistry.addName(mSeedsIron, "Iron Seeds");
        LanguageRegistry.addName(mSeedsGold, "Gold Seeds");
        LanguageRegistry.addName(mSeedsLapis, "Lapis Lazuli Seeds");
        LanguageRegistry.addName(mSeedsEnder, "Ender Seeds");
        LanguageRegistry.addName(mSeedsNether, "Nether Seeds");
        LanguageRegistry.addName(mSeedsXP, "Experience Seeds");
        LanguageRegistry.addName(mSeedsBlaze, "Blaze Seeds");
        LanguageRegistry.addName(mSeedsDiamond, "Diamond Seeds");
        LanguageRegistry.addName(mSeedsEmerald, "Emerald Seeds");
        // The essence seed name is placed between the emerald and copper seeds, matching where
        // mCropEssence sits among the registered crops.
        LanguageRegistry.addName(mSeedsEssence, "Essence Seeds");
        LanguageRegistry.addName(mSeedsCopper, "Copper Seeds");
        LanguageRegistry.addName(mSeedsTin, "Tin Seeds");
        LanguageRegistry.addName(mSeedsSilver, "Silver Seeds");
        LanguageRegistry.addName(mSeedsLead, "Lead Seeds");
        LanguageRegistry.addName(mSeedsQuartz, "Certus Quartz Seeds");
        LanguageRegistry.addName(mSeedsSapphire, "Sapphire Seeds");
        LanguageRegistry.addName(mSeedsRuby, "Ruby Seeds");
        LanguageRegistry.addName(mSeedsPeridot, "Peridot Seeds");
        LanguageRegistry.addName(mSeedsAlumin, "Aluminum Seeds");
        
        // Soul seed names take the form <mob> Seeds; the magma seed uses Magma rather than Magma
        // Cube.
        LanguageRegistry.addName(sSeedsCow, "Cow Seeds");
        LanguageRegistry.addName(sSeedsCreeper, "Creeper Seeds");
        LanguageRegistry.addName(sSeedsMagma, "Magma Seeds");
        LanguageRegistry.addName(sSeedsSkeleton, "Skeleton Seeds");
        LanguageRegistry.addName(sSeedsSlime, "Slime Seeds");
        LanguageRegistry.addName(sSeedsSpider, "Spider Seeds");
        LanguageRegistry.addName(sSeedsGhast, "Ghast Seeds");
        
        // Element seed names, in water, fire, earth, air order.
        LanguageRegistry.addName(eSeedsWater, "Water Seeds");
        LanguageRegistry.addName(eSeedsFire, "Fire Seeds");
        LanguageRegistry.addName(eSeedsEarth, "Earth Seeds");
        LanguageRegistry.addName(eSeedsAir, "Air Seeds");
        
        // Armour display names, in the same helmet, chest, leggings, boots order as the
        // constructors.
        LanguageRegistry.addName(infusedHelmet, "Infused Diamond Helmet");
        LanguageRegistry.addName(infusedPlatebody, "Infused Diamond Chestplate");
        LanguageRegistry.addName(infusedLeggings, "Infused Diamond Leggings");
        LanguageRegistry.addName(infusedBoots, "Infused Diamond Boots");
        
        // addStringLocalization stores text for an exact key in en_US. The twenty-five CropEssence
        // keys appear in the same order as the third values that recipes use: nature is first for
        // 0, copper at position 15 matches CropEssence 15 feeding blockCopperOre, and alumin, last
        // at 24, matches CropEssence 24 feeding MiscItems 10, which is registered as rawAluminum.
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.nature.name", "en_US", "§2Nature Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.redstone.name", "en_US", "§4Redstone Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.glowstone.name", "en_US", "§EGlowstone Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.diamond.name", "en_US", "§9Diamond Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.iron.name", "en_US", "§8Iron Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.gold.name", "en_US", "§6Gold Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.lapis.name", "en_US", "§1Lapis Lazuli Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.blaze.name", "en_US", "§EBlaze Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.em.name", "en_US", "§AEmerald Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.ender.name", "en_US", "§AEnder Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.obs.name", "en_US", "§5Obsidian Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.coal.name", "en_US", "§8Coal Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.xp.name", "en_US", "§2EXP Essence");
        // Every letter of the dye essence name has its own formatting code, so the colour changes
        // letter by letter.
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.dye.name", "en_US", "§2D§4y§Ee §9E§8s§6s§1e§En§Ac§5e");  
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.nether.name", "en_US", "§4Nether Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.copper.name", "en_US", "Copper Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.tin.name", "en_US", "Tin Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.silver.name", "en_US", "Silver Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.lead.name", "en_US", "Lead Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.quartz.name", "en_US", "Certus Quartz Essence");
        // xmas sits at position 20. The only recipe in this file that uses CropEssence 20 is the
        // hard-mode conversion into CropEssenceGreater 20.
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.xmas.name", "en_US", "Christmas Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.sapphire.name", "en_US", "Sapphire Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.ruby.name", "en_US", "Ruby Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.peridot.name", "en_US", "Peridot Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssence.alumin.name", "en_US", "Aluminum Essence");
        
        // The same twenty-five suffixes and texts as the CropEssence list, now under
        // CropEssenceGreater, so each essence and its greater form show identical names.
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.nature.name", "en_US", "§2Nature Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.redstone.name", "en_US", "§4Redstone Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.glowstone.name", "en_US", "§EGlowstone Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.diamond.name", "en_US", "§9Diamond Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.iron.name", "en_US", "§8Iron Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.gold.name", "en_US", "§6Gold Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.lapis.name", "en_US", "§1Lapis Lazuli Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.blaze.name", "en_US", "§EBlaze Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.em.name", "en_US", "§AEmerald Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.ender.name", "en_US", "§AEnder Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.obs.name", "en_US", "§5Obsidian Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.coal.name", "en_US", "§8Coal Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.xp.name", "en_US", "§2EXP Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.dye.name", "en_US", "§2D§4y§Ee §9E§8s§6s§1e§En§Ac§5e");  
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.nether.name", "en_US", "§4Nether Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.copper.name", "en_US", "Copper Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.tin.name", "en_US", "Tin Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.silver.name", "en_US", "Silver Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.lead.name", "en_US", "Lead Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.quartz.name", "en_US", "Certus Quartz Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.xmas.name", "en_US", "Christmas Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.sapphire.name", "en_US", "Sapphire Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.ruby.name", "en_US", "Ruby Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.peridot.name", "en_US", "Peridot Essence");
        LanguageRegistry.instance().addStringLocalization("item.CropEssenceGreater.alumin.name", "en_US", "Aluminum Essence");
             
        // MagicEssence keys in third-value order 0 to 4. The tier recipes below run dust 4, then
        // 0, 1, 2 and 3, which matches the order Weak, Regular, Strong, Extreme.
        LanguageRegistry.instance().addStringLocalization("item.MagicEssence.ess.name", "en_US", "§2Weak Essence");
        LanguageRegistry.instance().addStringLocalization("item.MagicEssence.small.name", "en_US", "§1Regular Essence");
        LanguageRegistry.instance().addStringLocalization("item.MagicEssence.med.name", "en_US", "§5Strong Essence");
        LanguageRegistry.instance().addStringLocalization("item.MagicEssence.large.name", "en_US", "§6Extreme Essence");
        // Dust, variant 4, is the base of the tier chain: four of it in a plus shape make one Weak
        // Essence.
        LanguageRegistry.instance().addStringLocalization("item.MagicEssence.dust.name", "en_US", "Essence Dust");
     
        // The MiscItems keys are listed in third-value order 0 to 11. The OreDictionary lines
        // above match them: copper at 2 through alumin at 10. The infusedDiamond key is the
        // variant 11 that the armour recipes consume.
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.cleanflesh.name", "en_US", "Clean Zombie Flesh");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.purepowder.name", "en_US", "Purification Powder"); 
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.copper.name", "en_US", "Copper Ingot");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.tin.name", "en_US", "Tin Ingot");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.silver.name", "en_US", "Silver Ingot");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.lead.name", "en_US", "Lead Ingot");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.quartz.name", "en_US", "Certus Quartz");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.sapphire.name", "en_US", "Sapphire");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.ruby.name", "en_US", "Ruby");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.peridot.name", "en_US", "Peridot");
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.alumin.name", "en_US", "Raw Aluminum");
        // Infused Diamond, variant 11, is the only MiscItems variant that has a crafting recipe
        // and is also an armour ingredient.
        LanguageRegistry.instance().addStringLocalization("item.MiscItems.infusedDiamond.name", "en_US", "Infused Diamond");

        // Potion variants 0 to 2. Each MagicalItems recipe consumes eight of the potion with the
        // matching third value.
        LanguageRegistry.instance().addStringLocalization("item.MagicalPotions.antidote.name", "en_US", "Antidote Potion");
        LanguageRegistry.instance().addStringLocalization("item.MagicalPotions.witherless.name", "en_US", "Witherless Potion");
        LanguageRegistry.instance().addStringLocalization("item.MagicalPotions.fire.name", "en_US", "Extinguish Potion");
        
        // MagicalItems variants 0 to 3. Variant 3, the rain orb, has two recipes, while the others
        // have one each.
        LanguageRegistry.instance().addStringLocalization("item.MagicalItems.naturesgift.name", "en_US", "Natures Gift");
        LanguageRegistry.instance().addStringLocalization("item.MagicalItems.darkstar.name", "en_US", "Dark Star");
        LanguageRegistry.instance().addStringLocalization("item.MagicalItems.obsidianskull.name", "en_US", "Obsidian Skull");
        // The rain orb is crafted from ElementEssence and CropEssence rather than potions, inside
        // the same magicalItems switch.
        LanguageRegistry.instance().addStringLocalization("item.MagicalItems.rainorb.name", "en_US", "Rain Orb");
                 
        // Soul essence variants 0 to 6, cow through ghast. The recipes close a loop: variant 0
        // makes yc.aH, the corner item of sSeedsCow, and variant 3 makes yc.aZ, the corner item of
        // sSeedsSkeleton.
        LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.cow.name", "en_US", "Cow Essence");
        LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.creeper.name", "en_US", "Creeper Essence");
        LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.magma.name", "en_US", "Magma Cube Essence");
        LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.skeleton.name", "en_US", "Skeleton Essence");
        LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.slime.name", "en_US", "Slime Essence");
        LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.spider.name", "en_US", "Spider Essence");
        LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.ghast.name", "en_US", "Ghast Essence");
        
        // Element variants water 0, fire 1, earth 2, air 3. ElementEssence 0 around yc.ay makes
        // yc.az, the corner of eSeedsWater, and variant 1 makes yc.aA, the corner of eSeedsFire.
        LanguageRegistry.instance().addStringLocalization("item.ElementEssence.water.name", 
        		"en_US", "§1Water Essence");
        LanguageRegistry.instance().addStringLocalization("item.ElementEssence.fire.name", 
        		"en_US", "§EFire Essence");
        LanguageRegistry.instance().addStringLocalization("item.ElementEssence.earth.name", 
        		"en_US", "§2Earth Essence");
        LanguageRegistry.instance().addStringLocalization("item.ElementEssence.air.name", 
        		"en_US", "§5Air Essence");
        
        // cropFood variant names. MagicFood below accepts any of these, because its ingredient
        // uses the wildcard.
        LanguageRegistry.instance().addStringLocalization("item.cropFood.tom.name", "en_US", "Tomato");
        // The remaining cropFood variant keys; their order gives no third values here, because the
        // only recipe using cropFood takes it with the wildcard.
        LanguageRegistry.instance().addStringLocalization("item.cropFood.stra.name", "en_US", "Strawberry");
        LanguageRegistry.instance().addStringLocalization("item.cropFood.sweet.name", "en_US", "Sweetcorn");
        LanguageRegistry.instance().addStringLocalization("item.cropFood.cucum.name", "en_US", "Cucumber");
        LanguageRegistry.instance().addStringLocalization("item.cropFood.Bberry.name", "en_US", "Blackberry");
        LanguageRegistry.instance().addStringLocalization("item.cropFood.Rberry.name", "en_US", "Raspberry");        
        LanguageRegistry.instance().addStringLocalization("item.cropFood.grape.name", "en_US", "Grapes");
        LanguageRegistry.instance().addStringLocalization("item.cropFood.chil.name", "en_US", "Chili Pepper");
        
        // MinecraftForge.addGrassSeed adds a weighted entry to the pool from which Forge chooses
        // seeds dropped by grass. Weights are relative to each other, so each crop seed at 3 is
        // three times as likely as the essence seed at 1.
        if (essCropSeedDrop == 0) {
    	    MinecraftForge.addGrassSeed(new ye(mSeedsEssence), 1);
        }
        // All eight plain crop seeds are added or left out together. Each entry has a weight of 3
        // and is built from the seed item alone.
        if (CropSeedDrop == 0) {
    	    MinecraftForge.addGrassSeed(new ye(seedBberry), 3);
    	    MinecraftForge.addGrassSeed(new ye(seedChil), 3);
    	    MinecraftForge.addGrassSeed(new ye(seedCucum), 3);
    	    MinecraftForge.addGrassSeed(new ye(seedGrape), 3);
    	    MinecraftForge.addGrassSeed(new ye(seedRberry), 3);
    	    MinecraftForge.addGrassSeed(new ye(seedSberry), 3);  
    	    MinecraftForge.addGrassSeed(new ye(seedSweetcorn), 3);
    	    MinecraftForge.addGrassSeed(new ye(seedTomato), 3);
        }  
        
        // Runs on the proxy object FML chose, after every block and item above has been assigned,
        // so code it reaches that reads these static fields finds them set.
        proxy.registerRenderThings();
                
        // The four MagicEssence recipes form a chain. Four of variant 4 in a plus shape make one
        // of variant 0. Each higher tier takes four of the tier below around one of the tier two
        // below. Worked through, one variant 3 costs four of 2 plus one of 1, and each 2 costs
        // four of 1 plus one of 0. So variant 3 costs 17 of variant 1 and 4 of variant 0.
        GameRegistry.addRecipe(new ye(MagicEssence,1,0), new Object[]{
            " X ",
            "X X",
            " X ",
            Character.valueOf('X'), new ye(MagicEssence,0,4) 
            });  
        // The centre slot is what sets this apart from the plain plus above: without dust in the
        // centre, four Weak Essence would not match this recipe.
        GameRegistry.addRecipe(new ye(MagicEssence,1,1), new Object[]{
            " X ",
            "XYX",
            " X ",
            Character.valueOf('X'), new ye(MagicEssence,0,0),
            Character.valueOf('Y'), new ye(MagicEssence,0,4) 
            });  
        GameRegistry.addRecipe(new ye(MagicEssence,1,2), new Object[]{
            " X ",
            "XYX",
            " X ",
            Character.valueOf('X'), new ye(MagicEssence,0,1),
            Character.valueOf('Y'), new ye(MagicEssence,0,0) 
            });           
        GameRegistry.addRecipe(new ye(MagicEssence,1,3), new Object[]{
            " X ",
            "XYX",
            " X ",
            Character.valueOf('X'), new ye(MagicEssence,0,2),
            Character.valueOf('Y'), new ye(MagicEssence,0,1) 
            });
        
        // Normal mode: CropEssence goes directly into outputs. The ring pattern XXX / X X / XXX
        // uses eight ingredients around an empty centre; eight CropEssence 1, for instance, give
        // 24 yc.aE. Hard mode repeats these outputs with CropEssenceGreater.
        if (hardCrafting == 0) {
        // CropEssence 11 feeds this ring; the same variant 11 is also the centre of the variant 0
        // brick, stone and tinted recipes.
        GameRegistry.addRecipe(new ye(yc.o,12), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,11)
            });    
        GameRegistry.addRecipe(new ye(yc.aE,24), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,1)
            });
        GameRegistry.addRecipe(new ye(yc.aV,12), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,2)
            });
        // Eight CropEssence 3 give a single yc.p; yc.p is also the centre of the fertiliser and
        // infused diamond recipes and the corner of the diamond seed.
        GameRegistry.addRecipe(new ye(yc.p,1), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,3)
            });
        GameRegistry.addRecipe(new ye(aqz.M,8), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,4)
        });  
        GameRegistry.addRecipe(new ye(aqz.L,5), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,5)
        });  
        // The output here is yc.aY with third value 4, and that same item is the corner ingredient
        // of mSeedsLapis.
        GameRegistry.addRecipe(new ye(yc.aY,12,4), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,6)
        });
        // Normal mode yields three yc.bq from CropEssence 7. The hard-mode recipe at the matching
        // position yields six yc.by instead.
        GameRegistry.addRecipe(new ye(yc.bq,3), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,7)
        });       
        
        GameRegistry.addRecipe(new ye(yc.bJ,1), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,8)
        });         
        // CropEssence 10 also centres every infused wood, wool and clay recipe, so it drives far
        // more recipes than this ring.
        GameRegistry.addRecipe(new ye(aqz.au,8), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,10)
        });   
        // The experience stone is the only output of a CropEssence 12 ring. Variant 12 is also the
        // centre of the variant 11 brick, stone and tinted recipes.
        GameRegistry.addRecipe(new ye(MagicItemXPstone,1), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,12)
        });
        // CropEssence 14 drives five recipes that differ only in shape: plus for eight yc.cb, X
        // for twelve yc.bt, 2x2 for sixteen aqz.bF, two in a row for sixteen aqz.bg, three in a
        // row for eight aqz.bh. Because they share one ingredient, any new recipe from variant 14
        // needs a shape not already taken.
        GameRegistry.addRecipe(new ye(yc.cb,8), new Object[]{
            " X ",
            "XXX",
            " X ",
            Character.valueOf('X'), new ye(CropEssence,0,14)
        });
        GameRegistry.addRecipe(new ye(yc.bt,12), new Object[]{
                	"X X",
                	" X ",
                	"X X",
                	Character.valueOf('X'), new ye(CropEssence,0,14)
        });
        GameRegistry.addRecipe(new ye(aqz.bF,16), new Object[]{
                	"XX",
                	"XX",
                	Character.valueOf('X'), new ye(CropEssence,0,14)
        });
        GameRegistry.addRecipe(new ye(aqz.bg,16), new Object[]{
                	"XX",
                	Character.valueOf('X'), new ye(CropEssence,0,14)
        });
        GameRegistry.addRecipe(new ye(aqz.bh,8), new Object[]{
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,14)
        });
        // CropEssence 9 likewise feeds three shapes: a ring for two yc.bp, a full grid for one
        // aqz.bN, and 2x2 for eight aqz.bO.
        GameRegistry.addRecipe(new ye(yc.bp,2), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,9)
        });       
        GameRegistry.addRecipe(new ye(aqz.bN,1), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,9)
        });   
        GameRegistry.addRecipe(new ye(aqz.bO,8), new Object[]{
        	"XX",
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,9)
        });    
        // Thirteen recipes turn three CropEssence 13 into six yc.aY with third values 0, 1, 2 and
        // 5 to 14, each in its own arrangement. Blank rows and columns are kept in each pattern,
        // so the three row patterns differ only in which row is filled, and that row alone chooses
        // between 0, 1 and 2. Third values 3 and 4 have no entry in this group.
        GameRegistry.addRecipe(new ye(yc.aY,6,0), new Object[]{
                	"XXX",
                	"   ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });
        GameRegistry.addRecipe(new ye(yc.aY,6,1), new Object[]{
                	"   ",
                	"XXX",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });
        GameRegistry.addRecipe(new ye(yc.aY,6,2), new Object[]{
                	"   ",
                	"   ",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });
        // The middle column and left column patterns likewise differ only by position, choosing
        // third value 5 or 6.
        GameRegistry.addRecipe(new ye(yc.aY,6,5), new Object[]{
                	" X ",
                	" X ",
                	" X ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });
        GameRegistry.addRecipe(new ye(yc.aY,6,6), new Object[]{
                	"X  ",
                	"X  ",
                	"X  ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,7), new Object[]{
                	"X  ",
                	" X ",
                	"  X",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,8), new Object[]{
                	" X ",
                	" X ",
                	"X  ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,9), new Object[]{
                	"XX ",
                	"X  ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,10), new Object[]{
                	" XX",
                	"X  ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,11), new Object[]{
                	"   ",
                	" X ",
                	"X X",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,12), new Object[]{
                	"XX ",
                	" X ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,13), new Object[]{
                	" X ",
                	"X  ",
                	" X ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });   
        GameRegistry.addRecipe(new ye(yc.aY,6,14), new Object[]{
                	"  X",
                	" X ",
                	" X ",
                	Character.valueOf('X'), new ye(CropEssence,0,13)
        });  
        
        // Eight aqz.B around one CropEssence 0 give eight aqz.at; the essence is the only thing
        // consumed beyond a one-for-one swap of the eight.
        GameRegistry.addRecipe(new ye(aqz.at,8), new Object[]{
                	"XXX",
                	"XYX",
                	"XXX",
                	Character.valueOf('X'), aqz.B,
                	Character.valueOf('Y'), new ye(CropEssence,0,0)
        });
        GameRegistry.addRecipe(new ye(aqz.bz,16), new Object[]{
        	"X X",
        	"XXX",
        	"X X",
        	Character.valueOf('X'), new ye(CropEssence,0,0)
        });    
        // A ring of eight aqz.br around CropEssence 0 gives eight aqz.br with third value 1, so
        // the count is kept and only the essence is used up. The plus of four around CropEssence
        // 12 below does the same with four, giving third value 2.
        GameRegistry.addRecipe(new ye(aqz.br,8,1), new Object[]{
        	"XXX",
        	"XYX",
        	"XXX",
        	Character.valueOf('Y'), new ye(CropEssence,0,0),
        	Character.valueOf('X'), aqz.br
        });  
        // The ingredient aqz.br is given directly, not as a ye with a third value; this pattern
        // and the one above differ in shape and centre essence.
        GameRegistry.addRecipe(new ye(aqz.br,4,2), new Object[]{
        		" X ",
        		"XYX",
        		" X ",
        		Character.valueOf('Y'), new ye(CropEssence,0,12),
        		Character.valueOf('X'), aqz.br
        }); 
        GameRegistry.addRecipe(new ye(aqz.bE,8), new Object[]{
        	" X ",
        	"XXX",
        	"X X",
        	Character.valueOf('X'), new ye(CropEssence,0,0)
        });   
        // This recipe and the next share every slot except the centre: aqz.ak here and aqz.al in
        // the other. Either item therefore gives the same eight aqz.bD.
        GameRegistry.addRecipe(new ye(aqz.bD,8), new Object[]{
        	"YXY",
        	"XZX",
        	"YXY",
        	Character.valueOf('X'), new ye(CropEssence,0,0),
        	Character.valueOf('Y'), aqz.A,
        	Character.valueOf('Z'), aqz.ak
        });  
        // The second of the pair, with aqz.al in the centre; removing either line removes that
        // centre option.
        GameRegistry.addRecipe(new ye(aqz.bD,8), new Object[]{
        	"YXY",
        	"XZX",
        	"YXY",
        	Character.valueOf('X'), new ye(CropEssence,0,0),
        	Character.valueOf('Y'), aqz.A,
        	Character.valueOf('Z'), aqz.al
        });  
        
        
        
        
        // Metal and gem outputs from rings of CropEssence 15 to 24, skipping 20: eight copper ore,
        // eight tin ore, five silver ore, five lead ore, four quartz ore, four of MiscItems 7, 8
        // and 9, and six of MiscItems 10.
        GameRegistry.addRecipe(new ye(blockCopperOre,8), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,15)
        });    
        GameRegistry.addRecipe(new ye(blockTinOre,8), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,16)
        });
        GameRegistry.addRecipe(new ye(blockSilverOre,5), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,17)
        });        
        GameRegistry.addRecipe(new ye(blockLeadOre,5), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,18)
        });        
        GameRegistry.addRecipe(new ye(blockQuartzOre,4), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,19)
        });
        // CropEssence 21 gives MiscItems 7, the variant registered as gemSapphire, so these rings
        // produce the same items the gem seed recipes accept through the OreDictionary.
        GameRegistry.addRecipe(new ye(MiscItems,4,7), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,21)
        });
        GameRegistry.addRecipe(new ye(MiscItems,4,8), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,22)
        });
        GameRegistry.addRecipe(new ye(MiscItems,4,9), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,23)
        });
        // The aluminium ring gives six, more than the four of the gem rings above.
        GameRegistry.addRecipe(new ye(MiscItems,6,10), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssence,0,24)
        });
        }
        
        // Hard mode first adds 2-to-1 conversions: two CropEssence in a row make one
        // CropEssenceGreater with the same third value, for every value from 0 to 24. The output
        // recipes that follow repeat normal mode with CropEssenceGreater, so each output costs
        // twice as much base essence. The ring for 24 yc.aE, for example, takes eight Greater 1,
        // which is sixteen CropEssence 1.
        if (hardCrafting == 1) {
        
        // The output ye has second argument 1 and the same third value as its ingredient, so every
        // greater variant comes from exactly one base variant.
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,0), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,0)
        });
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,1), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,1)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,2), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,2)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,3), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,3)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,4), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,4)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,5), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,5)
        });
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,6), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,6)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,7), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,7)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,8), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,8)
        });                
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,9), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,9)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,10), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,10)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,11), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,11)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,12), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,12)
        });                
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,13), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,13)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,14), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,14)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,15), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,15)
        });              
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,16), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,16)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,17), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,17)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,18), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,18)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,19), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,19)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,21), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,21)
        });       
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,22), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,22)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,23), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,23)
        });        
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,24), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,24)
        });
        // Value 20 is registered last, after 24, rather than in numeric order; the order of
        // registration does not affect which recipe matches.
        GameRegistry.addRecipe(new ye(CropEssenceGreater,1,20), new Object[]{
        	"XX",
        	Character.valueOf('X'), new ye(CropEssence,0,20)
        });        
        
        // From here the hard-mode output recipes match the normal-mode ones in shape and output,
        // with only the ingredient item changed.
        GameRegistry.addRecipe(new ye(yc.o,12), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,11)
            });    
        GameRegistry.addRecipe(new ye(yc.aE,24), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,1)
            });
        GameRegistry.addRecipe(new ye(yc.aV,12), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,2)
            });
        GameRegistry.addRecipe(new ye(yc.p,1), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,3)
            });
        GameRegistry.addRecipe(new ye(aqz.M,8), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,4)
        });  
        GameRegistry.addRecipe(new ye(aqz.L,5), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,5)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,12,4), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,6)
        });
        // Unlike the normal-mode recipe from variant 7, which gives three yc.bq, this one gives
        // six yc.by.
        GameRegistry.addRecipe(new ye(yc.by,6), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,7)
        });       
        
        GameRegistry.addRecipe(new ye(yc.bJ,1), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,8)
        });         
        GameRegistry.addRecipe(new ye(aqz.au,8), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,10)
        });   
        // In hard mode the experience stone costs eight Greater 12, that is sixteen CropEssence
        // 12.
        GameRegistry.addRecipe(new ye(MagicItemXPstone,1), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,12)
        });
        GameRegistry.addRecipe(new ye(yc.cb,8), new Object[]{
            " X ",
            "XXX",
            " X ",
            Character.valueOf('X'), new ye(CropEssenceGreater,0,14)
        });
        GameRegistry.addRecipe(new ye(yc.bt,12), new Object[]{
                	"X X",
                	" X ",
                	"X X",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,14)
        });
        GameRegistry.addRecipe(new ye(aqz.bF,16), new Object[]{
                	"XX",
                	"XX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,14)
        });
        GameRegistry.addRecipe(new ye(aqz.bg,16), new Object[]{
                	"XX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,14)
        });
        GameRegistry.addRecipe(new ye(aqz.bh,8), new Object[]{
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,14)
        });
        GameRegistry.addRecipe(new ye(yc.bp,2), new Object[]{
                	"XXX",
                	"X X",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,9)
        });       
        GameRegistry.addRecipe(new ye(aqz.bN,1), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,9)
        });   
        GameRegistry.addRecipe(new ye(aqz.bO,8), new Object[]{
        	"XX",
        	"XX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,9)
        });    
        // The same thirteen dye arrangements as normal mode, now using CropEssenceGreater 13; the
        // filled row or column still chooses the third value.
        GameRegistry.addRecipe(new ye(yc.aY,6,0), new Object[]{
                	"XXX",
                	"   ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });
        GameRegistry.addRecipe(new ye(yc.aY,6,1), new Object[]{
                	"   ",
                	"XXX",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });
        GameRegistry.addRecipe(new ye(yc.aY,6,2), new Object[]{
                	"   ",
                	"   ",
                	"XXX",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });
        GameRegistry.addRecipe(new ye(yc.aY,6,5), new Object[]{
                	" X ",
                	" X ",
                	" X ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });
        GameRegistry.addRecipe(new ye(yc.aY,6,6), new Object[]{
                	"X  ",
                	"X  ",
                	"X  ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,7), new Object[]{
                	"X  ",
                	" X ",
                	"  X",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,8), new Object[]{
                	" X ",
                	" X ",
                	"X  ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,9), new Object[]{
                	"XX ",
                	"X  ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,10), new Object[]{
                	" XX",
                	"X  ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,11), new Object[]{
                	"   ",
                	" X ",
                	"X X",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,12), new Object[]{
                	"XX ",
                	" X ",
                	"   ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        GameRegistry.addRecipe(new ye(yc.aY,6,13), new Object[]{
                	" X ",
                	"X  ",
                	" X ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });   
        GameRegistry.addRecipe(new ye(yc.aY,6,14), new Object[]{
                	"  X",
                	" X ",
                	" X ",
                	Character.valueOf('X'), new ye(CropEssenceGreater,0,13)
        });  
        
        // The remaining hard-mode block mirrors normal mode slot for slot; only the essence item
        // differs.
        GameRegistry.addRecipe(new ye(aqz.at,8), new Object[]{
                	"XXX",
                	"XYX",
                	"XXX",
                	Character.valueOf('X'), aqz.B,
                	Character.valueOf('Y'), new ye(CropEssenceGreater,0,0)
        });
        GameRegistry.addRecipe(new ye(aqz.bz,16), new Object[]{
        	"X X",
        	"XXX",
        	"X X",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,0)
        });    
        GameRegistry.addRecipe(new ye(aqz.br,8,1), new Object[]{
        	"XXX",
        	"XYX",
        	"XXX",
        	Character.valueOf('Y'), new ye(CropEssenceGreater,0,0),
        	Character.valueOf('X'), aqz.br
        });  
        GameRegistry.addRecipe(new ye(aqz.br,4,2), new Object[]{
        		" X ",
        		"XYX",
        		" X ",
        		Character.valueOf('Y'), new ye(CropEssenceGreater,0,12),
        		Character.valueOf('X'), aqz.br
        }); 
        GameRegistry.addRecipe(new ye(aqz.bE,8), new Object[]{
        	" X ",
        	"XXX",
        	"X X",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,0)
        });   
        GameRegistry.addRecipe(new ye(aqz.bD,8), new Object[]{
        	"YXY",
        	"XZX",
        	"YXY",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,0),
        	Character.valueOf('Y'), aqz.A,
        	Character.valueOf('Z'), aqz.ak
        });  
        GameRegistry.addRecipe(new ye(aqz.bD,8), new Object[]{
        	"YXY",
        	"XZX",
        	"YXY",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,0),
        	Character.valueOf('Y'), aqz.A,
        	Character.valueOf('Z'), aqz.al
        });  
        
        
        
        
        // Hard-mode ore and gem rings. With Greater replacing CropEssence, eight copper ore cost
        // sixteen CropEssence 15.
        GameRegistry.addRecipe(new ye(blockCopperOre,8), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,15)
        });    
        GameRegistry.addRecipe(new ye(blockTinOre,8), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,16)
        });
        GameRegistry.addRecipe(new ye(blockSilverOre,5), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,17)
        });        
        GameRegistry.addRecipe(new ye(blockLeadOre,5), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,18)
        });        
        GameRegistry.addRecipe(new ye(blockQuartzOre,4), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,19)
        });
        GameRegistry.addRecipe(new ye(MiscItems,4,7), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,21)
        });
        GameRegistry.addRecipe(new ye(MiscItems,4,8), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,22)
        });
        GameRegistry.addRecipe(new ye(MiscItems,4,9), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,23)
        });
        // The final hard-mode recipe; the conditional block closes just after it, and everything
        // below is registered in either mode.
        GameRegistry.addRecipe(new ye(MiscItems,6,10), new Object[]{
        	"XXX",
        	"X X",
        	"XXX",
        	Character.valueOf('X'), new ye(CropEssenceGreater,0,24)
        });
        }        
        // The seed recipes are registered whatever hardCrafting holds. The common form puts
        // MagicEssence on the four edges, a material in the corners and yc.U in the centre, giving
        // two seeds. The MagicEssence tier rises with the material: 0 for coal and dye; 1 for
        // redstone, glowstone, obsidian, copper, tin and the element seeds; 2 for iron, gold,
        // blaze, ender, lapis, XP, nether, silver, lead, quartz, the gems, aluminium and the soul
        // seeds; 3 for diamond and emerald.
        GameRegistry.addRecipe(new ye(mSeedsCoal,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,0), 
            Character.valueOf('Y'), yc.o,
            Character.valueOf('Z'), yc.U
            });     
        // WILDCARD_VALUE is the third argument the recipe matcher accepts for any value. Any dye
        // fills each corner, and the four corners need not match.
        GameRegistry.addRecipe(new ye(mSeedsDye,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,0), 
            Character.valueOf('Y'), new ye(yc.aY,0,OreDictionary.WILDCARD_VALUE),
            Character.valueOf('Z'), yc.U
            });
        // The corner item yc.aE is the same item that eight CropEssence 1 become in normal mode.
        GameRegistry.addRecipe(new ye(mSeedsRedstone,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,1), 
            Character.valueOf('Y'), yc.aE,
            Character.valueOf('Z'), yc.U
            });
        GameRegistry.addRecipe(new ye(mSeedsGlowstone,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,1), 
            Character.valueOf('Y'), yc.aV,
            Character.valueOf('Z'), yc.U
            });    
        GameRegistry.addRecipe(new ye(mSeedsObsidian,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,1), 
            Character.valueOf('Y'), aqz.au,
            Character.valueOf('Z'), yc.U
            });
        // ShapedOreRecipe takes the pattern strings and key pairs as direct arguments rather than
        // an Object array. A String ingredient stands for every entry under that OreDictionary
        // name, so any ingotCopper, including MiscItems 2, can fill the corners.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsCopper,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,1), 
                Character.valueOf('Y'), "ingotCopper", 
                	Character.valueOf('Z'), yc.U
             ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsTin,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,1), 
                Character.valueOf('Y'), "ingotTin", 
                	Character.valueOf('Z'), yc.U 
             ));
        // Iron and gold move up to MagicEssence 2, one tier above copper and tin.
        GameRegistry.addRecipe(new ye(mSeedsIron,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,2), 
            Character.valueOf('Y'), yc.q,
            Character.valueOf('Z'), yc.U
            });
        GameRegistry.addRecipe(new ye(mSeedsGold,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,2), 
            Character.valueOf('Y'), yc.r,
            Character.valueOf('Z'), yc.U
            });
        GameRegistry.addRecipe(new ye(mSeedsBlaze,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,2), 
            Character.valueOf('Y'), yc.bq,
            Character.valueOf('Z'), yc.U
            });
        GameRegistry.addRecipe(new ye(mSeedsEnder,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,2), 
            Character.valueOf('Y'), yc.bp,
            Character.valueOf('Z'), yc.U
            });
        // The lapis corners use yc.aY with third value 4, the item a CropEssence 6 ring produces.
        GameRegistry.addRecipe(new ye(mSeedsLapis,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,2), 
            Character.valueOf('Y'), new ye(yc.aY,1,4),
            Character.valueOf('Z'), yc.U
            });
        // The XP seed is the only seed with four different corner items: yc.br top left, yc.bp top
        // right, yc.bz bottom left and yc.bq bottom right. The four corners cannot be swapped
        // between positions.
        GameRegistry.addRecipe(new ye(mSeedsXP,2), new Object[]{
            "YXK",
            "XZX",
            "LXF",
            Character.valueOf('X'), new ye(MagicEssence,0,2), 
            Character.valueOf('Y'), yc.br,
            Character.valueOf('K'), yc.bp,
            Character.valueOf('L'), yc.bz,          
            Character.valueOf('F'), yc.bq,
            Character.valueOf('Z'), yc.U
            });
        GameRegistry.addRecipe(new ye(mSeedsNether,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,2), 
            Character.valueOf('Y'), aqz.bF,
            Character.valueOf('Z'), yc.U
            });            
        // Silver and lead use tier 2 essence, one tier above copper and tin.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsSilver,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), "ingotSilver", 
                	Character.valueOf('Z'), yc.U 
             ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsLead,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), "ingotLead", 
                	Character.valueOf('Z'), yc.U
             ));        
        // The quartz corners take anything registered as crystalCertusQuartz, which includes
        // MiscItems 6.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsQuartz,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), "crystalCertusQuartz", 
                	Character.valueOf('Z'), yc.U 
             ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsSapphire,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), "gemSapphire", 
                	Character.valueOf('Z'), yc.U 
             ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsRuby,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), "gemRuby", 
                	Character.valueOf('Z'), yc.U 
             ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsPeridot,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), "gemPeridot", 
                	Character.valueOf('Z'), yc.U 
             ));
        // Corners take anything under oreAluminum, which blockAluminOre is registered as, rather
        // than the MiscItems 10 entry.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ye(mSeedsAlumin,2), "YXY", "XZX", "YXY", 
        		Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), "oreAluminum",
                	Character.valueOf('Z'), yc.U 
             ));
        // Diamond and emerald are the only seeds that need MagicEssence 3, the top tier.
        GameRegistry.addRecipe(new ye(mSeedsDiamond,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,3), 
            Character.valueOf('Y'), yc.p,
            Character.valueOf('Z'), yc.U
            });
        GameRegistry.addRecipe(new ye(mSeedsEmerald,2), new Object[]{
            "YXY",
            "XZX",
            "YXY",
            Character.valueOf('X'), new ye(MagicEssence,0,3), 
            Character.valueOf('Y'), yc.bJ,
            Character.valueOf('Z'), yc.U
            });
        // Each decorative family has twelve recipes: eight of the base block around one
        // CropEssence. Output 0 takes CropEssence 11, outputs 1 to 10 take the essence of the same
        // value, and output 11 takes CropEssence 12. The same mapping repeats in the stone, tinted
        // stone, carved, glowstone, brick and wood families.
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 0), new Object[]{
            "XXX",
            "XYX",
            "XXX",
            Character.valueOf('X'), new ye(aqz.br, 0, 0), 
            Character.valueOf('Y'), new ye(CropEssence,0,11)
            }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 1), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,1)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 2), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,2)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 3), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,3)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 4), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,4)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 5), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,5)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 6), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,6)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 7), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,7)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 8), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,8)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 9), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,9)
                }); 
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 10), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,10)
                }); 
        // The last brick recipe takes CropEssence 12 for output 11, which completes the shifted
        // mapping; CropEssence 0 and values from 13 upward are not used by this family.
        GameRegistry.addRecipe(new ye(BlockEssenceBrick, 8, 11), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.br, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,12)
                }); 
        
        // Same mapping as the bricks, with aqz.y as the base block instead of aqz.br.
        GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 0), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                Character.valueOf('Y'), new ye(CropEssence,0,11)
                }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 1), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,1)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 2), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,2)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 3), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,3)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 4), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,4)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 5), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,5)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 6), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,6)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 7), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,7)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 8), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,8)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 9), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,9)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 10), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,10)
                    }); 
            GameRegistry.addRecipe(new ye(BlockEssenceStone, 8, 11), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.y, 0, 0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,12)
                    });
            // Thirteen addSmelting entries on the object from aab.a() cover the stone's values 0
            // to 12. Each keeps its value, so stone 3 becomes glass 3, with 2.0F each. The entries
            // use BlockEssenceStone.cF, so the stone must be built before these lines.
            aab.a().addSmelting(BlockEssenceStone.cF, 0, new ye(BlockEssenceGlass, 1, 0), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 1, new ye(BlockEssenceGlass, 1, 1), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 2, new ye(BlockEssenceGlass, 1, 2), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 3, new ye(BlockEssenceGlass, 1, 3), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 4, new ye(BlockEssenceGlass, 1, 4), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 5, new ye(BlockEssenceGlass, 1, 5), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 6, new ye(BlockEssenceGlass, 1, 6), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 7, new ye(BlockEssenceGlass, 1, 7), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 8, new ye(BlockEssenceGlass, 1, 8), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 9, new ye(BlockEssenceGlass, 1, 9), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 10, new ye(BlockEssenceGlass, 1, 10), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 11, new ye(BlockEssenceGlass, 1, 11), 2.0F);
            aab.a().addSmelting(BlockEssenceStone.cF, 12, new ye(BlockEssenceGlass, 1, 12), 2.0F);
            
        // Nine seeds in a full grid make one bag. Each ingredient ye has second argument 1 here.
        GameRegistry.addRecipe(new ye(seedBagBlaze,1), new Object[]{
            "XXX",
            "XXX",
            "XXX",
            Character.valueOf('X'), new ye(mSeedsBlaze,1)
            }); 
        
        GameRegistry.addRecipe(new ye(seedBagCoal,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsCoal,1)
                }); 
        
        GameRegistry.addRecipe(new ye(seedBagDiamond,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsDiamond,1)
                }); 
        
        GameRegistry.addRecipe(new ye(seedBagDye,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsDye,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagEmerald,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsEmerald,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagEnder,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsEnder,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagGlowstone,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsGlowstone,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagGold,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsGold,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagIron,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsIron,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagLapis,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsLapis,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagNether,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsNether,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagObsidian,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsObsidian,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagRedstone,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsRedstone,1)
                }); 
        GameRegistry.addRecipe(new ye(seedBagXP,1), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                Character.valueOf('X'), new ye(mSeedsXP,1)
                }); 
        
        
        
        
        // The reverse of the bag recipes: one bag alone in the grid gives nine seeds, so a round
        // trip returns exactly the nine that went in.
        GameRegistry.addRecipe(new ye(mSeedsBlaze,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagBlaze,1)
                }); 
        
        GameRegistry.addRecipe(new ye(mSeedsCoal,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagCoal,1)
                }); 
        
        GameRegistry.addRecipe(new ye(mSeedsDiamond,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagDiamond,1)
                }); 
        
        GameRegistry.addRecipe(new ye(mSeedsDye,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagDye,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsEmerald,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagEmerald,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsEnder,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagEnder,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsGlowstone,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagGlowstone,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsGold,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagGold,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsIron,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagIron,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsLapis,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagLapis,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsNether,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagNether,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsObsidian,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagObsidian,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsRedstone,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagRedstone,1)
                }); 
        GameRegistry.addRecipe(new ye(mSeedsXP,9), new Object[]{
                "X",
                Character.valueOf('X'), new ye(seedBagXP,1)
        }); 
        
        // Shapeless: CropEssence 0, yc.aY 4 and yc.aY 15 in any slots give five MiscItems 1.
        // Second argument 1 on each input means one of each.
        GameRegistry.addShapelessRecipe(new ye(MiscItems,5,1), new Object[]{
                new ye(CropEssence,1,0),
                new ye(yc.aY,1,4),
                new ye(yc.aY,1,15)
                }); 
      
        // MiscItems 1 with yc.bo gives MiscItems 0. The addSmelting entry that follows turns
        // MiscItems 0 into yc.aH, so the two steps form one chain.
        GameRegistry.addShapelessRecipe(new ye(MiscItems,1,0), new Object[]{
            new ye(MiscItems,1,1),
            new ye(yc.bo,1)
            }); 
        
        // Items pass cv to addSmelting, where the blocks above pass cF. The value 0 limits this
        // entry to MiscItems variant 0.
        aab.a().addSmelting(MiscItems.cv, 0, new ye(yc.aH), 2.0F);
        
        // The wand is a diagonal of three: MagicEssence 1 top right, yc.F in the middle, yc.bs
        // bottom left. Mirrored placements are a different pattern from this one.
        GameRegistry.addRecipe(new ye(EssenceWand,1), new Object[]{
                "  X",
                " Y ",
                "Z  ",
                Character.valueOf('X'), new ye(MagicEssence,1,1), 
                Character.valueOf('Y'), new ye(yc.F,1),
                Character.valueOf('Z'), new ye(yc.bs,1)
                });
        
        // Potion 0 is a two-high column of CropEssence 0 over yc.bu. Potions 1 and 2 add a third
        // row with yc.bt or yc.by, so row count and bottom item together decide the variant.
        GameRegistry.addRecipe(new ye(MagicalPotions,1,0), new Object[]{
            "X",
            "Y",
            Character.valueOf('X'), new ye(CropEssence,1,0), 
            Character.valueOf('Y'), new ye(yc.bu,1)
            });
        // The middle and top rows match potion 0's recipe exactly. The extra yc.bt row is what
        // makes this a separate, three-row pattern.
        GameRegistry.addRecipe(new ye(MagicalPotions,1,1), new Object[]{
                "X",
                "Y",
                "Z",
                Character.valueOf('X'), new ye(CropEssence,1,0), 
                Character.valueOf('Y'), new ye(yc.bu,1),
                Character.valueOf('Z'), new ye(yc.bt,1)
                });
        GameRegistry.addRecipe(new ye(MagicalPotions,1,2), new Object[]{
                "X",
                "Y",
                "Z",
                Character.valueOf('X'), new ye(CropEssence,1,0), 
                Character.valueOf('Y'), new ye(yc.bu,1),
                Character.valueOf('Z'), new ye(yc.by,1)
                });
        
        // The five MagicalItems recipes are registered only when magicalItems is zero or negative.
        // This includes both rain orb recipes, whose item the config key text does not name.
        if (magicalItems <= 0) {
        
        // Each of the first three items takes eight of the matching potion variant around one
        // item. Variant 0, for example, uses eight MagicalPotions 0 around aqz.aj.
        GameRegistry.addRecipe(new ye(MagicalItems,1,0), new Object[]{
            "XXX",
            "XYX",
            "XXX",
            Character.valueOf('X'), new ye(MagicalPotions,1,0), 
            Character.valueOf('Y'), new ye(aqz.aj, 1)
            });
        GameRegistry.addRecipe(new ye(MagicalItems,1,1), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(MagicalPotions,1,1), 
                Character.valueOf('Y'), new ye(yc.bU, 1)
                });
        // The centre item yc.bS is given with third value 1, so only that variant fits.
        GameRegistry.addRecipe(new ye(MagicalItems,1,2), new Object[]{
                "XXX",
                "XYX",
                "XXX",
                Character.valueOf('X'), new ye(MagicalPotions,1,2), 
                Character.valueOf('Y'), new ye(yc.bS, 1, 1)
                });
        // This rain orb recipe and the next swap the roles of ElementEssence 0 and CropEssence 0
        // between edges and corners. Either arrangement therefore gives the orb.
        GameRegistry.addRecipe(new ye(MagicalItems,1,3), new Object[]{
                "ZXZ",
                "XYX",
                "ZXZ",
                Character.valueOf('X'), new ye(ElementEssence,1,0), 
                Character.valueOf('Y'), new ye(yc.bp),
                Character.valueOf('Z'), new ye(CropEssence,1,0)
                });
        // The second arrangement: CropEssence 0 on the edges and ElementEssence 0 in the corners,
        // with yc.bp still in the centre.
        GameRegistry.addRecipe(new ye(MagicalItems,1,3), new Object[]{
                "ZXZ",
                "XYX",
                "ZXZ",
                Character.valueOf('Z'), new ye(ElementEssence,1,0), 
                Character.valueOf('Y'), new ye(yc.bp),
                Character.valueOf('X'), new ye(CropEssence,1,0)
                });
        }
        
        // Eight yc.aY 15 around one yc.p give four MagicFertilizer; only magicFertiliser values of
        // zero or less add it.
        if (magicFertiliser <= 0) {
        GameRegistry.addRecipe(new ye(MagicFertilizer,4), new Object[]{
            "XXX",
            "XZX",
            "XXX",
            Character.valueOf('X'), new ye(yc.aY,1,15), 
            Character.valueOf('Z'), new ye(yc.p,1)
            }); 
        }
        
        // Two MagicEssence 3 across the top, then yc.S and yc.bq down the right-hand column. The
        // blank left cells keep this to one orientation.
        GameRegistry.addRecipe(new ye(MagicHoe,1), new Object[]{
            "XX",
            " Z",
            " Y",
            Character.valueOf('X'), new ye(MagicEssence,0,3), 
            Character.valueOf('Z'), yc.S,
            Character.valueOf('Y'), yc.bq
            });
        
        // The wand sits bottom centre with the wildcard, so a wand of any third argument
        // matches. Seven aqz.br third argument 0 plus one essence give 7 tinted stone.
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,0), new Object[]{
            "YYY",
            "YXY",
            "YZY",
            Character.valueOf('X'), new ye(CropEssence,1,11), 
            Character.valueOf('Y'), new ye(aqz.br,1,0),
            Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
            });
        // Same frame as the variant 0 recipe above; outputs 1 to 10 take the essence of the same
        // value and output 11 takes CropEssence 12.
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,1), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,1), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,2), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,2), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,3), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,3), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,4), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,4), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,5), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,5), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,6), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,6), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,7), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,7), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,8), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,8), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,9), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,9), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,10), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,10), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        // The last tinted stone recipe uses CropEssence 12 for output 11, as in the other
        // families.
        GameRegistry.addRecipe(new ye(BlockTintedStone,7,11), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,12), 
                Character.valueOf('Y'), new ye(aqz.br,1,0),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });       
        // Carved stone uses aqz.br with third value 3 for the seven frame blocks. Otherwise the
        // recipes match tinted stone slot for slot.
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,0), new Object[]{
            "YYY",
            "YXY",
            "YZY",
            Character.valueOf('X'), new ye(CropEssence,1,11), 
            Character.valueOf('Y'), new ye(aqz.br,1,3),
            Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
            });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,1), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,1), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,2), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,2), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,3), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,3), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,4), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,4), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,5), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,5), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,6), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,6), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,7), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,7), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,8), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,8), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,9), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,9), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,10), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,10), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockCarvedStone,7,11), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,12), 
                Character.valueOf('Y'), new ye(aqz.br,1,3),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });                                         
        // The glowstone family gives aqz.bi directly, with no third value, for its seven frame
        // slots.
        GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,0), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,11), 
                Character.valueOf('Y'), aqz.bi,
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,1), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,1), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,2), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,2), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,3), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,3), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,4), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,4), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,5), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,5), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,6), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,6), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,7), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,7), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,8), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,8), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,9), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,9), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,10), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,10), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedGlowstone,7,11), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,12), 
                    Character.valueOf('Y'), aqz.bi,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });             
            
        // The brick family frames with aqz.aq, given directly.
        GameRegistry.addRecipe(new ye(BlockTintedBrick,7,0), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,11), 
                Character.valueOf('Y'), aqz.aq,
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,1), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,1), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,2), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,2), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,3), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,3), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,4), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,4), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,5), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,5), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,6), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,6), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,7), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,7), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,8), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,8), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,9), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,9), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,10), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,10), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });
            GameRegistry.addRecipe(new ye(BlockTintedBrick,7,11), new Object[]{
                    "YYY",
                    "YXY",
                    "YZY",
                    Character.valueOf('X'), new ye(CropEssence,1,12), 
                    Character.valueOf('Y'), aqz.aq,
                    Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                    });                 
        // The frame uses aqz.C with the wildcard, so any variant, mixed, fills it.
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,0), new Object[]{
            "YYY",
            "YXY",
            "YZY",
            Character.valueOf('X'), new ye(CropEssence,1,11), 
            Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
            Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
            });
        // Wood variants 1 to 11, with the wildcard frame described above the variant 0 recipe.
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,1), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,1), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,2), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,2), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,3), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,3), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,4), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,4), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,5), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,5), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,6), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,6), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,7), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,7), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,8), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,8), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,9), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,9), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,10), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,10), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });
        GameRegistry.addRecipe(new ye(BlockTintedWood,7,11), new Object[]{
                "YYY",
                "YXY",
                "YZY",
                Character.valueOf('X'), new ye(CropEssence,1,12), 
                Character.valueOf('Y'), new ye(aqz.C,1,OreDictionary.WILDCARD_VALUE),
                Character.valueOf('Z'), new ye(EssenceWand,1,OreDictionary.WILDCARD_VALUE)
                });                 
                
                // Infused wood keeps four of eight frame planks: eight aqz.C around CropEssence 10
                // give four. aqz.C values 0 and 1 map to outputs 0 and 1, but input 3 gives output
                // 2 and input 2 gives output 3.
                GameRegistry.addRecipe(new ye(BlockInfusedWood,4,0), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('Y'), new ye(CropEssence,0,10), 
                    Character.valueOf('X'), new ye(aqz.C,0,0)
                    });
                GameRegistry.addRecipe(new ye(BlockInfusedWood,4,1), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('Y'), new ye(CropEssence,0,10), 
                        Character.valueOf('X'), new ye(aqz.C,0,1)
                        });
                // The swapped pair: aqz.C 3 gives infused wood 2, and the next recipe gives
                // infused wood 3 from aqz.C 2.
                GameRegistry.addRecipe(new ye(BlockInfusedWood,4,2), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('Y'), new ye(CropEssence,0,10), 
                        Character.valueOf('X'), new ye(aqz.C,0,3)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWood,4,3), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('Y'), new ye(CropEssence,0,10), 
                        Character.valueOf('X'), new ye(aqz.C,0,2)
                        });
                
                // Sixteen infused wool recipes, eight wool around CropEssence 10 giving eight.
                // Output value = (16 − input value) mod 16: input 0 gives 0, input 15 gives 1,
                // input 1 gives 15.
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,0), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('X'), new ye(aqz.ag,0,0), 
                    Character.valueOf('Y'), new ye(CropEssence,0,10)
                    });
                // An example of the inverted mapping: wool 15 in, infused wool 1 out.
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,1), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,15), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,2), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,14), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,3), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,13), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,4), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,12), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,5), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,11), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,6), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,10), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,7), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,9), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,8), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,8), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,9), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,7), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,10), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,6), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,11), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,5), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,12), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,4), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,13), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,3), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,14), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,2), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                GameRegistry.addRecipe(new ye(BlockInfusedWool,8,15), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.ag,0,1), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                
                // Sixteen infused clay recipes keep the input value as the output value, listed as
                // 0 and then 15 down to 1. This differs from the inverted mapping the wool uses.
                GameRegistry.addRecipe(new ye(BlockInfusedClay,8,0), new Object[]{
                        "XXX",
                        "XYX",
                        "XXX",
                        Character.valueOf('X'), new ye(aqz.cA,0,0), 
                        Character.valueOf('Y'), new ye(CropEssence,0,10)
                        });
                    // Clay 15 in, infused clay 15 out, the opposite of the wool recipe that uses
                    // 15.
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,15), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,15), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,14), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,14), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,13), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,13), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,12), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,12), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,11), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,11), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,10), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,10), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,9), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,9), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,8), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,8), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,7), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,7), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,6), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,6), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,5), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,5), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,4), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,4), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,3), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,3), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,2), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,2), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
                    GameRegistry.addRecipe(new ye(BlockInfusedClay,8,1), new Object[]{
                            "XXX",
                            "XYX",
                            "XXX",
                            Character.valueOf('X'), new ye(aqz.cA,0,1), 
                            Character.valueOf('Y'), new ye(CropEssence,0,10)
                            });
        
                            
                    // Light blocks place five base blocks in an X with four CropEssence 2 between
                    // them, and give five. aqz.C 0, 1, 2 and 3 give outputs 0, 3, 1 and 2. aqz.br
                    // 0 to 3 give 4 to 7, aqz.y gives 8, aqz.aq gives 9 and aqz.bF gives 10.
                    GameRegistry.addRecipe(new ye(BlockLightBlock,5,0), new Object[]{
                            "XYX",
                            "YXY",
                            "XYX",
                            Character.valueOf('X'), new ye(aqz.C,0,0), 
                            Character.valueOf('Y'), new ye(CropEssence,0,2)
                            });
                        // aqz.C 1 maps to light block 3, not 1; the next two recipes use aqz.C 2
                        // and 3 for outputs 1 and 2.
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,3), new Object[]{
                                "XYX",
                                "YXY",
                                "XYX",
                                Character.valueOf('X'), new ye(aqz.C,0,1), 
                                Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,1), new Object[]{
                                "XYX",
                                "YXY",
                                "XYX",
                                Character.valueOf('X'), new ye(aqz.C,0,2), 
                                Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,2), new Object[]{
                                "XYX",
                                "YXY",
                                "XYX",
                                Character.valueOf('X'), new ye(aqz.C,0,3), 
                                Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        
                        // aqz.br values 0 to 3 map in order onto light block values 4 to 7.
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,4), new Object[]{
                                "XYX",
                                "YXY",
                                "XYX",
                                Character.valueOf('X'), new ye(aqz.br,0,0), 
                                Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,5), new Object[]{
                                "XYX",
                                "YXY",
                                "XYX",
                                Character.valueOf('X'), new ye(aqz.br,0,1), 
                                Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,6), new Object[]{
                                "XYX",
                                "YXY",
                                "XYX",
                                Character.valueOf('X'), new ye(aqz.br,0,2), 
                                Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,7), new Object[]{
                                "XYX",
                                "YXY",
                                "XYX",
                                Character.valueOf('X'), new ye(aqz.br,0,3), 
                                Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                
                        // The three remaining base blocks, aqz.y, aqz.aq and aqz.bF, each with
                        // third value 0, give light block values 8, 9 and 10.
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,8), new Object[]{
                        	"XYX",
                        	"YXY",
                        	"XYX",
                        	Character.valueOf('X'), new ye(aqz.y,0,0), 
                        	Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,9), new Object[]{
                        	"XYX",
                        	"YXY",
                        	"XYX",
                        	Character.valueOf('X'), new ye(aqz.aq,0,0), 
                        	Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        GameRegistry.addRecipe(new ye(BlockLightBlock,5,10), new Object[]{
                        	"XYX",
                        	"YXY",
                        	"XYX",
                        	Character.valueOf('X'), new ye(aqz.bF,0,0), 
                        	Character.valueOf('Y'), new ye(CropEssence,0,2)
                                });
                        
                        
        // Soul seeds close a loop with the soul essence recipes further down. The corner item of
        // each seed is what its soul essence is crafted back into: yc.aH for cow essence 0, yc.O
        // for creeper 1, and so on up to yc.br for ghast 6.
        GameRegistry.addRecipe(new ye(sSeedsCow,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), yc.aH,
                Character.valueOf('Z'), yc.U
                });     
        GameRegistry.addRecipe(new ye(sSeedsCreeper,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), yc.O,
                Character.valueOf('Z'), yc.U
                });
        GameRegistry.addRecipe(new ye(sSeedsMagma,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), yc.bz,
                Character.valueOf('Z'), yc.U
                });
        // The skeleton seed's corners use yc.aZ, which ten come from a diagonal of three skeleton
        // essence.
        GameRegistry.addRecipe(new ye(sSeedsSkeleton,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), yc.aZ,
                Character.valueOf('Z'), yc.U
                });
        GameRegistry.addRecipe(new ye(sSeedsSlime,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), yc.aO,
                Character.valueOf('Z'), yc.U
                });
        GameRegistry.addRecipe(new ye(sSeedsSpider,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), yc.bw,
                Character.valueOf('Z'), yc.U
                });
        // The ghast seed uses yc.br in the corners, the item six of which come from seven ghast
        // essence.
        GameRegistry.addRecipe(new ye(sSeedsGhast,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,2), 
                Character.valueOf('Y'), yc.br,
                Character.valueOf('Z'), yc.U
                });
        
        
        // Element seeds use MagicEssence 1 on the edges. Water takes yc.az and fire yc.aA in the
        // corners, the same items ElementEssence 0 and 1 make around yc.ay.
        GameRegistry.addRecipe(new ye(eSeedsWater,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,1), 
                Character.valueOf('Y'), yc.az,
                Character.valueOf('Z'), yc.U
                });     
        GameRegistry.addRecipe(new ye(eSeedsFire,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,1), 
                Character.valueOf('Y'), yc.aA,
                Character.valueOf('Z'), yc.U
                });
        // The earth seed uses aqz.A in the corners, and four earth essence make 32 aqz.A further
        // down.
        GameRegistry.addRecipe(new ye(eSeedsEarth,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,1), 
                Character.valueOf('Y'), aqz.A,
                Character.valueOf('Z'), yc.U
                });
        GameRegistry.addRecipe(new ye(eSeedsAir,2), new Object[]{
                "YXY",
                "XZX",
                "YXY",
                Character.valueOf('X'), new ye(MagicEssence,0,1), 
                Character.valueOf('Y'), yc.bv,
                Character.valueOf('Z'), yc.U
                });
            
        // Eight cow essence, the grid minus the bottom centre, give sixteen yc.aH.
        GameRegistry.addRecipe(new ye(yc.aH,16), new Object[]{
            "XXX",
            "XXX",
            "X X",
            Character.valueOf('X'), new ye(soulCropEssence,1,0)
            });           
        GameRegistry.addRecipe(new ye(yc.bk,6), new Object[]{
            "XX",
            "X",
            Character.valueOf('X'), new ye(soulCropEssence,1,0)
            });
        // Four creeper essence in 2x2 give one yc.bS with third value 4. Four skeleton essence in
        // the same shape give value 0, so the essence variant chooses the output value.
        GameRegistry.addRecipe(new ye(yc.bS,1,4), new Object[]{
            "XX",
            "XX",
            Character.valueOf('X'), new ye(soulCropEssence,1,1)
            });
        // Four creeper essence in the corners give twelve yc.O, the corner item of the creeper
        // seed.
        GameRegistry.addRecipe(new ye(yc.O,12), new Object[]{
            "X X",
            "   ",
            "X X",
            Character.valueOf('X'), new ye(soulCropEssence,1,1)
            });
        GameRegistry.addRecipe(new ye(yc.bz,6), new Object[]{
            " X ",
            "X X",
            " X ",
            Character.valueOf('X'), new ye(soulCropEssence,1,2)
            });
        // The skeleton 2x2, which differs from the creeper 2x2 only by essence variant, chooses
        // yc.bS value 0.
        GameRegistry.addRecipe(new ye(yc.bS,1,0), new Object[]{
            "XX",
            "XX",
            Character.valueOf('X'), new ye(soulCropEssence,1,3)
            });
        // Skeleton essence 3 also feeds three more shapes: a diagonal of three for ten yc.aZ, a
        // column of three for twelve yc.n, and a six-piece shape for one yc.m.
        GameRegistry.addRecipe(new ye(yc.aZ,10), new Object[]{
            "  X",
            " X ",
            "X  ",
            Character.valueOf('X'), new ye(soulCropEssence,1,3)
            });
        // The column of three differs in shape from the diagonal above, so both can use skeleton
        // essence without clashing.
        GameRegistry.addRecipe(new ye(yc.n,12), new Object[]{
            "X",
            "X",
            "X",
            Character.valueOf('X'), new ye(soulCropEssence,1,3)
            });
        // Six skeleton essence in this shape give a single yc.m.
        GameRegistry.addRecipe(new ye(yc.m,1), new Object[]{
            "XX ",
            "X X",
            "XX ",
            Character.valueOf('X'), new ye(soulCropEssence,1,3)
            });
        // Slime essence in a diamond of four gives twelve yc.aO, the corner item of the slime
        // seed. Magma essence uses the same diamond but gives yc.bz, because the variant differs.
        GameRegistry.addRecipe(new ye(yc.aO,12), new Object[]{
            " X ",
            "X X",
            " X ",
            Character.valueOf('X'), new ye(soulCropEssence,1,4)
            });
        GameRegistry.addRecipe(new ye(yc.M,8), new Object[]{
            "  X",
            " X ",
            "X  ",
            Character.valueOf('X'), new ye(soulCropEssence,1,5)
            });
        GameRegistry.addRecipe(new ye(yc.bw,8), new Object[]{
            " X ",
            "X X",
            " X ",
            Character.valueOf('X'), new ye(soulCropEssence,1,5)
            });
        // Seven ghast essence give six yc.br.
        GameRegistry.addRecipe(new ye(yc.br,6), new Object[]{
            " X ",
            "X X",
            "XXX",
            Character.valueOf('X'), new ye(soulCropEssence,1,6)
            });
        // With the wildcard, each of the nine slots matches any soul essence independently,
        // so mixed types work.
        GameRegistry.addRecipe(new ye(yc.bF,3), new Object[]{
            "XXX",
            "XXX",
            "XXX",
            Character.valueOf('X'), new ye(soulCropEssence,1,OreDictionary.WILDCARD_VALUE)
            });
        // Twelve recipes share one frame of skeleton essence in the corners and creeper essence on
        // the edges. Only the centre yc.aY differs, using values 11, 2, 14, 1, 15, 6, 10, 5, 9, 0,
        // 8 and 4. Each output therefore needs its own unused centre value.
        GameRegistry.addRecipe(new ye(yc.cj,1), new Object[]{
            "XYX",
            "YZY",
            "XYX",
            Character.valueOf('X'), new ye(soulCropEssence,1,3), 
            Character.valueOf('Y'), new ye(soulCropEssence,1,1),
            Character.valueOf('Z'), new ye(yc.aY,1,11)
            });
        GameRegistry.addRecipe(new ye(yc.ck,1), new Object[]{
                "XYX",
                "YZY",
                "XYX",
                Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                Character.valueOf('Z'), new ye(yc.aY,1,2)
                });
        GameRegistry.addRecipe(new ye(yc.cl,1), new Object[]{
                "XYX",
                "YZY",
                "XYX",
                Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                Character.valueOf('Z'), new ye(yc.aY,1,14)
                });
        GameRegistry.addRecipe(new ye(yc.cm,1), new Object[]{
                "XYX",
                "YZY",
                "XYX",
                Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                Character.valueOf('Z'), new ye(yc.aY,1,1)
                });
            // The centre here is yc.aY 15; the matching frame around it is unchanged.
            GameRegistry.addRecipe(new ye(yc.cr,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,15)
                    });
            GameRegistry.addRecipe(new ye(yc.cs,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,6)
                    });
            GameRegistry.addRecipe(new ye(yc.cn,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,10)
                    });
            GameRegistry.addRecipe(new ye(yc.co,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,5)
                    });
            GameRegistry.addRecipe(new ye(yc.cp,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,9)
                    });
            GameRegistry.addRecipe(new ye(yc.cq,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,0)
                    });
            GameRegistry.addRecipe(new ye(yc.ct,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,8)
                    });
            GameRegistry.addRecipe(new ye(yc.cu,1), new Object[]{
                    "XYX",
                    "YZY",
                    "XYX",
                    Character.valueOf('X'), new ye(soulCropEssence,1,3), 
                    Character.valueOf('Y'), new ye(soulCropEssence,1,1),
                    Character.valueOf('Z'), new ye(yc.aY,1,4)
                    });
            
        // Five ore blocks are passed through the a method of the object from aab.a(), each with
        // 2.0F and no variant argument. Each maps to the MiscItems variant registered as its ingot
        // or raw form. blockQuartzOre has no entry.
        aab.a().a(blockCopperOre.cF, new ye(MiscItems,1,2), 2.0F);
        aab.a().a(blockTinOre.cF, new ye(MiscItems,1,3), 2.0F);
        aab.a().a(blockSilverOre.cF, new ye(MiscItems,1,4), 2.0F);
        aab.a().a(blockLeadOre.cF, new ye(MiscItems,1,5), 2.0F);
        aab.a().a(blockAluminOre.cF, new ye(MiscItems,1,10), 2.0F);
        
        // A diagonal of three air essence gives six yc.N; the mirrored diagonal is a different
        // pattern.
        GameRegistry.addRecipe(new ye(yc.N,6), new Object[]{
                    "X  ",
                    " X ",
                    "  X",
                    Character.valueOf('X'), new ye(ElementEssence,1,3)
                    });
        
            // Four recipes give eight aqz.P from three earth essence and one water essence in a
            // 2x2. The water's position picks the third value: top left 0, top right 1, bottom
            // left 2, bottom right 3.
            GameRegistry.addRecipe(new ye(aqz.P,8,0), new Object[]{
                    "YX ",
                    "XX ",
                    Character.valueOf('X'), new ye(ElementEssence,1,2), 
                    Character.valueOf('Y'), new ye(ElementEssence,1,0)
                    }); 
            GameRegistry.addRecipe(new ye(aqz.P,8,1), new Object[]{
                    "XY ",
                    "XX ",
                    Character.valueOf('X'), new ye(ElementEssence,1,2), 
                    Character.valueOf('Y'), new ye(ElementEssence,1,0)
                    }); 
            GameRegistry.addRecipe(new ye(aqz.P,8,2), new Object[]{
                    "XX ",
                    "YX ",
                    Character.valueOf('X'), new ye(ElementEssence,1,2), 
                    Character.valueOf('Y'), new ye(ElementEssence,1,0)
                    }); 
            GameRegistry.addRecipe(new ye(aqz.P,8,3), new Object[]{
                    "XX ",
                    "XY ",
                    Character.valueOf('X'), new ye(ElementEssence,1,2), 
                    Character.valueOf('Y'), new ye(ElementEssence,1,0)
                    }); 
            
            // Each 2x2 diagonal pairs two element essences and gives 32. Water with air gives
            // yc.aF, water with earth gives yc.aK, and fire with earth gives aqz.B.
            GameRegistry.addRecipe(new ye(yc.aF,32), new Object[]{
                    "XY ",
                    "YX ",
                    Character.valueOf('X'), new ye(ElementEssence,1,0), 
                    Character.valueOf('Y'), new ye(ElementEssence,1,3)
                    });
            // Four fire essence around yc.ay give one yc.aA; the next recipe uses water essence
            // for yc.az.
            GameRegistry.addRecipe(new ye(yc.aA,1), new Object[]{
                    " X ",
                    "XYX",
                    " X ",
                    Character.valueOf('X'), new ye(ElementEssence,1,1), 
                    Character.valueOf('Y'), new ye(yc.ay,1)
                    });
            GameRegistry.addRecipe(new ye(yc.az,1), new Object[]{
                    " X ",
                    "XYX",
                    " X ",
                    Character.valueOf('X'), new ye(ElementEssence,1,0), 
                    Character.valueOf('Y'), new ye(yc.ay,1)
                    });
            GameRegistry.addRecipe(new ye(yc.aK,32), new Object[]{
                    "XY ",
                    "YX ",
                    Character.valueOf('X'), new ye(ElementEssence,1,0), 
                    Character.valueOf('Y'), new ye(ElementEssence,1,2)
                    });
            // Fire with earth on the diagonals gives 32 aqz.B, the same item that rings aqz.at
            // around CropEssence 0.
            GameRegistry.addRecipe(new ye(aqz.B,32), new Object[]{
                    "XY ",
                    "YX ",
                    Character.valueOf('X'), new ye(ElementEssence,1,1), 
                    Character.valueOf('Y'), new ye(ElementEssence,1,2)
                    });
            // Four earth essence give 32 aqz.A. aqz.A is also the corner item of the earth seed
            // and of both aqz.bD recipes.
            GameRegistry.addRecipe(new ye(aqz.A,32), new Object[]{
                    "XX",
                    "XX",
                    Character.valueOf('X'), new ye(ElementEssence,1,2)
                    });
            
            // The armour takes MiscItems 11, the infused diamond. The helmet uses five, the
            // chestplate eight, the leggings seven and the boots four, so a full set costs 24.
            GameRegistry.addRecipe(new ye(infusedHelmet, 1), new Object[]{
                "XXX",
                "X X",
                Character.valueOf('X'), new ye(MiscItems,1,11),
                }); 
                
                // Eight infused diamonds, the grid minus the top centre, give the chestplate.
                GameRegistry.addRecipe(new ye(infusedPlatebody, 1), new Object[]{
                    "X X",
                    "XXX",
                    "XXX",
                    Character.valueOf('X'), new ye(MiscItems,1,11),
                    }); 
                
                GameRegistry.addRecipe(new ye(infusedLeggings, 1), new Object[]{
        	        "XXX",
        	        "X X",
        	        "X X",
        	        Character.valueOf('X'), new ye(MiscItems,1,11),
        	        }); 
                
                // Four infused diamonds in two columns give the boots.
                GameRegistry.addRecipe(new ye(infusedBoots, 1), new Object[]{
        	        "X X",
        	        "X X",
        	        Character.valueOf('X'), new ye(MiscItems,1,11),
        	        }); 
            
            // Infused diamond: yc.p in the centre with CropEssence 5 and 10 on the corners and
            // edges. This recipe and the next swap which essence takes the corners, so either
            // arrangement works. One diamond costs four of each essence plus one yc.p, which makes
            // 20 of each and five yc.p for the helmet.
            GameRegistry.addRecipe(new ye(MiscItems, 1, 11), new Object[]{
        	        "XYX",
        	        "YZY",
        	        "XYX",
        	        Character.valueOf('X'), new ye(CropEssence,1,5),
        	        Character.valueOf('Y'), new ye(CropEssence,1,10),
        	        Character.valueOf('Z'), yc.p,
        	        }); 
                   
            // The swapped arrangement: CropEssence 10 in the corners and 5 on the edges.
            GameRegistry.addRecipe(new ye(MiscItems, 1, 11), new Object[]{
        	        "XYX",
        	        "YZY",
        	        "XYX",
        	        Character.valueOf('Y'), new ye(CropEssence,1,5),
        	        Character.valueOf('X'), new ye(CropEssence,1,10),
        	        Character.valueOf('Z'), yc.p,
        	        }); 
            
            // The final recipe in load. Eight cropFood of any variant, mixed, around one
            // CropEssence 0 give four MagicFood. Its only requirement is that both items were
            // built earlier in load.
            GameRegistry.addRecipe(new ye(MagicFood,4), new Object[]{
                    "XXX",
                    "XYX",
                    "XXX",
                    Character.valueOf('Y'), new ye(CropEssence,0,0), 
                    Character.valueOf('X'), new ye(cropFood,0,OreDictionary.WILDCARD_VALUE)
                    }); 
    }
}
