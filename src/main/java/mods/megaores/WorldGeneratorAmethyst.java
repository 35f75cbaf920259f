/*
 * IWorldGenerator that, for each chunk where world.t.i is 0, makes 80 placement attempts for
 * amethystore's cF using afp with the value 3.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

public class WorldGeneratorAmethyst implements IWorldGenerator
{
	@Override
	public void generate (Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		switch ( world.t.i )
        {
            case 0:
                // The switch has no other case, so any other value of world.t.i places nothing in
                // that chunk.
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
	}
	
	private void generateSurface(abv world, Random random, int BlockX, int BlockZ)
	{
		for ( int i = 0; i < 80; i++ )
		{
			// Offsets run 0 to 19, so with BlockX 32 X spans 32 to 51, four blocks past the
			// chunk; Y runs 0 to 24.
			int Xcoord = BlockX + random.nextInt(20);
			int Zcoord = BlockZ + random.nextInt(20);
			int Ycoord = random.nextInt(25);
			new afp( MegaClass.amethystore.cF , 3).a ( world, random, Xcoord, Ycoord, Zcoord );
		}
	}
}
