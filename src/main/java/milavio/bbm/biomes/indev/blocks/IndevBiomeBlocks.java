/*
 * Exposes one static block with numeric id 1000, created when the class loads.
 */
package milavio.bbm.biomes.indev.blocks;

import net.minecraft.core.block.Block;

public class IndevBiomeBlocks {
	public static Block cobblestoneRetro = new Block(1000);
}
