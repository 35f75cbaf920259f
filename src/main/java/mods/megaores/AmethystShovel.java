/*
 * AmethystShovel passes both constructor arguments straight to yx, and a assigns cz from
 * iconRegister.a with the amethystshovel path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class AmethystShovel extends yx
{
		public AmethystShovel(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:amethystshovel");
	}
}
