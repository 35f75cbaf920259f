/*
 * Stand-in for the game host (FML): keeps the blocks, smelting, world generators and recipes
 * that a mod registers.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.yd;

public class GameRegistry
{
	public static final Map<String, aqw> blocks = new LinkedHashMap<>();
	/** By input id. */
	public static final Map<Integer, yd> smeltingOutputs = new LinkedHashMap<>();
	public static final Map<Integer, Float> smeltingXp = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/** Each recipe as given: its output, then its rows and its key. */
	public static final Map<yd, Object[]> recipes = new LinkedHashMap<>();

	public static void registerBlock(aqw block, String name)
	{
		blocks.put(name, block);
	}

	public static void addSmelting(int inputId, yd output, float xp)
	{
		smeltingOutputs.put(inputId, output);
		smeltingXp.put(inputId, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void addRecipe(yd output, Object... recipe)
	{
		recipes.put(output, recipe);
	}
}
