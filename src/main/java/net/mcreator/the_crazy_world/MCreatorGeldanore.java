package net.mcreator.the_crazy_world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorGeldanore extends Elementsthe_crazy_world.ModElement {
	@GameRegistry.ObjectHolder("the_crazy_world:geldanore")
	public static final Block block = null;

	public MCreatorGeldanore(Elementsthe_crazy_world instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Blocks register before items, so the item block reads the holder once it is filled.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("geldanore").setRegistryName("geldanore").func_149647_a(CreativeTabs.field_78030_b));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("geldanore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_crazy_world:geldanore", "inventory"));
	}
}
