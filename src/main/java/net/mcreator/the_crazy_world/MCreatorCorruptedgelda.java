package net.mcreator.the_crazy_world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_crazy_world.ModElement.Tag
public class MCreatorCorruptedgelda extends Elementsthe_crazy_world.ModElement {
	@GameRegistry.ObjectHolder("the_crazy_world:corruptedgelda")
	public static final Biome biome = null;

	public MCreatorCorruptedgelda(Elementsthe_crazy_world instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Corruptedgelda")) {
		}.setRegistryName("corruptedgelda"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Entered into the overworld's warm biomes, so it generates and its spawns can happen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
