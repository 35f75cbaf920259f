/*
 * CobaltSword forwards both constructor arguments to zk, and a sets cz from iconRegister.a using
 * the cobaltsword path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class CobaltSword extends zk
{
		public CobaltSword(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:cobaltsword");
	}
}
