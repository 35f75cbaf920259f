/*
 * Stand-in for the game host: the shovel.
 */
package unnamed;

public class yx extends Tool
{
	public yx(int id, yc material)
	{
		super(id, material);
	}
}
