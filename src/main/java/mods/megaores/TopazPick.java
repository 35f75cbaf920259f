/*
 * Pickaxe built on ym whose only addition is storing the "megaores:topazpick" lookup in cz.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class TopazPick extends ym
{
	public TopazPick(int id, yc material)
	{
		super(id, material);
	}

    @Override
    public void a(ms iconRegister)
    {
    	this.cz = iconRegister.a("megaores:topazpick");
    }
}
