// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds each vanilla item the mod names as one plain named Item. Unlike the game, the bow, swords,
 * hoe, armour and foods here are not subclasses, so every one stacks to 64 and has no durability.
 */
public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151040_l = item("swordIron");
	public static final Item field_151048_u = item("swordDiamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151016_H = item("sulphur");
	public static final Item field_151017_I = item("hoeWood");
	public static final Item field_151021_T = item("bootsCloth");
	public static final Item field_151028_Y = item("helmetIron");
	public static final Item field_151030_Z = item("chestplateIron");
	public static final Item field_151165_aa = item("leggingsIron");
	public static final Item field_151167_ab = item("bootsIron");
	public static final Item field_151161_ac = item("helmetDiamond");
	public static final Item field_151163_ad = item("chestplateDiamond");
	public static final Item field_151173_ae = item("leggingsDiamond");
	public static final Item field_151175_af = item("bootsDiamond");
	public static final Item field_151153_ao = item("appleGold");
	public static final Item field_151129_at = item("bucketLava");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151083_be = item("beefCooked");
	public static final Item field_151078_bh = item("rottenFlesh");
	public static final Item field_151065_br = item("blazePowder");
	public static final Item field_151064_bs = item("magmaCream");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151059_bz = item("fireball");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151168_bH = item("potatoBaked");
	public static final Item field_151156_bN = item("netherStar");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
