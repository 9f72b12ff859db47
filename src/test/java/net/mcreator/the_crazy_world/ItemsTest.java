package net.mcreator.the_crazy_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** The tools, the geldan torch and the smelting recipes, once the mod is loaded. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(the_crazy_world.class, Side.SERVER);
		assertTrue(the_crazy_world.proxy instanceof ServerProxythe_crazy_world);
	}

	@Test
	public void toolsArePickaxesOfTheirMaterials() {
		// item, harvest level, uses, efficiency, enchantability, glint
		Object[][] tools = {{MCreatorCaxe.block, 2, 80, 5F, 5, false}, {MCreatorCpic.block, 5, 100, 9.5F, 5, false}, {MCreatorCs.block, 2, 100, 3F, 5, false},
				{MCreatorGeldaxe.block, 11, 100, 10F, 9, true}, {MCreatorGeldpic.block, 11, 107, 7F, 16, true}, {MCreatorGelds.block, 0, 200, 0F, 28, true}};
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(stack));
			assertEquals(tool[1], item.getHarvestLevel(stack, "pickaxe", null, stone));
			assertEquals(tool[2], item.func_77612_l());
			assertEquals((float) tool[3], item.func_150893_a(stack, stone), 0);
			assertEquals(tool[4], item.func_77619_b());
			assertEquals(tool[5], item.func_77636_d(stack));
			assertSame(CreativeTabs.field_78040_i, item.func_77640_w());
		}
	}

	@Test
	public void geldanTorchStacksTo64AndIsInTheOreDictionary() {
		ItemStack stack = new ItemStack(MCreatorGeldantorch.block, 1);
		assertEquals(64, MCreatorGeldantorch.block.getItemStackLimit(stack));
		assertEquals(0, MCreatorGeldantorch.block.func_77619_b());
		assertTrue(MCreatorGeldantorch.block.func_77636_d(stack));
		assertSame(CreativeTabs.field_78026_f, MCreatorGeldantorch.block.func_77640_w());
		assertSame(MCreatorGeldantorch.block, OreDictionary.getOres("geldan").get(0).func_77973_b());
	}

	@Test
	public void eachInputSmeltsIntoItsOutputWithItsExperience() {
		Object[][] recipes = {{MCreatorCorruptedore.block, MCreatorCorrupted.block, 0F}, {MCreatorCgcole.block, MCreatorIcgcole.block, 0F},
				{MCreatorGCole.block, MCreatorIgcole.block, 4F}, {MCreatorGeldanore.block, MCreatorGeld.block, 9F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack input = recipe[0] instanceof Block ? new ItemStack((Block) recipe[0], 1) : new ItemStack((Item) recipe[0], 1);
			ItemStack output = furnace.func_151395_a(input);
			assertSame(recipe[1], output.func_77973_b());
			assertEquals((float) recipe[2], furnace.func_151398_b(output), 0);
		}
	}
}
