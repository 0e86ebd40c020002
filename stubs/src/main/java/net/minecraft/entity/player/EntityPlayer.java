// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player (abstract in the game, made from a game profile); here one made from a name. */
public class EntityPlayer extends EntityLivingBase {
	public int field_71068_ca;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String username;

	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/** Slot 0 boots to 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return func_71124_b(slot + 1);
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	@Override
	public String func_70005_c_() {
		return username;
	}

	/** Each worn armour piece gets its tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < 4; ++slot) {
			ItemStack armor = func_82169_q(slot);
			if (armor != null) {
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
			}
		}
	}
}
