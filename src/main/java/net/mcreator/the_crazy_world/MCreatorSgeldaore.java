/*
 * Adds one furnace recipe at init in which one MCreatorGeldanore.block smelts into one
 * MCreatorGeld.block for 9 experience. Both fields are read during init, so they must already hold
 * their registered objects.
 */
package net.mcreator.the_crazy_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorSgeldaore extends Elementsthe_crazy_world.ModElement {
	public MCreatorSgeldaore(Elementsthe_crazy_world instance) {

		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGeldanore.block, 1),
				new ItemStack(MCreatorGeld.block, 1), 9);


	}
}
