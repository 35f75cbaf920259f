/*
 * CopperPick forwards both constructor arguments to ym, and a sets cz from iconRegister.a using
 * the copperpick path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class CopperPick extends ym
{
		public CopperPick(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:copperpick");
	}
}
