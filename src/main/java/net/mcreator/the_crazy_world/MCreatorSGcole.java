/*
 * Adds one furnace recipe at init in which one MCreatorGCole.block smelts into one
 * MCreatorIgcole.block for 4 experience. Both fields are read during init, so they must already
 * hold their registered objects.
 */
package net.mcreator.the_crazy_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorSGcole extends Elementsthe_crazy_world.ModElement {
	public MCreatorSGcole(Elementsthe_crazy_world instance) {

		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGCole.block, 1),
				new ItemStack(MCreatorIgcole.block, 1), 4);


	}
}
