/*
 * Stand-in for the game host: what a world says of itself; i is its dimension, 0 the overworld,
 * -1 the nether, 1 the end.
 */
package unnamed;

public class Dimension
{
	public final int i;

	public Dimension(int i)
	{
		this.i = i;
	}
}
