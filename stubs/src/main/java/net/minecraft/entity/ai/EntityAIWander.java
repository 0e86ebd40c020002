// Stand-in for Minecraft 1.7.10, written for this project (not the game's code): only what the mod uses, with plain behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Only kept in a task list: the stand-in runs no AI. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double moveSpeed) {
	}
}
