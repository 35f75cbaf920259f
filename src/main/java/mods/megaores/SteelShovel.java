/*
 * SteelShovel passes both constructor arguments directly to yx, and a sets cz from iconRegister.a
 * with the steelshovel path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class SteelShovel extends yx
{
		public SteelShovel(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:steelshovel");
	}
}
