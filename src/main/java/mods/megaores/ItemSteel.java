/*
 * Steel item: the constructor calls d(64) after super, and a sets cz from the steel path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yb;

public class ItemSteel extends yb
{
	public ItemSteel(int par1)
	{
		super(par1);
		d(64);
	}
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:steel");
	}
}
