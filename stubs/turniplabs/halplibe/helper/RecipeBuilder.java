// Stand-in for halplibe.
package turniplabs.halplibe.helper;

import java.util.*;

public class RecipeBuilder {
	private static final Map<String, Map<String, List<Object>>> namespaces = new HashMap<>();

	public static void initNameSpace(String modID) {
		namespaces.put(modID, new HashMap<>());
	}

	public static Map<String, List<Object>> getRecipeNamespace(String modID) {
		return namespaces.get(modID);
	}

	public static void addItemsToGroup(String modID, String key, Object... items) {
		// Groups live only in this static map; halplibe registers them with the game's registries.
		namespaces.get(modID).computeIfAbsent(key, k -> new ArrayList<>()).addAll(List.of(items));
	}
}
