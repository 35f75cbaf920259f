/*
 * AdamantiteAxe hands both constructor arguments unchanged to xz, and a sets cz from
 * iconRegister.a with the adamantiteaxe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.xz;
import unnamed.yc;

public class AdamantiteAxe extends xz
{
		public AdamantiteAxe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:adamantiteaxe");
	}
}
