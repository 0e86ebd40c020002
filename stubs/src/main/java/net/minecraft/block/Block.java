// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private int lightValue;

	/** Protected in the game; open here so that the stand-in's Blocks can make the vanilla blocks. */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** The icon name ("domain:name"); protected in the game. */
	public String func_149641_N() {
		return textureName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Light from 0 to 1, kept as a level from 0 to 15. */
	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m() {
		return lightValue;
	}

	/** Forge's hook: the tile entity a block of this kind holds, or null. */
	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
