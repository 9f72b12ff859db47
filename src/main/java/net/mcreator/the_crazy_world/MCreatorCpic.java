/*
 * Registers the "cpic" pickaxe item: a queued supplier builds it with its own tool material, Forge
 * injects the registered item into the static field, and registerModels on the client maps it to
 * its inventory model.
 */
package net.mcreator.the_crazy_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorCpic extends Elementsthe_crazy_world.ModElement {
	/**
	 * Filled by Forge after the item is registered and null before that, which registerModels
	 * depends on.
	 */
	@GameRegistry.ObjectHolder("the_crazy_world:cpic")
	public static final Item block = null;
	public MCreatorCpic(Elementsthe_crazy_world instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 5, 100 uses, efficiency 9.5, damage 0,
		// enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CPIC", 5, 100, 9.5F, 0F, 5)) {
			// Reports "pickaxe" as the only tool class; the number stored beside it is not part of
			// the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

		}.func_77655_b("cpic").setRegistryName("cpic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_crazy_world:cpic", "inventory"));
	}
}
