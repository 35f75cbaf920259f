/*
 * CobaltHoe forwards both constructor arguments to ya, and a sets cz from iconRegister.a using the
 * cobalthoe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class CobaltHoe extends ya
{
		public CobaltHoe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:cobalthoe");
	}
}
