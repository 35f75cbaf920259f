/*
 * SteelPick passes both constructor arguments directly to ym, and a sets cz from iconRegister.a
 * with the steelpick path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class SteelPick extends ym
{
		public SteelPick(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:steelpick");
	}
}
