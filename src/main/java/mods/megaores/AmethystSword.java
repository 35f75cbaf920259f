/*
 * AmethystSword passes both constructor arguments straight to zk, and a assigns cz from
 * iconRegister.a with the amethystsword path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class AmethystSword extends zk
{
		public AmethystSword(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:amethystsword");
	}
}
