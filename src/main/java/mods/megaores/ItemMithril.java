/*
 * Mithril item: the constructor calls d(64) after super, and a sets cz from the mithril path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yb;

public class ItemMithril extends yb
{
	public ItemMithril(int par1)
	{
		super(par1);
		d(64);
	}
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:mithril");
	}
}
