// Stand-in for the game's World: an empty world, so no box is ever taken by another entity.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		return true;
	}
}
