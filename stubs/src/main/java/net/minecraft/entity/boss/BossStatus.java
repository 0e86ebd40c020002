// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/** What the client's boss bar shows. */
@SideOnly(Side.CLIENT)
public class BossStatus {
	public static float field_82828_a;
	public static String field_82827_c;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82827_c = boss.func_145748_c_().func_150260_c();
	}
}
