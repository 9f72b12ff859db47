// Stand-in for the game's AxisAlignedBB: an entity's box, which the stand-in world never fills.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
