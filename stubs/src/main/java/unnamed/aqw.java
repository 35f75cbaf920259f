/*
 * Stand-in for the game host: the block. Creating one makes it known by its id; the chained
 * setters keep their values for the host to read back.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class aqw
{
	public static final Map<Integer, aqw> byId = new LinkedHashMap<>();
	public static final StepSound k = new StepSound("stone");
	public static final aqw stone = new aqw(1, ajz.e).c("stone");
	public static final aqw aC = new aqw(2, ajz.e).c("aC");

	public final int cF;
	public final ajz material;
	public Icon cW;
	public float hardness;
	public float resistance;
	public StepSound stepSound;
	public String name;
	public wv tab;

	public aqw(int id, ajz material)
	{
		this.cF = id;
		this.material = material;
		byId.put(id, this);
	}

	public aqw c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqw b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqw a(StepSound stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public aqw c(String name)
	{
		this.name = name;
		return this;
	}

	public aqw a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	/** The id dropped when the block is broken. */
	public int a(int meta, Random random, int fortune)
	{
		return cF;
	}

	/** How many are dropped. */
	public int a(Random random)
	{
		return 1;
	}

	/** Registers the block's icon; the host's own blocks have none here. */
	public void a(ms iconRegister)
	{
	}
}
