package net.mcreator.the_crazy_world;

import java.util.Map;

import net.minecraft.entity.Entity;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorCorruptedgeldanPlayerCollidesWithThisEntity extends Elementsthe_crazy_world.ModElement {
	public MCreatorCorruptedgeldanPlayerCollidesWithThisEntity(Elementsthe_crazy_world instance) {
		super(instance, 19);
	}

	/**
	 * Runs when a player touches the corrupted rainbowgeldan, with that player under "entity", and sets
	 * it on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCorruptedgeldanPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
