/*
 * IWorldGenerator that, for each chunk where world.t.i is 0, makes 80 placement attempts for
 * topazore's cF using afp with the value 4.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

public class WorldGeneratorTopaz implements IWorldGenerator
{
	@Override
	public void generate (Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		switch ( world.t.i )
        {
            case 0:
                // Any other value of world.t.i matches no case and nothing is placed.
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
	}
	
	private void generateSurface(abv world, Random random, int BlockX, int BlockZ)
	{
		for ( int i = 0; i < 80; i++ )
		{
			// Offsets run 0 to 17, so with BlockX 0 X spans 0 to 17, two blocks past the chunk; Y
			// runs 0 to 47.
			int Xcoord = BlockX + random.nextInt(18);
			int Zcoord = BlockZ + random.nextInt(18);
			int Ycoord = random.nextInt(48);
			new afp( MegaClass.topazore.cF , 4).a ( world, random, Xcoord, Ycoord, Zcoord );
		}
	}
}
