/*
 * Stand-in for the game host: the pickaxe.
 */
package unnamed;

public class ym extends Tool
{
	public ym(int id, yc material)
	{
		super(id, material);
	}
}
