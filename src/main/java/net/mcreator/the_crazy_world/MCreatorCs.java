/*
 * Registers the "cs" pickaxe item: initElements queues a supplier building it from a dedicated
 * tool material, Forge injects the registered item into the static field, and client-side
 * registerModels binds it to its inventory model.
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
public class MCreatorCs extends Elementsthe_crazy_world.ModElement {
	/**
	 * Injected by Forge after registration and null before it, so registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("the_crazy_world:cs")
	public static final Item block = null;
	public MCreatorCs(Elementsthe_crazy_world instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 2, 100 uses, efficiency 3, damage 9,
		// enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CS", 2, 100, 3F, 9F, 5)) {
			// Reports "pickaxe" as the only tool class; the number stored beside it is not part of
			// the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

		}.func_77655_b("cs").setRegistryName("cs").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_crazy_world:cs", "inventory"));
	}
}
