// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Holds each vanilla block the mod names as one static instance. Unlike the game, where grass,
 * dirt, logs, torches, vines and snow each have their own material, every block here except air
 * shares one material.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150364_r = block("log");
	public static final Block field_150340_R = block("blockGold");
	public static final Block field_150334_T = block("doubleStoneSlab");
	public static final Block field_150333_U = block("stoneSlab");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150478_aa = block("torch");
	public static final Block field_150474_ac = new Block(Material.field_151576_e) {
		@Override
		public TileEntity createTileEntity(World world, int metadata) {
			return new TileEntityMobSpawner();
		}
	}.func_149663_c("mobSpawner");
	public static final Block field_150486_ae = new Block(Material.field_151576_e) {
		@Override
		public TileEntity createTileEntity(World world, int metadata) {
			return new TileEntityChest();
		}
	}.func_149663_c("chest");
	public static final Block field_150484_ah = block("blockDiamond");
	public static final Block field_150462_ai = block("workbench");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150417_aV = block("stonebricksmooth");
	public static final Block field_150411_aY = block("fenceIron");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150390_bg = block("stairsStoneBrickSmooth");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
