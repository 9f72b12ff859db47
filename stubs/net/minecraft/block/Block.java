// Stand-in for the game's Block: a registry entry of one material.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only its material; unlike the game's Block, it drops name and tab.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return () -> material;
	}
}
