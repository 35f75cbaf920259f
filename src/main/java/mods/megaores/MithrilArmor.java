/*
 * Handles the four mithril armor pieces in one class, choosing each piece's worn texture sheet and
 * cz value by comparing against the matching MegaClass fields.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class MithrilArmor extends wg
{
	public MithrilArmor(int par1, wi par2EnumArmorMaterial, int renderIndex, int armorType)
    {
        super(par1, par2EnumArmorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
		// Helmet, chest and boots yield mithril_1, legs yield mithril_2, and anything else yields
		// null; every MegaClass field read here must already be set.
		if(stack.d == MegaClass.mithrilhelmet.cv
		|| stack.d == MegaClass.mithrilchest.cv
		|| stack.d == MegaClass.mithrilboots.cv)
		return "megaores:textures/armor/mithril_1.png";
		if(stack.d == MegaClass.mithrillegs.cv)
		return "megaores:textures/armor/mithril_2.png";
		else
		return null;
    }
	
	public void a(ms iconRegister)
	{
		// With identity checks at most one branch fires, and an instance not stored in MegaClass
		// leaves cz untouched.
		if(this == MegaClass.mithrilhelmet)
		this.cz = iconRegister.a("megaores:mithrilhelm");
		if(this == MegaClass.mithrilchest)
		this.cz = iconRegister.a("megaores:mithrilchest");
		if(this == MegaClass.mithrillegs)
		this.cz = iconRegister.a("megaores:mithrillegs");
		if(this == MegaClass.mithrilboots)
		this.cz = iconRegister.a("megaores:mithrilboots");
	}
}
