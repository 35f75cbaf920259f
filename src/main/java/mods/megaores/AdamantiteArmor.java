/*
 * Gives the four adamantite armor pieces, which share this class, their worn texture sheet and
 * their cz value, telling them apart through the matching MegaClass fields.
 */
package mods.megaores;

import unnamed.ms;
import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class AdamantiteArmor extends wg
{
	public AdamantiteArmor(int par1, wi par2EnumArmorMaterial, int renderIndex, int armorType)
    {
        super(par1, par2EnumArmorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
		// Helmet, chest and boots share sheet _1, legs use _2, and any other stack gets null; the
		// MegaClass fields must be non-null here or reading cv throws.
		if(stack.d == MegaClass.adamantitehelmet.cv
		|| stack.d == MegaClass.adamantitechest.cv
		|| stack.d == MegaClass.adamantiteboots.cv)
		return "megaores:textures/armor/adamantite_1.png";
		if(stack.d == MegaClass.adamantitelegs.cv)
		return "megaores:textures/armor/adamantite_2.png";
		else
		return null;
    }
	
	public void a(ms iconRegister)
	{
		// These are identity checks, so each piece takes only its own path; any other instance
		// leaves cz unchanged.
		if(this == MegaClass.adamantitehelmet)
		this.cz = iconRegister.a("megaores:adamantitehelm");
		if(this == MegaClass.adamantitechest)
		this.cz = iconRegister.a("megaores:adamantitechest");
		if(this == MegaClass.adamantitelegs)
		this.cz = iconRegister.a("megaores:adamantitelegs");
		if(this == MegaClass.adamantiteboots)
		this.cz = iconRegister.a("megaores:adamantiteboots");
	}
}
