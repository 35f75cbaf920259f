/*
 * All four steel armor pieces share this class; each method finds the piece through the matching
 * MegaClass fields and returns its worn texture sheet or sets its cz value.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class SteelArmor extends wg
{
	public SteelArmor(int par1, wi par2EnumArmorMaterial, int renderIndex, int armorType)
    {
        super(par1, par2EnumArmorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
		// Helmet, chest and boots get steel_1, legs get steel_2, and other stacks get null; a null
		// MegaClass field here throws on reading cv.
		if(stack.d == MegaClass.steelhelmet.cv
		|| stack.d == MegaClass.steelchest.cv
		|| stack.d == MegaClass.steelboots.cv)
		return "megaores:textures/armor/steel_1.png";
		if(stack.d == MegaClass.steellegs.cv)
		return "megaores:textures/armor/steel_2.png";
		else
		return null;
    }
	
	public void a(ms iconRegister)
	{
		// Only the branch holding this exact instance assigns cz; an unregistered instance keeps
		// its existing cz.
		if(this == MegaClass.steelhelmet)
		this.cz = iconRegister.a("megaores:steelhelm");
		if(this == MegaClass.steelchest)
		this.cz = iconRegister.a("megaores:steelchest");
		if(this == MegaClass.steellegs)
		this.cz = iconRegister.a("megaores:steellegs");
		if(this == MegaClass.steelboots)
		this.cz = iconRegister.a("megaores:steelboots");
	}
}
