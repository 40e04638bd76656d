/*
 * Declares a static mycelium block field and two empty setup methods for block creation and block
 * details.
 */
package milavio.bbm.biomes.mushroom.blocks;

import net.minecraft.core.block.Block;

public class MushroomBiomeBlocks {

	public static Block
		mycelium;
	
	public void initilizeBlocksMushroom() {
	}
	 
	public void initilizeBlockDetailsMushroom() {
	}
	
}
