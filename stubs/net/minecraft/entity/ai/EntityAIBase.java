// Stand-in for the game's EntityAIBase: the stand-in's tasks are kept in their lists and never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
