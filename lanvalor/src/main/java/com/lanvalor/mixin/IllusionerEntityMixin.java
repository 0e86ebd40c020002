/*
 * Changes two int constants in the vanilla illusioner's mirror spell goal.
 */
package com.lanvalor.mixin;

import net.minecraft.entity.monster.IllusionerEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(IllusionerEntity.MirrorSpellGoal.class)
public class IllusionerEntityMixin {

	/**
	 * The 340 returned as the casting interval becomes 600, a longer interval between casts.
	 */
	@ModifyConstant(method = "getCastingInterval", constant = @Constant(intValue = 340))
	private int castInterval(int old) {
		return 600;
	}

	/**
	 * Each 1200 in performSpellCasting is replaced with 400.
	 */
	@ModifyConstant(method = "performSpellCasting", constant = @Constant(intValue = 1200))
	private int onCast(int old) {
		return 400;
	}

}
