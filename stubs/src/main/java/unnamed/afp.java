/*
 * Stand-in for the game host: an ore vein. a places up to veinSize of its block along a random
 * walk from the point it is given, replacing stone only.
 */
package unnamed;

import java.util.Random;

public class afp
{
	private final int blockId;
	private final int veinSize;

	public afp(int blockId, int veinSize)
	{
		this.blockId = blockId;
		this.veinSize = veinSize;
	}

	public void a(abv world, Random random, int x, int y, int z)
	{
		for (int n = 0; n < veinSize; n++)
		{
			if (world.getBlock(x, y, z) == aqw.stone.cF)
			{
				world.setBlock(x, y, z, blockId);
			}
			switch (random.nextInt(6))
			{
				case 0 -> x++;
				case 1 -> x--;
				case 2 -> y++;
				case 3 -> y--;
				case 4 -> z++;
				default -> z--;
			}
		}
	}
}
