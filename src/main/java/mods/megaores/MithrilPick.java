/*
 * MithrilPick passes both constructor arguments unchanged to ym, and a sets cz from iconRegister.a
 * via the mithrilpick path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class MithrilPick extends ym
{
		public MithrilPick(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:mithrilpick");
	}
}
