/*
 * Sword built on zk whose only addition is storing the "megaores:topazsword" lookup in cz.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class TopazSword extends zk
{
	public TopazSword(int id, yc material)
	{
		super(id, material);
	}

    @Override
    public void a(ms iconRegister)
    {
    	this.cz = iconRegister.a("megaores:topazsword");
    }
}
