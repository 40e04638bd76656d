// Stand-in for halplibe.
package turniplabs.halplibe.util;

public interface RecipeEntrypoint {
	void initNamespaces();

	void onRecipesReady();
}
