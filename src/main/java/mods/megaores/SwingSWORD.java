/*
 * SwingSWORD passes both constructor arguments directly to zk, and a sets cz from iconRegister.a
 * with the swingsword path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class SwingSWORD extends zk
{
	public SwingSWORD(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:swingsword");
	}
}
