/*
 * Hoe built on ya whose only addition is storing the "megaores:topazhoe" lookup in cz.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class TopazHoe extends ya
{
	public TopazHoe(int id, yc material)
	{
		super(id, material);
	}

    @Override
    public void a(ms iconRegister)
    {
    	this.cz = iconRegister.a("megaores:topazhoe");
    }
}
