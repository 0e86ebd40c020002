// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	private final String damageType;
	private final Entity source;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity source) {
		this.damageType = damageType;
		this.source = source;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public String func_76355_l() {
		return damageType;
	}

	/** The entity that dealt the damage directly. */
	public Entity func_76364_f() {
		return source;
	}

	/** The entity responsible; the stand-in has only direct damage, so the same entity. */
	public Entity func_76346_g() {
		return source;
	}
}
