// Stand-in for the game.
package net.minecraft.core.block;

public class Block {
	public static final Block planksOak = new Block(5);
	public static final Block brick = new Block(45);
	public final int id;

	public Block(int id) {
		this.id = id;
	}
}
