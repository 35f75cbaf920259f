/*
 * CopperHoe forwards both constructor arguments to ya, and a sets cz from iconRegister.a using the
 * copperhoe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class CopperHoe extends ya
{
		public CopperHoe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:copperhoe");
	}
}
