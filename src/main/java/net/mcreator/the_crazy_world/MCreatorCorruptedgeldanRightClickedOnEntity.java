package net.mcreator.the_crazy_world;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorCorruptedgeldanRightClickedOnEntity extends Elementsthe_crazy_world.ModElement {
	public MCreatorCorruptedgeldanRightClickedOnEntity(Elementsthe_crazy_world instance) {
		super(instance, 18);
	}

	/**
	 * Runs from the corrupted rainbowgeldan right-click handler with the clicking entity under "entity".
	 * A player gets one 64-count stack of corrupted ore; any other entity passes through untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCorruptedgeldanRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCorruptedore.block, 64));
	}
}
