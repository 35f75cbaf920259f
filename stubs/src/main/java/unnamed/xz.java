/*
 * Stand-in for the game host: the axe.
 */
package unnamed;

public class xz extends Tool
{
	public xz(int id, yc material)
	{
		super(id, material);
	}
}
