/*
 * Stand-in for the game host: a world whose ground is stone below height 64 and air above. It
 * keeps each block set in it, by position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class abv
{
	public static final int GROUND = 64;

	public final Dimension t;
	/** Each block set, by its position (x, y, z). */
	public final Map<List<Integer>, Integer> placed = new LinkedHashMap<>();

	public abv(int dimension)
	{
		this.t = new Dimension(dimension);
	}

	public int getBlock(int x, int y, int z)
	{
		return placed.getOrDefault(List.of(x, y, z), y >= 0 && y < GROUND ? aqw.stone.cF : 0);
	}

	public void setBlock(int x, int y, int z, int blockId)
	{
		placed.put(List.of(x, y, z), blockId);
	}
}
