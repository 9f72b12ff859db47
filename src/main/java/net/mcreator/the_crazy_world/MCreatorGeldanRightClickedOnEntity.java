/*
 * Gives a player four stacks of 64, one for each of four Blocks fields, when called with a
 * dependency map; MCreatorRainbowgeldan's entity calls it from its func_184645_a handler with the
 * interacting player under the "entity" key.
 */
package net.mcreator.the_crazy_world;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorGeldanRightClickedOnEntity extends Elementsthe_crazy_world.ModElement {
	public MCreatorGeldanRightClickedOnEntity(Elementsthe_crazy_world instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a null value is logged to stderr and returns before the cast, so
		// nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGeldanRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity gets nothing; Forge's giveItemToPlayer puts the stack in the
		// player's inventory and drops in the world whatever does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150348_b, 64));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150363_s, 64));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, 64));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150406_ce, 64));
	}
}
