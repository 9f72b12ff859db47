/*
 * Adds one furnace recipe at init in which one MCreatorCgcole.block smelts into one
 * MCreatorIcgcole.block for 0 experience. Both fields are read during init, so they must already
 * hold their registered objects.
 */
package net.mcreator.the_crazy_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorSCgcole extends Elementsthe_crazy_world.ModElement {
	public MCreatorSCgcole(Elementsthe_crazy_world instance) {

		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCgcole.block, 1),
				new ItemStack(MCreatorIcgcole.block, 1), 0);


	}
}
