/*
 * Stand-in for the game host: a block material.
 */
package unnamed;

public class ajz
{
	/** Rock. */
	public static final ajz e = new ajz();
}
