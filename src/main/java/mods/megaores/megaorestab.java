/*
 * Subclass of wv whose getIconItemIndex returns MegaClass.topazore.cF, read fresh on each call.
 */
package mods.megaores;

import unnamed.wv;

public class megaorestab extends wv
{
	public megaorestab(String name)
	{
		super(name);
	}
	
	public int getIconItemIndex()
	{
		return MegaClass.topazore.cF ;
	}
}
