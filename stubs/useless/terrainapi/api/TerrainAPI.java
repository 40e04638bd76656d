// Stand-in for TerrainAPI.
package useless.terrainapi.api;

public interface TerrainAPI {
	String getModID();

	void onInitialize();
}
