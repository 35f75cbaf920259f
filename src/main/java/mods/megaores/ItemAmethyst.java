/*
 * Amethyst item whose constructor calls d(64) and then q(), and whose a sets cz from one path.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.yb;

public class ItemAmethyst extends yb
{
	public ItemAmethyst(int par1)
	{
		super(par1);
		d(64);
		this.q();
	}
	
	public void a(ms iconRegister)
	{
	this.cz = iconRegister.a("megaores:amethyst");
	}
}
