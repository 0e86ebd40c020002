// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Only kept in a task list: the stand-in runs no AI. */
public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxRange) {
	}
}
