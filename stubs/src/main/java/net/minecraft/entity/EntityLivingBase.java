// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	protected boolean field_70729_aU;
	protected int field_70718_bc;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** The game does this through the entity's attribute map. */
	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** Takes the damage from health; at 0 the entity dies. Only the server deals damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0.0F) {
			return false;
		}
		if (source.func_76346_g() instanceof EntityPlayer) {
			field_70718_bc = 100;
		}
		func_70606_j(health - amount);
		String sound = health <= 0.0F ? func_70673_aS() : func_70621_aR();
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** Drops the loot on the server; a rare drop comes 1 time in 40 after a player's hit. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU) {
			return;
		}
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) {
			func_70628_a(field_70718_bc > 0, 0);
			if (field_70718_bc > 0 && field_70146_Z.nextInt(200) < 5) {
				func_70600_l(0);
			}
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** A dead entity is removed at once: there is no death animation. */
	@Override
	public void func_70071_h_() {
		if (health <= 0.0F) {
			func_70106_y();
			return;
		}
		if (field_70718_bc > 0) {
			--field_70718_bc;
		}
		activePotions.values().removeIf(effect -> !effect.countDown());
		func_70636_d();
	}

	/** Movement and AI are not simulated. */
	public void func_70636_d() {
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
