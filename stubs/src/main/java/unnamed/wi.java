/*
 * Stand-in for the game host: an armor material, as EnumHelper was given it.
 */
package unnamed;

public class wi
{
	public final String name;
	public final int durabilityFactor;
	public final int[] reductions;
	public final int enchantability;

	public wi(String name, int durabilityFactor, int[] reductions, int enchantability)
	{
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
