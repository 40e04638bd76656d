/*
 * Runs the mod's recipe and terrain setup against stub classes, then checks that the retro
 * cobblestone joined the cobblestones group and that the registered features placed blocks.
 */
package milavio.bbm;

import milavio.bbm.TerrainApiStuff.TerrainApiStuff;
import milavio.bbm.biomes.indev.blocks.IndevBiomeBlocks;

import net.minecraft.core.world.World;

import turniplabs.halplibe.helper.RecipeBuilder;

import useless.terrainapi.generation.overworld.api.ChunkDecoratorOverworldAPI;

public class BBMTest {
	public static void main(String[] args) {
		RecipeBuilder.initNameSpace("minecraft");
		BBMCrafts crafts = new BBMCrafts();
		crafts.initNamespaces();
		crafts.onRecipesReady();
		assert RecipeBuilder.getRecipeNamespace("minecraft").get("cobblestones").contains(IndevBiomeBlocks.cobblestoneRetro);
		World world = new World();
		new TerrainApiStuff().onInitialize();
		ChunkDecoratorOverworldAPI.randomFeatures.keySet().forEach(feature -> feature.generate(world, null, 0, 0, 0));
		// Java asserts only run with -ea; 5 and 45 are the stub's plank and brick ids.
		assert world.containsValue(5) && world.containsValue(45);
	}
}
