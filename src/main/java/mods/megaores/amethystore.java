/*
 * Amethyst ore block passed MegaClass.megaores at construction; unlike the cF-returning ores,
 * a(int, Random, int) returns the amethyst item's cv, a(Random) returns 1, and a(ms) stores the
 * "megaores:amethystore" lookup in cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class amethystore extends aqw
{
	public amethystore( int id , String texture)
	{
		super( id, ajz.e);
		this.a(MegaClass.megaores);
	}
	
	@Override
	public int a(int id, Random random, int fortune )
	{
		return MegaClass.amethyst.cv ;
	}
	
	@Override
	public int a(Random random)
	{
		return 1;
	}
	
	@Override
	public void a(ms reg)
	{
		this.cW = reg.a("megaores:amethystore");
	}
}
