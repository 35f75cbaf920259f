/*
 * IWorldGenerator that, for each chunk where world.t.i is 0, makes 80 placement attempts for
 * copperore's cF using afp with the value 5.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

public class WorldGeneratorCopper implements IWorldGenerator
{
	@Override
	public void generate (Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		switch ( world.t.i )
        {
            case 0:
                // Only the value 0 reaches generateSurface; the chunk index times 16 gives its
                // first block, e.g. 5 gives 80.
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
	}
	
	private void generateSurface(abv world, Random random, int BlockX, int BlockZ)
	{
		for ( int i = 0; i < 80; i++ )
		{
			// Offsets run 0 to 16, one block past the chunk; Y runs 0 to 59, the widest range of
			// these generators.
			int Xcoord = BlockX + random.nextInt(17);
			int Zcoord = BlockZ + random.nextInt(17);
			int Ycoord = random.nextInt(60);
			new afp( MegaClass.copperore.cF , 5).a ( world, random, Xcoord, Ycoord, Zcoord );
		}
	}
}
