/*
 * Stand-in for the game host (Forge): keeps which tool, and of which level, a block needs.
 */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqw;

public class MinecraftForge
{
	public static final Map<aqw, String> toolClasses = new LinkedHashMap<>();
	public static final Map<aqw, Integer> harvestLevels = new LinkedHashMap<>();

	public static void setBlockHarvestLevel(aqw block, String toolClass, int level)
	{
		toolClasses.put(block, toolClass);
		harvestLevels.put(block, level);
	}
}
