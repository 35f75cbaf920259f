/*
 * IWorldGenerator that, for each chunk where world.t.i is 0, makes 80 placement attempts for
 * adamantiteore's cF using afp with the value 2.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

public class WorldGeneratorAdamantite implements IWorldGenerator
{
	@Override
	public void generate (Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		switch ( world.t.i )
        {
            case 0:
                // Multiplying by 16 turns chunk coordinates into the chunk's first block; chunkX 3
                // gives BlockX 48.
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
	}
	
	private void generateSurface(abv world, Random random, int BlockX, int BlockZ)
	{
		for ( int i = 0; i < 80; i++ )
		{
			// Offsets run 0 to 18, so with BlockX 48 X spans 48 to 66, three blocks past the 16-wide
			// chunk; Y runs 0 to 17.
			int Xcoord = BlockX + random.nextInt(19);
			int Zcoord = BlockZ + random.nextInt(19);
			int Ycoord = random.nextInt(18);
			new afp( MegaClass.adamantiteore.cF , 2).a ( world, random, Xcoord, Ycoord, Zcoord );
		}
	}
}
