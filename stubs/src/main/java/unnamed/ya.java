/*
 * Stand-in for the game host: the hoe.
 */
package unnamed;

public class ya extends Tool
{
	public ya(int id, yc material)
	{
		super(id, material);
	}
}
