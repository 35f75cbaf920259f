/*
 * Stand-in for the game host (Forge): makes new tool and armor materials.
 */
package net.minecraftforge.common;

import unnamed.wi;
import unnamed.yc;

public class EnumHelper
{
	public static yc addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yc(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static wi addArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability)
	{
		return new wi(name, durabilityFactor, reductions, enchantability);
	}
}
