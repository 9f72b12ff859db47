/*
 * Registers one item under the_crazy_world:geldantorch, enters it in the ore dictionary as
 * "geldan" and binds its inventory model. initElements queues a supplier that builds ItemCustom
 * later. Forge then fills block from the registry, and init and registerModels both read that
 * field, so they rely on registration having already run.
 */
package net.mcreator.the_crazy_world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorGeldantorch extends Elementsthe_crazy_world.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must match the
	 * registry name set in ItemCustom or the injection finds nothing.
	 */
	@GameRegistry.ObjectHolder("the_crazy_world:geldantorch")
	public static final Item block = null;

	public MCreatorGeldantorch(Elementsthe_crazy_world instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("geldan", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_crazy_world:geldantorch", "inventory"));
	}
	/**
	 * Plain item whose overrides return fixed values whatever stack or block state is passed in,
	 * so every stack of it behaves the same.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("geldantorch");
			setRegistryName("geldantorch");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
