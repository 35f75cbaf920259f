/*
 * Backs the four copper armor pieces with a single class, choosing each piece's worn texture sheet
 * and cz value by comparing against the matching MegaClass fields.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class CopperArmor extends wg
{
	public CopperArmor(int par1, wi par2EnumArmorMaterial, int renderIndex, int armorType)
    {
        super(par1, par2EnumArmorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
		// Helmet, chest and boots map to copper_1, legs to copper_2, and every other stack to
		// null; reading cv needs each MegaClass field set.
		if(stack.d == MegaClass.copperhelmet.cv
		|| stack.d == MegaClass.copperchest.cv
		|| stack.d == MegaClass.copperboots.cv)
		return "megaores:textures/armor/copper_1.png";
		if(stack.d == MegaClass.copperlegs.cv)
		return "megaores:textures/armor/copper_2.png";
		else
		return null;
    }
	
	public void a(ms iconRegister)
	{
		// Identity tests select just one path for a registered piece; any other instance passes
		// all four checks without changing cz.
		if(this == MegaClass.copperhelmet)
		this.cz = iconRegister.a("megaores:copperhelm");
		if(this == MegaClass.copperchest)
		this.cz = iconRegister.a("megaores:copperchest");
		if(this == MegaClass.copperlegs)
		this.cz = iconRegister.a("megaores:copperlegs");
		if(this == MegaClass.copperboots)
		this.cz = iconRegister.a("megaores:copperboots");
	}
}
