// Stand-in for TerrainAPI.
package useless.terrainapi.generation.overworld.api;

import java.util.HashMap;

import net.minecraft.core.world.biome.Biome;
import net.minecraft.core.world.generate.feature.WorldFeature;

public class ChunkDecoratorOverworldAPI extends HashMap<WorldFeature, Biome[]> {
	public static final ChunkDecoratorOverworldAPI randomFeatures = new ChunkDecoratorOverworldAPI();

	public void addFeature(WorldFeature feature, int inverseProbability, float rangeModifier, int chances, Biome[] biomes) {
		// Ignores probability, range and chance arguments, keeping only biomes; TerrainAPI uses
		// them to decide how often and where features generate.
		put(feature, biomes);
	}
}
