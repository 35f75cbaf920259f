/*
 * Topaz ore block passed MegaClass.megaores through a at construction; a(int, Random, int) returns
 * the topaz item's cv, a(Random) returns 1, and a(ms) stores the "megaores:topazore" lookup in cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class topazore extends aqw
{
	public topazore( int id , String texture)
	{
		super( id, ajz.e);
		this.a(MegaClass.megaores);
	}
	
	@Override
	public int a(int id, Random random, int fortune )
	{
		// Item cv rather than block cF, matching amethystore and differing from the other four
		// ores.
		return MegaClass.topaz.cv ;
	}
	
	@Override
	public int a(Random random)
	{
			return 1;
	}
	
	@Override
	public void a(ms reg)
	{
		this.cW = reg.a("megaores:topazore");
	}
}
