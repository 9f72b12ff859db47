// Stand-in for the game's ItemPickaxe (and ItemTool): a tool of one material, fast on rock.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		setHarvestLevel("pickaxe", material.harvestLevel);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? material.efficiency : 1.0F;
	}
}
