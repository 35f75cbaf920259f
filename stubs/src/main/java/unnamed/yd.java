/*
 * Stand-in for the game host: a stack of an item; d is the item's id.
 */
package unnamed;

public class yd
{
	public final int d;
	public final int count;

	public yd(yb item)
	{
		this(item, 1);
	}

	public yd(yb item, int count)
	{
		this.d = item.cv;
		this.count = count;
	}
}
