// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_145881_a() {
		return logic;
	}

	@Override
	public String toString() {
		return "mob spawner of " + logic.func_98276_e();
	}
}
