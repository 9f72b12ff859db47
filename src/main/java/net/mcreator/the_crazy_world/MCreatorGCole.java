package net.mcreator.the_crazy_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorGCole extends Elementsthe_crazy_world.ModElement {
	@GameRegistry.ObjectHolder("the_crazy_world:gcole")
	public static final Item block = null;

	public MCreatorGCole(Elementsthe_crazy_world instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gcole").setRegistryName("gcole").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_crazy_world:gcole", "inventory"));
	}
}
