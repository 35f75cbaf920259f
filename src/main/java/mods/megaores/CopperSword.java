/*
 * CopperSword forwards both constructor arguments to zk, and a sets cz from iconRegister.a using
 * the coppersword path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class CopperSword extends zk
{
		public CopperSword(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:coppersword");
	}
}
