/*
 * IWorldGenerator that, for each chunk where world.t.i is 0, makes 80 placement attempts for
 * cobaltore's cF using afp with the value 5.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

public class WorldGeneratorCobalt implements IWorldGenerator
{
	@Override
	public void generate (Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		switch ( world.t.i )
        {
            case 0:
                // Chunk coordinates become block coordinates here; chunkZ -2 gives BlockZ -32.
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
	}
	
	private void generateSurface(abv world, Random random, int BlockX, int BlockZ)
	{
		for ( int i = 0; i < 80; i++ )
		{
			// Offsets run 0 to 19, reaching four blocks past the 16-wide chunk; Y runs 0 to 39,
			// wider than adamantite's range.
			int Xcoord = BlockX + random.nextInt(20);
			int Zcoord = BlockZ + random.nextInt(20);
			int Ycoord = random.nextInt(40);
			new afp( MegaClass.cobaltore.cF , 5).a ( world, random, Xcoord, Ycoord, Zcoord );
		}
	}
}
