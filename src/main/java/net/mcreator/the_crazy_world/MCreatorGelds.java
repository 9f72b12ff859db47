/*
 * Defines a pickaxe built on a new tool material and binds its inventory model. initElements
 * queues a supplier that creates both the material and the item when it is called. Forge then
 * injects the registered item into block, which registerModels reads on the client.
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
public class MCreatorGelds extends Elementsthe_crazy_world.ModElement {
	@GameRegistry.ObjectHolder("the_crazy_world:gelds")
	public static final Item block = null;

	public MCreatorGelds(Elementsthe_crazy_world instance) {

		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, so this tool gets level 0, 200 uses, efficiency 0, damage 11 and
		// enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GELDS", 0, 200, 0.0f, 11.0f, 28)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key survives, and the level 0 is dropped, so callers get the set
				// {"pickaxe"}, rebuilt on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("gelds").setRegistryName("gelds").func_77637_a(CreativeTabs.field_78040_i));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_crazy_world:gelds", "inventory"));

	}
}
