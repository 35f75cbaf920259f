/*
 * Armor class shared by the four topaz armor pieces held in MegaClass. getArmorTexture chooses a
 * texture path by comparing the stack's d with each piece's cv, and a stores in cz the lookup for
 * whichever piece this instance is.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class TopazArmor extends wg
{
	public TopazArmor(int id, wi material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(yd stack, nm entity, int slot, int layer)
	{
		// Helmet, chest and boots all map to topaz_1.png; the entity, slot and layer arguments
		// play no part.
		if(stack.d == MegaClass.topazhelmet.cv || stack.d == MegaClass.topazchest.cv || stack.d == MegaClass.topazboots.cv)
		{
			return "megaores:textures/armor/topaz_1.png";
		}
		else if(stack.d == MegaClass.topazlegs.cv)
		{
			return "megaores:textures/armor/topaz_2.png";
		}
		else
		{
			// Any stack whose d matches none of the four cv values gets null.
			return null;
		}
	}
	
	@Override
	public void a(ms par1IconRegister)
	{
		// Each branch is an identity check against a MegaClass field, so an instance stored in
		// none of them leaves cz unchanged.
		if (this == MegaClass.topazhelmet)
		{
		    this.cz = par1IconRegister.a("megaores:topazhelm");
		} 
		if (this == MegaClass.topazchest)
		{
		    this.cz = par1IconRegister.a("megaores:topazchest");
		} 
		if (this == MegaClass.topazlegs)
		{
		    this.cz = par1IconRegister.a("megaores:topazlegs");
		} 
		if (this == MegaClass.topazboots)
		{
		    this.cz = par1IconRegister.a("megaores:topazboots");
		}
	}
}
