/*
 * SteelHoe passes both constructor arguments directly to ya, and a sets cz from iconRegister.a
 * with the steelhoe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class SteelHoe extends ya
{
		public SteelHoe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:steelhoe");
	}
}
