/*
 * AmethystPick passes both constructor arguments straight to ym, and a assigns cz from
 * iconRegister.a with the amethystpick path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class AmethystPick extends ym
{
		public AmethystPick(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:amethystpick");
	}
}
