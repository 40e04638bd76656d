/*
 * Connects to TerrainAPI under the "bbm" mod id and, on initialization, registers two random
 * overworld decoration features: an indev-style house and a brick pyramid. Both are added to the
 * overworld chunk decorator's random feature list with identical numeric settings. The biome array
 * restricts where each feature can generate.
 */
package milavio.bbm.TerrainApiStuff;

import milavio.bbm.BBMBiomes;
import milavio.bbm.biomes.indev.worldfeatures.WorldFeatureBrickPyramid;
import milavio.bbm.biomes.indev.worldfeatures.WorldFeatureIndevHouse;

import net.minecraft.core.world.biome.Biome;

import useless.terrainapi.api.TerrainAPI;
import useless.terrainapi.generation.overworld.api.ChunkDecoratorOverworldAPI;

public class TerrainApiStuff implements TerrainAPI {

	@Override
	public String getModID() {
		return "bbm";
	}

	@Override
	public void onInitialize() {
		// Each feature gets its own one-element biome array, so it can only generate in the indev
		// plains biome.
		ChunkDecoratorOverworldAPI.randomFeatures.addFeature(new WorldFeatureIndevHouse(), 1, 1.0F, 1, new Biome[]{BBMBiomes.OVERWORLD_INDEV_PLAINS});
		ChunkDecoratorOverworldAPI.randomFeatures.addFeature(new WorldFeatureBrickPyramid(), 1, 1.0F, 1, new Biome[]{BBMBiomes.OVERWORLD_INDEV_PLAINS});
		
	}

}
