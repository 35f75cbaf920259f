/*
 * MithrilShovel passes both constructor arguments unchanged to yx, and a sets cz from
 * iconRegister.a via the mithrilshovel path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class MithrilShovel extends yx
{
		public MithrilShovel(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:mithrilshovel");
	}
}
