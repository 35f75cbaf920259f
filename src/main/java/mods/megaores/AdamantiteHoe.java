/*
 * AdamantiteHoe hands both constructor arguments unchanged to ya, and a sets cz from
 * iconRegister.a with the adamantitehoe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class AdamantiteHoe extends ya
{
		public AdamantiteHoe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:adamantitehoe");
	}
}
