/*
 * Builds a solid four-layer brick pyramid from the given corner upward, ignoring the random
 * source, and always returns true.
 */
package milavio.bbm.biomes.indev.worldfeatures;

import java.util.Random;

import net.minecraft.core.block.Block;
import net.minecraft.core.world.World;
import net.minecraft.core.world.generate.feature.WorldFeature;

public class WorldFeatureBrickPyramid extends WorldFeature {
	@Override
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int j = 0; j < 4; j++) {
			// Layer j covers offsets j to 6 - j, so layers are 7, 5, 3 and 1 blocks wide.
			for (int i = j; i < 7 - j; i++) {
				for (int k = j; k < 7 - j; k++) {
					world.setBlock(x + i, y + j, z + k, Block.brick.id);
				}
			}
		}
		return true;
	}
}
