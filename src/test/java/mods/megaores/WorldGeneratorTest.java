/*
 * Each generator's veins: their size and the heights at which its ore lies.
 */
package mods.megaores;

import static mods.megaores.LoadedMod.ORES;
import static mods.megaores.LoadedMod.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.IntSummaryStatistics;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.aqw;

public class WorldGeneratorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.once();
	}

	@Test
	public void eachGeneratorPlacesVeinsOfItsSizeAtItsOwnHeights() throws Exception
	{
		// Ordered as ORES, so index i also picks the ore, highest and veinSizes entries.
		IWorldGenerator[] generators = {new WorldGeneratorTopaz(), new WorldGeneratorCopper(), new WorldGeneratorMithril(),
				new WorldGeneratorCobalt(), new WorldGeneratorAdamantite(), new WorldGeneratorAmethyst()};
		int[] highest = {47, 59, 27, 39, 17, 24};
		int[] veinSizes = {4, 5, 3, 5, 2, 3};
		for (int i = 0; i < generators.length; i++)
		{
			// A new world for each generator, so placed holds only that generator's blocks from
			// chunk (2, -3).
			abv world = new abv(0);
			generators[i].generate(new Random(i), 2, -3, world, null, null);
			int ore = ((aqw) field(ORES[i] + "ore")).cF;
			IntSummaryStatistics heights = world.placed.entrySet().stream().filter(e -> e.getValue() == ore)
					.mapToInt(e -> e.getKey().get(1)).summaryStatistics();
			String what = ORES[i] + " " + heights;
			// Every placed block must be this generator's ore.
			assertEquals(what, world.placed.size(), heights.getCount());
			// For topaz, with vein size 4, the count must be 241 to 320.
			assertTrue(what, heights.getCount() > 80 * (veinSizes[i] - 1) && heights.getCount() <= 80 * veinSizes[i]);
			// The lowest placed block must lie at height 0 to 3.
			assertTrue(what, heights.getMin() >= 0 && heights.getMin() < 4);
			// For topaz, the highest placed block must lie at height 44 to 50, that is 47 − 3 to
			// 47 + 4 − 1.
			assertTrue(what, heights.getMax() >= highest[i] - 3 && heights.getMax() <= highest[i] + veinSizes[i] - 1);
		}
	}
}
