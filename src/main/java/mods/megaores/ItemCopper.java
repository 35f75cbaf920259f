/*
 * Copper item: the constructor calls d(64) after super, and a sets cz from the copper path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yb;

public class ItemCopper extends yb
{
	public ItemCopper(int par1)
	{
		super(par1);
		d(64);
	}
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:copper");
	}
}
