/*
 * Serves all four amethyst armor pieces from one class, picking each piece's worn texture sheet
 * and cz value by comparing against the matching MegaClass fields.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class AmethystArmor extends wg
{
	public AmethystArmor(int par1, wi par2EnumArmorMaterial, int renderIndex, int armorType)
    {
        super(par1, par2EnumArmorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
		// Helmet, chest and boots resolve to amethyst_1, legs to amethyst_2, and anything else to
		// null; a null MegaClass field here throws on reading cv.
		if(stack.d == MegaClass.amethysthelmet.cv
		|| stack.d == MegaClass.amethystchest.cv
		|| stack.d == MegaClass.amethystboots.cv)
		return "megaores:textures/armor/amethyst_1.png";
		if(stack.d == MegaClass.amethystlegs.cv)
		return "megaores:textures/armor/amethyst_2.png";
		else
		return null;
    }
	
	public void a(ms iconRegister)
	{
		// Identity comparisons mean exactly one branch runs for a registered piece, and none runs
		// for any other instance, leaving cz as it was.
		if(this == MegaClass.amethysthelmet)
		this.cz = iconRegister.a("megaores:amethysthelm");
		if(this == MegaClass.amethystchest)
		this.cz = iconRegister.a("megaores:amethystchest");
		if(this == MegaClass.amethystlegs)
		this.cz = iconRegister.a("megaores:amethystlegs");
		if(this == MegaClass.amethystboots)
		this.cz = iconRegister.a("megaores:amethystboots");
	}
}
