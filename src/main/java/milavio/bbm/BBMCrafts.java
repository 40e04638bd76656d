/*
 * Sets up the "bbm" recipe namespace, then, once recipes are ready, adds the retro cobblestone
 * block to the "minecraft" cobblestones item group.
 */
package milavio.bbm;

import milavio.bbm.biomes.indev.blocks.IndevBiomeBlocks;

import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.util.RecipeEntrypoint;

public class BBMCrafts implements RecipeEntrypoint {
	@Override
	public void initNamespaces() {
		RecipeBuilder.initNameSpace("bbm");
		
		RecipeBuilder.getRecipeNamespace("bbm");
	}

	@Override
	public void onRecipesReady() {
		// This runs after initNamespaces, so the recipe namespaces already exist when the group is
		// extended.
		RecipeBuilder.addItemsToGroup("minecraft", "cobblestones", IndevBiomeBlocks.cobblestoneRetro);
	}
}
