/*
 * Cobalt ore block passed MegaClass.megaores through a at construction; its overrides return
 * MegaClass.cobaltore's cF, return 1, and store the "megaores:cobaltore" lookup in cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class cobaltore extends aqw
{
	public cobaltore( int id , String texture)
	{
		super( id, ajz.e);
		this.a(MegaClass.megaores);
	}
	
	@Override
	public int a(int id, Random random, int fortune )
	{
		// All three arguments are ignored, so the value is the same whatever they hold.
		return MegaClass.cobaltore.cF ;
	}
	
	@Override
	public int a(Random random)
	{
			return 1;
	}
	
	@Override
	public void a(ms reg)
	{
		this.cW = reg.a("megaores:cobaltore");
	}
}
