/*
 * Shovel built on yx whose only addition is storing the "megaores:topazshovel" lookup in cz,
 * nothing else changed.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class TopazShovel extends yx
{
	public TopazShovel(int id, yc material)
	{
		super(id, material);
	}

    @Override
    public void a(ms iconRegister)
    {
    	this.cz = iconRegister.a("megaores:topazshovel");
    }
}
