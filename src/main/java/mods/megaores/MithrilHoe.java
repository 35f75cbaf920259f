/*
 * MithrilHoe passes both constructor arguments unchanged to ya, and a sets cz from iconRegister.a
 * via the mithrilhoe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class MithrilHoe extends ya
{
		public MithrilHoe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:mithrilhoe");
	}
}
