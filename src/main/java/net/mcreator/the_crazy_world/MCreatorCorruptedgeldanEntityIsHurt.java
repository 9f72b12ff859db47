package net.mcreator.the_crazy_world;

import java.util.Map;

import net.minecraft.entity.Entity;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorCorruptedgeldanEntityIsHurt extends Elementsthe_crazy_world.ModElement {
	public MCreatorCorruptedgeldanEntityIsHurt(Elementsthe_crazy_world instance) {
		super(instance, 17);
	}

	/**
	 * Runs on every hit on the corrupted rainbowgeldan, with the mob itself under "entity", and sets it
	 * on fire for 5 seconds. The mob is immune to fire, so the flames cost it no health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCorruptedgeldanEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
