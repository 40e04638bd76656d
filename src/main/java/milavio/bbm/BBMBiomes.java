/*
 * Holds one shared Biome instance, created once when the class first loads.
 */
package milavio.bbm;

import net.minecraft.core.world.biome.Biome;

public class BBMBiomes {
	public static final Biome OVERWORLD_INDEV_PLAINS = new Biome();
}
