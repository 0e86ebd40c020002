/*
 * Holds the mod's item instances in static fields, along with the tool and armor materials they
 * are built from. addItems constructs each item, chains a name, a texture path and usually a
 * creative tab, then registers it with GameRegistry. The fields stay null until that call, and the
 * armor classes compare worn stacks against them. The two miner armor items are stored in Main's
 * fields instead.
 */
package com.lanvalor.item;

import com.lanvalor.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class RegisterItems {
	/**
	 * Assigned by addItems; null before it runs.
	 */
	public static Item superPick;
	public static Item lightHead;
	public static Item lightChest;
	public static Item lightLegs;
	public static Item lightFeet;
	public static Item emeraldKatana;
	public static Item heavyHelmet;
	public static Item heavyChestplate;
	public static Item heavyLeggings;
	public static Item heavyBoots;
	public static Item longSword;
	public static Item reinforcedIron;
	public static Item energyBall;
	public static Item explodeStaff;
	public static Item handGrenade;

	/**
	 * Arguments follow Forge's addToolMaterial order: name, harvest level, uses, mining speed,
	 * damage bonus, enchantability. Supertool therefore lasts 2200 uses at harvest level 3.
	 */
	public static final Item.ToolMaterial supertool = EnumHelper
			.addToolMaterial("supertool", 3, 2200, 9.5F, 5.5F, 10);
	public static final Item.ToolMaterial longsword = EnumHelper
			.addToolMaterial("longsword", 2, 2200, 6.0F, 6.5F, 15);
	/**
	 * The enum entry is named "emeraldsword", although the field is emeraldkatana.
	 */
	public static final Item.ToolMaterial emeraldkatana = EnumHelper
			.addToolMaterial("emeraldsword", 2, 2100, 6.0F, 4.0F, 20);

	/**
	 * The int array gives damage reduction for helmet, chestplate, leggings and boots in that
	 * order, and 15 is the durability factor. With vanilla's base values 11, 16, 15 and 13, that
	 * gives 165, 240, 225 and 195 uses.
	 */
	public static ItemArmor.ArmorMaterial lightarmor = EnumHelper
			.addArmorMaterial("lightarmor", 15, new int[] { 2, 4, 3, 2 }, 15);
	/**
	 * Same layout; a factor of 32 yields 352, 512, 480 and 416 uses, and the chestplate's
	 * reduction of 8 is the largest in the set.
	 */
	public static ItemArmor.ArmorMaterial heavyarmor = EnumHelper
			.addArmorMaterial("heavyarmor", 32, new int[] { 3, 8, 6, 3 }, 8);

	/**
	 * Main.preInit calls this before blocks, entities and recipes are registered.
	 */
	public static void addItems() {
		// Item registration
		superPick = new ItemSuperPickaxe(supertool)
				.func_77655_b("ItemSuperPickaxe")
				.func_111206_d("lanvalor:itemsuperpick")
				.func_77637_a(CreativeTabs.field_78040_i);

		// The last constructor argument, 0 to 3, goes with head, chest, legs and feet. The set
		// checks in ItemLightArmor and ItemHeavyArmor compare worn slots against exactly these
		// fields, so swapping an assignment breaks the bonus.
		lightHead = new ItemLightArmor(lightarmor, 0, 0)
				.func_77655_b("ItemLightHead")
				.func_111206_d("lanvalor:itemlighthead")
				.func_77637_a(CreativeTabs.field_78037_j);

		lightChest = new ItemLightArmor(lightarmor, 0, 1)
				.func_77655_b("ItemLightChest")
				.func_111206_d("lanvalor:itemlightchest")
				.func_77637_a(CreativeTabs.field_78037_j);

		lightLegs = new ItemLightArmor(lightarmor, 0, 2)
				.func_77655_b("ItemLightLegs")
				.func_111206_d("lanvalor:itemlightlegs")
				.func_77637_a(CreativeTabs.field_78037_j);

		lightFeet = new ItemLightArmor(lightarmor, 0, 3)
				.func_77655_b("ItemLightFeet")
				.func_111206_d("lanvalor:itemlightfeet")
				.func_77637_a(CreativeTabs.field_78037_j);

		emeraldKatana = new ItemEmeraldKatana(emeraldkatana)
				.func_77655_b("ItemEmeraldKatana")
				.func_111206_d("lanvalor:itememeraldscimitar")
				.func_77637_a(CreativeTabs.field_78037_j);

		heavyHelmet = new ItemHeavyArmor(heavyarmor, 0, 0)
				.func_77655_b("ItemHeavyHelmet")
				.func_111206_d("lanvalor:itemheavyhelmet")
				.func_77637_a(CreativeTabs.field_78037_j);

		heavyChestplate = new ItemHeavyArmor(heavyarmor, 0, 1)
				.func_77655_b("ItemHeavyChestplate")
				.func_111206_d("lanvalor:itemheavychestplate")
				.func_77637_a(CreativeTabs.field_78037_j);

		heavyLeggings = new ItemHeavyArmor(heavyarmor, 0, 2)
				.func_77655_b("ItemHeavyLeggings")
				.func_111206_d("lanvalor:itemheavyleggings")
				.func_77637_a(CreativeTabs.field_78037_j);

		heavyBoots = new ItemHeavyArmor(heavyarmor, 0, 3)
				.func_77655_b("ItemHeavyBoots")
				.func_111206_d("lanvalor:itemheavyboots")
				.func_77637_a(CreativeTabs.field_78037_j);

		longSword = new ItemLongSword(longsword)
		.func_77655_b("ItemLongSword")
		.func_111206_d("lanvalor:itemlongsword")
		.func_77637_a(CreativeTabs.field_78037_j);
		
		// energyBall is the only item here without a func_77637_a call.
		energyBall = new ItemEnergyBall()
		.func_77655_b("ItemEnergyBall")
		.func_111206_d("lanvalor:itemenergyball");
		
		reinforcedIron = new ItemReinforcedIron()
		.func_77655_b("ItemReinforcedIron")
		.func_111206_d("lanvalor:itemreinforcediron")
		.func_77637_a(CreativeTabs.field_78035_l);
		
		explodeStaff = new ItemExplodeStaff()
		.func_77655_b("ItemBoomstick")
		.func_111206_d("lanvalor:itemtntstaff")
		.func_77637_a(CreativeTabs.field_78037_j);
		
		handGrenade = new ItemHandGrenade()
		.func_77655_b("ItemHandGrenade")
		.func_111206_d("lanvalor:itemhandgrenade")
		.func_77637_a(CreativeTabs.field_78037_j);
		
		// The miner pieces reuse the lightarmor material and the 0 and 1 slot arguments, yet they
		// are stored in Main's fields rather than here.
		Main.minerHeadlamp = new ItemMinerArmor(lightarmor, 0, 0)
		.func_77655_b("ItemMinerHeadlamp")
		.func_111206_d("lanvalor:itemminerheadlamp")
		.func_77637_a(CreativeTabs.field_78037_j);
		
		Main.minerVest = new ItemMinerArmor(lightarmor, 0, 1)
		.func_77655_b("ItemMinerVest")
		.func_111206_d("lanvalor:itemminervest")
		.func_77637_a(CreativeTabs.field_78037_j);

		// Registry names drop the "item." prefix of the unlocalized name
		GameRegistry.registerItem(superPick,
				superPick.func_77658_a().substring(5));
		// For example, an unlocalized name of "item.ItemLightHead" yields the registry name
		// "ItemLightHead".
		GameRegistry.registerItem(lightHead,
				lightHead.func_77658_a().substring(5));
		GameRegistry.registerItem(lightChest,
				lightChest.func_77658_a().substring(5));
		GameRegistry.registerItem(lightLegs,
				lightLegs.func_77658_a().substring(5));
		GameRegistry.registerItem(lightFeet,
				lightFeet.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldKatana,
				emeraldKatana.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyHelmet,
				heavyHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyChestplate,
				heavyChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyLeggings,
				heavyLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyBoots,
				heavyBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(longSword,
				longSword.func_77658_a().substring(5));
		// These use fixed names, so explodeStaff is stored as "explodeStaff" although its
		// unlocalized name is "ItemBoomstick". Saved worlds refer to items by registry name, so
		// renaming any of them loses items already placed.
		GameRegistry.registerItem(reinforcedIron, "reinforcedIron");
		GameRegistry.registerItem(energyBall, "energyBall");
		GameRegistry.registerItem(explodeStaff, "explodeStaff");
		GameRegistry.registerItem(handGrenade, "handGrenade");
		GameRegistry.registerItem(Main.minerHeadlamp, "minerHeadlamp");
		GameRegistry.registerItem(Main.minerVest, "minerVest");
	}

	/**
	 * Nested contract with one method that returns a reach as a float.
	 */
	public interface IExtendedReach {
		public float getReach();
	}

}
