// Stand-in for the game's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e), field_150364_r = new Block(Material.field_151575_d), field_150363_s = new Block(Material.field_151575_d),
			field_150406_ce = new Block(Material.field_151576_e), field_150480_ab = new Block(Material.field_151581_o), field_150328_O = new Block(Material.field_151585_k);
}
