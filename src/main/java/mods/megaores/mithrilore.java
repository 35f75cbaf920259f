/*
 * Mithril ore block passed MegaClass.megaores through a at construction; its overrides return
 * MegaClass.mithrilore's cF, return 1, and store the "megaores:mithrilore" lookup in cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class mithrilore extends aqw
{
	public mithrilore( int id , String texture)
	{
		super( id, ajz.e);
		this.a(MegaClass.megaores);
	}
	
	@Override
	public int a(int id, Random random, int fortune )
	{
		// Reads the static MegaClass field, so the result is that shared instance's cF even for
		// another mithrilore object.
		return MegaClass.mithrilore.cF ;
	}
	
	@Override
	public int a(Random random)
	{
			return 1;
	}
	
	@Override
	public void a(ms reg)
	{
		this.cW = reg.a("megaores:mithrilore");
	}
}
