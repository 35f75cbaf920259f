/*
 * AdamantiteSword hands both constructor arguments unchanged to zk, and a sets cz from
 * iconRegister.a with the adamantitesword path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class AdamantiteSword extends zk
{
		public AdamantiteSword(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:adamantitesword");
	}
}
