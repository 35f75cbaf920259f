/*
 * Adamantite ore block passed MegaClass.megaores through a at construction; it overrides a(int,
 * Random, int) to return the shared instance's own cF, a(Random) to return 1, and a(ms) to store
 * the "megaores:adamantiteore" lookup in cW.
 */
package mods.megaores;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class adamantiteore extends aqw
{
	public adamantiteore( int id , String texture)
	{
		super( id, ajz.e);
		this.a(MegaClass.megaores);
	}
	
	@Override
	public int a(int id, Random random, int fortune )
	{
		return MegaClass.adamantiteore.cF ;
	}
	
	@Override
	public int a(Random random)
	{
		return 1;
	}
	
	@Override
	public void a(ms reg)
	{
		this.cW = reg.a("megaores:adamantiteore");
	}
}
