package net.mcreator.the_crazy_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loads on the client as the launcher loads it. */
public class LoadTest {
	@Test
	public void loadsRegistersFillsHoldersAndBindsModels() throws Exception {
		Object mod = Launcher.load(the_crazy_world.class, Side.CLIENT);
		assertSame(mod, the_crazy_world.instance);
		assertTrue(the_crazy_world.proxy instanceof ClientProxythe_crazy_world);
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_crazy_world"));
		Object[] holders = {MCreatorCaxe.block, MCreatorCpic.block, MCreatorCs.block, MCreatorGeldaxe.block, MCreatorGeldpic.block, MCreatorGelds.block,
				MCreatorGeldantorch.block, MCreatorCorrupted.block, MCreatorCgcole.block, MCreatorIcgcole.block, MCreatorGCole.block, MCreatorIgcole.block,
				MCreatorGeld.block, Item.func_150898_a(MCreatorCorruptedore.block), Item.func_150898_a(MCreatorGeldanore.block)};
		String[] names = {"caxe", "cpic", "cs", "geldaxe", "geldpic", "gelds", "geldantorch", "corrupted", "cgcole", "icgcole", "gcole", "igcole", "geld",
				"corruptedore", "geldanore"};
		for (int i = 0; i < names.length; i++) {
			assertSame(names[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_crazy_world", names[i])), holders[i]);
			assertEquals(new ModelResourceLocation("the_crazy_world:" + names[i], "inventory"), ModelLoader.customModels.get(holders[i]));
			assertNotNull(names[i], getClass().getResource("/assets/the_crazy_world/models/item/" + names[i] + ".json"));
		}
		assertSame(MCreatorCorruptedore.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_crazy_world:corruptedore")));
		Object[][] entities = {{"geldan", 3, MCreatorGeldan.EntityCustom.class}, {"rainbowgeldan", 7, MCreatorRainbowgeldan.EntityCustom.class},
				{"corruptedrainbowgeldan", 9, MCreatorCorruptedrainbowgeldan.EntityCustom.class}};
		for (Object[] entity : entities) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_crazy_world", (String) entity[0]));
			assertEquals(entity[1], entry.getId());
			assertSame(entity[2], entry.getEntityClass());
			assertNotNull(Launcher.RENDER_MANAGER.field_78729_o.get(entity[2]));
		}
	}
}
