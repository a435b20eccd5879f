package norlafen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import unnamed.wj;
import unnamed.yd;

/**
 * clientSideRequired = true makes a server running this mod refuse clients that lack it.
 * serverSideRequired = false lets clients that have it still join servers without it.
 */
@Mod(modid = mod_mCrops.modid, name = "Magical Crops", version = "3.1.6")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_mCrops
{

	public static final String modid = "norlafen";

	/**
	 * Runs once, in the pre-initialization phase. Every ID and option field stays 0 until this
	 * method has run. Each value is read together with a default, and a key missing from the file
	 * takes that default.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent event)
	{
		// The file path comes from FML and is tied to the mod id, not chosen here.
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		// Every read below must come after load(). Otherwise each get returns its default and
		// ignores what the user set in the file.
		config.load();

		// The key string is what the file stores the value under. Changing its wording, even by
		// one letter, makes existing config files fall back to the default and leaves the old
		// entry unused. This holds for every key in this method.
		infusedHelmetID = config.get("item", "Infused Diamond Helmet ID", 4182)
				.getInt();
		infusedPlatebodyID = config.get("item", "Infused Diamond Chest ID",4183).getInt();
		infusedLeggingsID = config.get("item", "Infused Diamond Leggings ID",4184).getInt();
		infusedBootsID = config.get("item", "Infused Diamond Boots ID", 4185) .getInt();

		// Set up crop blocks
		cropSberryID = config.getBlock("block",
				"Normal Crop: Strawberry Crop ID", 700).getInt();
		// Block IDs are read through getBlock in the "block" category. Item IDs use plain get in
		// the "item" category, so the two kinds sit in separate sections of the file.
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
		mCropSapphireID = config.getBlock("block", "Magical Crop Sapphire",
				743).getInt();
		mCropRubyID = config.getBlock("block", "Magical Crop Ruby", 744)
				.getInt();
		mCropPeridotID = config.getBlock("block", "Magical Crop Peridot", 745)
				.getInt();
		mCropAluminID = config.getBlock("block", "Magical Crop Aluminum", 719).getInt();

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
		blockTinOreID = config.getBlock("block", "Mod Blocks: Tin Ore", 781).getInt();
		blockSilverOreID = config.getBlock("block", "Mod Blocks: Silver Ore", 782).getInt();
		blockLeadOreID = config.getBlock("block", "Mod Blocks: Lead Ore", 783).getInt();
		blockQuartzOreID = config.getBlock("block", "Mod Blocks: Certus Quartz Ore",784).getInt();
		blockAluminOreID = config.getBlock("block", "Mod Blocks: Aluminum Ore",786).getInt();


		BlockOreEssenceID = config.getBlock("block", "Essence Ore Block ID",717).getInt();
		BlockOreEssenceNetherID = config.getBlock("block", "Essence Ore Nether Block ID",718).getInt();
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
		sSeedsCowID = config.get("item", "Magical Soul Seeds Cow", 4130).getInt();
		sSeedsCreeperID = config.get("item", "Magical Soul Seeds Creeper", 4131).getInt();
		sSeedsMagmaID = config.get("item", "Magical Soul Seeds Magma Cube", 4132).getInt();
		sSeedsSkeletonID = config.get("item", "Magical Soul Seeds Skeleton",4133).getInt();
		sSeedsSlimeID = config.get("item", "Magical Soul Seeds Slime", 4134).getInt();
		sSeedsSpiderID = config.get("item", "Magical Soul Seeds Spider", 4135).getInt();
		sSeedsGhastID = config.get("item", "Magical Soul Seeds Ghast", 4136).getInt();
		eSeedsWaterID = config.get("item", "Element Seeds Water", 4142).getInt();
		eSeedsFireID = config.get("item", "Element Seeds Fire", 4143).getInt();
		eSeedsEarthID = config.get("item", "Element Seeds Earth", 4144).getInt();
		eSeedsAirID = config.get("item", "Element Seeds Air", 4145).getInt();

		MagicEssenceID = config.get("item", "Magical Essence Standard ID",4160).getInt();
		CropEssenceID = config.get("item", "Magical Essence Crop ID", 4161).getInt();
		CropEssenceGreaterID = config.get("item", "Magical Essence Crop Greater ID",4162).getInt();
		MiscItemsID = config.get("item", "Misc Items ID", 4164).getInt();
		soulCropEssenceID = config.get("item", "Magical Soul Essence ID", 4165).getInt();
		ElementEssenceID = config.get("item", "Element Essence ID", 4166).getInt();
		MagicHoeID = config.get("item", "Tool Magical Hoe", 4189).getInt();
		MagicItemXPstoneID = config.get("item", "Magic Item XP Stone", 4190).getInt();
		EssenceWandID = config.get("item", "Magic Item Essence Wand", 4191).getInt();
		MagicalPotionsID = config.get("item", "Magic Item Potions", 4192).getInt();
		MagicFertilizerID = config.get("item", "Magic Item Fertilizer", 4193).getInt();
		MagicalItemsID = config.get("item", "Magic Item Dark star", 4194).getInt();
		cropFoodID = config.get("item", "Crop Food", 4200).getInt();
		MagicFoodID = config.get("item", "Crop Food Magic", 4199).getInt();
		seedTomatoID = config.get("item", "Crop Seeds: Tomato ID",4201).getInt();
		seedSberryID = config.get("item", "Crop Seeds: Starwberry ID",4202).getInt();
		seedSweetcornID = config.get("item", "Crop Seeds: Sweetcorn ID",4203).getInt();
		seedCucumID = config.get("item", "Crop Seeds: Cucumber ID",4204).getInt();
		seedBberryID = config.get("item", "Crop Seeds: BlackBerry ID",4205).getInt();
		seedRberryID = config.get("item", "Crop Seeds: Raspberry ID",4206).getInt();
		seedGrapeID = config.get("item", "Crop Seeds: Grape ID", 4207).getInt();
		seedChilID = config.get("item", "Crop Seeds: Chilli ID", 4208).getInt();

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

		// The key text defines 1 as enabled and 0 as disabled. essdrop and cropEffects follow the
		// same rule. No check here limits the value to 0 or 1; it is stored as read.
		seeddrops = config.get("general","Change to disable or enabled second seed drop, 1 = Enabled (Default), 0 = Disabled", 1).getInt();
		// The key text says 20 means 20% and 10 means 10%. Nothing here clamps the value to the
		// 1-100 range it names, so an out-of-range number reaches the field unchanged.
		seeddropchance = config.get("general","Change number between 1-100 for chance of getting second seed drop, 10 = 10%, 20 = 20%(default) and so on.",20).getInt();
		essdrop = config.get("general","Enable or disable chance of getting Magic Essence from Magical Crops, 1 = Enabled (Default), 0 = Disabled",1).getInt();
		cropEffects = config.get("general","Enable or disable particle effects on crops, 1 = Enabled (Default), 0 = Disabled",1).getInt();
		// This one selects a mode rather than toggling a feature: 0 is normal and 1 is hard.
		hardCrafting = config.get("general","Change crafting modes, 0 = Normal(Default), 1 = Hard", 0).getInt();
		// The polarity here is the reverse of the options above: 0 keeps the feature enabled and 1
		// disables it. magicFertiliser, essCropSeedDrop, CropSeedDrop and both ore-generation
		// flags use this same reversed meaning.
		magicalItems = config.get("general","Disable Crafting for Magical Items (Natures Gift, Dark Star & Obsidian Skull), 0 = Enabled(Default), 1 = disabled", 0).getInt(); // Set this to 0 or 1
		magicFertiliser = config.get("general", "Disable Crafting for Magic Fertiliser, 0 = Enabled(Default), 1 = disabled", 0).getInt(); // Set this to 0 or 1
		essCropSeedDrop = config.get("general", "Disable ability to get Essence seeds, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		CropSeedDrop = config.get("general", "Disable ability to get crop seeds from tall grass, 0 = Enabled(Default), 1 = disabled",0).getInt();

		// Overworld and Nether generation are separate switches. Both use 0 to generate and 1 to
		// skip.
		essOreOverworld = config.get("general",
				"Disable/Enable Generation of Essence ore in the overworld, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		essOreNether = config.get("general",
				"Disable/Enable Generation of Essence ore in the Nether, 0 = Enabled(Default), 1 = disabled", 0).getInt();

		// save() writes the whole file back, including the default of every key that was missing,
		// so a first run produces a complete config the user can edit. It must stay after the last
		// read: a value added after save() would not reach the file.
		config.save();

	}

	// Variables & Materials *****************************************************
	// Blocks************************************************************
	// Crops
	public int cropSberryID;
	/**
	 * The ID fields are instance fields, so they are reached through the mod instance. The option
	 * flags further down are static.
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
	public int seedSberryID;
	public int seedSweetcornID;
	public int seedCucumID;
	public int seedBberryID;
	public int seedRberryID;
	public int seedGrapeID;
	public int seedChilID;
	public int cropFoodID;
	public int MagicFoodID;

	public int infusedHelmetID;
	public int infusedPlatebodyID;
	public int infusedLeggingsID;
	public int infusedBootsID;

	// Established Crops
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

	// Soul Crops
	public int soulCropCowID;
	public int soulCropCreeperID;
	public int soulCropMagmaID;
	public int soulCropSkeletonID;
	public int soulCropSlimeID;
	public int soulCropSpiderID;
	public int soulCropGhastID;

	// Element Crops
	public int eCropWaterID;
	public int eCropFireID;
	public int eCropEarthID;
	public int eCropAirID;

	// Mod Blocks
	public int blockCopperOreID;
	public int blockTinOreID;
	public int blockSilverOreID;
	public int blockLeadOreID;
	public int blockQuartzOreID;
	public int blockAluminOreID;

	// Tinted Blocks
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

	// Seeds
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

	// General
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

	// Seed Bags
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

	// Options
	static int seeddrops;
	/**
	 * These static fields hold the raw integers read from the config. All of them are 0/1 flags
	 * except seeddropchance, which is a percentage.
	 */
	static int seeddropchance;
	static int essdrop;
	static int cropEffects;
	static int hardCrafting;
	static int magicalItems;
	static int magicFertiliser;
	static int essOreOverworld;
	static int essOreNether;
	static int essCropSeedDrop;
	static int CropSeedDrop;

	// Material
	static yd EnumToolMaterialMagic = EnumHelper.addToolMaterial(
			"Magic", 2, 9000, 15.0F, 3.0F, 22);
	/**
	 * Both materials, including the tool material above, are static initializers. They are
	 * registered through EnumHelper when the class loads, before PreLoad reads any config, so no
	 * config value can change them. The tool material takes harvest level 2, 9000 uses, efficiency
	 * 15.0, damage 3.0 and enchantability 22. For this armor, the durability factor 44 multiplies
	 * the vanilla per-slot base of 11, 16, 15 and 13, giving helmet 484, chest 704, legs 660 and
	 * boots 572. The reduction array is in helmet, chest, legs, boots order and totals 20 points.
	 * Enchantability is 25.
	 */
	static wj InfusedArmor = EnumHelper.addArmorMaterial(
			"InfusedArmor", 44, new int[] { 3, 8, 6, 3 }, 25);

}
