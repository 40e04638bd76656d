/*
 * Builds a hollow 5x4x5 oak-plank box from the given corner, ignoring the random source and always
 * returning true.
 */
package milavio.bbm.biomes.indev.worldfeatures;

import java.util.Random;

import net.minecraft.core.block.Block;
import net.minecraft.core.world.World;
import net.minecraft.core.world.generate.feature.WorldFeature;

public class WorldFeatureIndevHouse extends WorldFeature {
	@Override
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 4; j++) {
				for (int k = 0; k < 5; k++) {
					// Planks go where i or k is 0 or 4 (walls) or j is 3 (roof); every other cell
					// gets id 0.
					world.setBlock(x + i, y + j, z + k, i % 4 == 0 || j == 3 || k % 4 == 0 ? Block.planksOak.id : 0);
				}
			}
		}
		return true;
	}
}
