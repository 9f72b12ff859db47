/*
 * Adds one furnace recipe at init in which one MCreatorCorruptedore.block smelts into one
 * MCreatorCorrupted.block for 0 experience. Both fields are read during init, so they must already
 * hold their registered objects.
 */
package net.mcreator.the_crazy_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorRcorruptedore extends Elementsthe_crazy_world.ModElement {
	public MCreatorRcorruptedore(Elementsthe_crazy_world instance) {

		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCorruptedore.block, 1),
				new ItemStack(MCreatorCorrupted.block, 1), 0);


	}
}
