/*
 * MithrilSword passes both constructor arguments unchanged to zk, and a sets cz from
 * iconRegister.a via the mithrilsword path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class MithrilSword extends zk
{
		public MithrilSword(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:mithrilsword");
	}
}
