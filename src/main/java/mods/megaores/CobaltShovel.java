/*
 * CobaltShovel forwards both constructor arguments to yx, and a sets cz from iconRegister.a using
 * the cobaltshovel path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class CobaltShovel extends yx
{
		public CobaltShovel(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:cobaltshovel");
	}
}
