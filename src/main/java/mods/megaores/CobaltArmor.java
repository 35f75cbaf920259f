/*
 * One class backs all four cobalt armor pieces; both methods find the right piece by checking
 * against the matching MegaClass fields, then choose its worn texture sheet or cz value.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class CobaltArmor extends wg
{
	public CobaltArmor(int par1, wi par2EnumArmorMaterial, int renderIndex, int armorType)
    {
        super(par1, par2EnumArmorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
		// Helmet, chest and boots give cobalt_1, legs give cobalt_2, and other stacks give null;
		// each MegaClass field read here must be non-null.
		if(stack.d == MegaClass.cobalthelmet.cv
		|| stack.d == MegaClass.cobaltchest.cv
		|| stack.d == MegaClass.cobaltboots.cv)
		return "megaores:textures/armor/cobalt_1.png";
		if(stack.d == MegaClass.cobaltlegs.cv)
		return "megaores:textures/armor/cobalt_2.png";
		else
		return null;
    }
	
	public void a(ms iconRegister)
	{
		// Only the branch whose MegaClass field is this same instance assigns cz, so an
		// unregistered instance keeps its old cz.
		if(this == MegaClass.cobalthelmet)
		this.cz = iconRegister.a("megaores:cobalthelm");
		if(this == MegaClass.cobaltchest)
		this.cz = iconRegister.a("megaores:cobaltchest");
		if(this == MegaClass.cobaltlegs)
		this.cz = iconRegister.a("megaores:cobaltlegs");
		if(this == MegaClass.cobaltboots)
		this.cz = iconRegister.a("megaores:cobaltboots");
	}
}
