/*
 * Copper ore block passed MegaClass.megaores through a at construction; its overrides return
 * MegaClass.copperore's cF, return 1, and store the "megaores:copperore" lookup in cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class copperore extends aqw
{
	public copperore( int id , String texture)
	{
		super( id, ajz.e);
		this.a(MegaClass.megaores);
	}
	
	@Override
	public int a(int id, Random random, int fortune )
	{
		return MegaClass.copperore.cF ;
	}
	
	@Override
	public int a(Random random)
	{
			// Fixed at 1 regardless of the Random passed in.
			return 1;
	}
	
	@Override
	public void a(ms reg)
	{
		this.cW = reg.a("megaores:copperore");
	}
}
