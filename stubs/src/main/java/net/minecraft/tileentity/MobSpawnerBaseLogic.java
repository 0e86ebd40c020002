// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	private String entityName = "Pig";

	public void func_98272_a(String name) {
		entityName = name;
	}

	public String func_98276_e() {
		return entityName;
	}
}
