/*
 * AdamantiteShovel hands both constructor arguments unchanged to yx, and a sets cz from
 * iconRegister.a with the adamantiteshovel path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class AdamantiteShovel extends yx
{
		public AdamantiteShovel(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:adamantiteshovel");
	}
}
