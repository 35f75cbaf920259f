/*
 * MithrilAxe passes both constructor arguments unchanged to xz, and a sets cz from iconRegister.a
 * via the mithrilaxe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.xz;
import unnamed.yc;

public class MithrilAxe extends xz
{
		public MithrilAxe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:mithrilaxe");
	}
}
