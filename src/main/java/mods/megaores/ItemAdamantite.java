/*
 * Adamantite item whose constructor calls d(64) after super, and whose a sets cz from the
 * adamantite path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yb;

public class ItemAdamantite extends yb
{
	public ItemAdamantite(int par1)
	{
		super(par1);
		d(64);
	}
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:adamantite");
	}
}
