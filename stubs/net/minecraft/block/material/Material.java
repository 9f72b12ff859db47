// Stand-in for the game's Material: the materials of the blocks that the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151581_o = new Material(), field_151585_k = new Material();
}
