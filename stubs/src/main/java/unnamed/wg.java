/*
 * Stand-in for the game host: a piece of armor. armorType is 0 helmet, 1 chestplate, 2 leggings,
 * 3 boots.
 */
package unnamed;

public class wg extends yb
{
	public final wi material;
	public final int renderIndex;
	public final int armorType;

	public wg(int id, wi material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
