// Stand-in for Minecraft 1.20.1: goals are kept, never run (no AI in the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
