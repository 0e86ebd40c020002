// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private String customName = "";
	private boolean alwaysRenderName;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Up to two of the drop item, more with looting. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (looting > 0) {
				count += field_70146_Z.nextInt(looting + 1);
			}
			for (int i = 0; i < count; ++i) {
				func_145779_a(item, 1);
			}
		}
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_94058_c(String name) {
		customName = name;
	}

	public String func_94057_bL() {
		return customName;
	}

	public void func_94061_f(boolean always) {
		alwaysRenderName = always;
	}

	@Override
	public String func_70005_c_() {
		return customName.isEmpty() ? super.func_70005_c_() : customName;
	}
}
