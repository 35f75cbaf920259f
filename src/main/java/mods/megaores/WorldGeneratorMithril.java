/*
 * IWorldGenerator that, for each chunk where world.t.i is 0, makes 80 placement attempts for
 * mithrilore's cF using afp with the value 3.
 */
package mods.megaores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

public class WorldGeneratorMithril implements IWorldGenerator
{
	@Override
	public void generate (Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		switch ( world.t.i )
        {
            case 0:
                // Chunk coordinates times 16 give the first block; chunkX 1 gives BlockX 16 and
                // the chunk covers 16 to 31.
                this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
	}
	
	private void generateSurface(abv world, Random random, int BlockX, int BlockZ)
	{
		for ( int i = 0; i < 80; i++ )
		{
			// Offsets run 0 to 18, so with BlockX 16 X spans 16 to 34, past the chunk's last block
			// 31; Y runs 0 to 27.
			int Xcoord = BlockX + random.nextInt(19);
			int Zcoord = BlockZ + random.nextInt(19);
			int Ycoord = random.nextInt(28);
			new afp( MegaClass.mithrilore.cF , 3).a ( world, random, Xcoord, Ycoord, Zcoord );
		}
	}
}
