/*
 * CopperAxe forwards both constructor arguments to xz, and a sets cz from iconRegister.a using the
 * copperaxe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.xz;
import unnamed.yc;

public class CopperAxe extends xz
{
		public CopperAxe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:copperaxe");
	}
}
