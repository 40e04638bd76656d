// Stand-in for the game.
package net.minecraft.core.world;

import java.util.HashMap;

public class World extends HashMap<String, Integer> {
	/**
	 * Only records the id in a map; the game writes into chunk storage.
	 */
	public void setBlock(int x, int y, int z, int id) {
		put(x + " " + y + " " + z, id);
	}
}
