/*
 * Axe built on xz whose only addition is storing the "megaores:topazaxe" lookup in cz.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.xz;
import unnamed.yc;

public class TopazAxe extends xz
{
	public TopazAxe(int id, yc material)
	{
		super(id, material);
	}

    @Override
    public void a(ms iconRegister)
    {
    	this.cz = iconRegister.a("megaores:topazaxe");
    }
}
