/*
 * Stand-in for the game host (FML): generates a chunk's extra blocks.
 */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider);
}
