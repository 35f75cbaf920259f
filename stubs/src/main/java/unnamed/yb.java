/*
 * Stand-in for the game host: the item. Creating one makes it known by its id; the chained
 * setters keep their values for the host to read back.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class yb
{
	public static final Map<Integer, yb> byId = new LinkedHashMap<>();
	public static final yb F = new yb(256).b("stick");
	public static final yb q = new yb(257).b("ingotIron");

	public final int cv;
	public Icon cz;
	public String name;
	public wv tab;
	public int maxStackSize = 64;

	public yb(int id)
	{
		this.cv = id;
		byId.put(id, this);
	}

	public yb b(String name)
	{
		this.name = name;
		return this;
	}

	public yb a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	public yb d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** A flag of the game's that nothing here reads. */
	public yb q()
	{
		return this;
	}

	/** Registers the item's icon; the host's own items have none here. */
	public void a(ms iconRegister)
	{
	}

	/** Forge's hook for the sheet drawn on worn armor; none by default. */
	public String getArmorTexture(yd stack, nm entity, int slot, int layer)
	{
		return null;
	}
}
