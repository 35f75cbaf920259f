/*
 * SteelSword passes both constructor arguments directly to zk, and a sets cz from iconRegister.a
 * with the steelsword path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class SteelSword extends zk
{
		public SteelSword(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:steelsword");
	}
}
