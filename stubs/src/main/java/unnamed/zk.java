/*
 * Stand-in for the game host: the sword.
 */
package unnamed;

public class zk extends Tool
{
	public zk(int id, yc material)
	{
		super(id, material);
	}
}
