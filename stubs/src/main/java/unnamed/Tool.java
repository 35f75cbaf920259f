/*
 * Stand-in for the game host: what the axe, pickaxe, hoe, shovel and sword share, an item made
 * of a tool material.
 */
package unnamed;

public class Tool extends yb
{
	public final yc material;

	public Tool(int id, yc material)
	{
		super(id);
		this.material = material;
	}
}
