/*
 * AmethystAxe passes both constructor arguments straight to xz, and a assigns cz from
 * iconRegister.a with the amethystaxe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.xz;
import unnamed.yc;

public class AmethystAxe extends xz
{
		public AmethystAxe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:amethystaxe");
	}
}
