// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77349_p = new Enchantment(32, "digging");
	public static final Enchantment field_77347_r = new Enchantment(34, "durability");

	public final int field_77352_x;
	private final String name;

	protected Enchantment(int id, String name) {
		this.field_77352_x = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return "enchantment." + name;
	}
}
