// Stand-in for the game.
package net.minecraft.core.world.generate.feature;

import java.util.Random;

import net.minecraft.core.world.World;

public abstract class WorldFeature {
	public abstract boolean generate(World world, Random random, int x, int y, int z);
}
