/*
 * AmethystHoe passes both constructor arguments straight to ya, and a assigns cz from
 * iconRegister.a with the amethysthoe path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class AmethystHoe extends ya
{
		public AmethystHoe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:amethysthoe");
	}
}
