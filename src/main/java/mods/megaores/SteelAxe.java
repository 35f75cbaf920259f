/*
 * SteelAxe passes both constructor arguments directly to xz, and a sets cz from iconRegister.a
 * with the steelaxe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.xz;
import unnamed.yc;

public class SteelAxe extends xz
{
		public SteelAxe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:steelaxe");
	}
}
