/*
 * AdamantitePick hands both constructor arguments unchanged to ym, and a sets cz from
 * iconRegister.a with the adamantitepick path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class AdamantitePick extends ym
{
		public AdamantitePick(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:adamantitepick");
	}
}
