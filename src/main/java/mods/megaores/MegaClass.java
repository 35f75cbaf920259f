/*
 * Sets up the mod's content when the game starts. The single initialization handler works in a
 * fixed order. It first defines custom tool and armor materials, then builds seven families of
 * tools and armor from them, then seven base material items, a standalone sword and six ore
 * blocks. After that it registers the blocks with harvest levels, smelting, world generators,
 * display names, shaped recipes and label localizations. Every object is stored in a public static
 * field, and these fields stay null until the handler runs. Each step reads fields that an earlier
 * step assigned, so the order of the steps matters.
 */
package mods.megaores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aqw;
import unnamed.wi;
import unnamed.wv;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;

/**
 * Marks the class for FML and takes modid from the constant below, which must be a compile-time
 * constant to be legal inside an annotation. With clientSideRequired true and serverSideRequired
 * false, a client needs the mod to join a server that has it, while a server is not required to
 * have the mod.
 */
@Mod(modid = MegaClass.modid, name = "Mega Ores", version = "1.6.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class MegaClass {
    public static final String modid = "megaores";
    public static CommonMegaProxy proxy;
    /**
     * The seven base material fields stay null until load assigns them. Every tool and armor
     * recipe later in load uses one of them as its 'D' ingredient, and each ore's smelting output
     * wraps one, so they must be set before those calls.
     */
    public static yb topaz;
    public static yb copper;
    public static yb steel;
    public static yb mithril;
    public static yb cobalt;
    public static yb adamantite;
    public static yb amethyst;
    /**
     * Built from the SWINGSWORD tool material with ID 9000, outside the 8000 to 8327 range used by
     * every other item in load.
     */
    public static yb SwingSword;
    /**
     * The ore fields use block IDs 3000 to 3005, in the same order as the ore names further down.
     * registerBlock, the harvest levels and smelting all read these fields, so load assigns them
     * before any of those calls.
     */
    public static aqw topazore;
    public static aqw copperore;
    public static aqw mithrilore;
    public static aqw cobaltore;
    public static aqw adamantiteore;
    public static aqw amethystore;
    /**
     * Per material, the pick, axe, shovel, hoe and sword take five consecutive IDs. Material k (0
     * for topaz through 6 for amethyst, in load's order) therefore uses 8100 + 5k to 8104 + 5k;
     * amethyst, k = 6, gets 8130 to 8134.
     */
    public static yb topazpick;
    public static yb copperpick;
    public static yb steelpick;
    public static yb mithrilpick;
    public static yb cobaltpick;
    public static yb adamantitepick;
    public static yb amethystpick;
    public static yb topazaxe;
    public static yb copperaxe;
    public static yb steelaxe;
    public static yb mithrilaxe;
    public static yb cobaltaxe;
    public static yb adamantiteaxe;
    public static yb amethystaxe;
    public static yb topazshovel;
    public static yb coppershovel;
    public static yb steelshovel;
    public static yb mithrilshovel;
    public static yb cobaltshovel;
    public static yb adamantiteshovel;
    public static yb amethystshovel;
    public static yb topazhoe;
    public static yb copperhoe;
    public static yb steelhoe;
    public static yb mithrilhoe;
    public static yb cobalthoe;
    public static yb adamantitehoe;
    public static yb amethysthoe;
    public static yb topazsword;
    public static yb coppersword;
    public static yb steelsword;
    public static yb mithrilsword;
    public static yb cobaltsword;
    public static yb adamantitesword;
    public static yb amethystsword;
    /**
     * Armor follows the same scheme with four IDs per material starting at 8300: the helmet,
     * chest, legs and boots of material k get 8300 + 4k to 8303 + 4k. Cobalt, k = 4, gets 8316 to
     * 8319.
     */
    public static yb topazhelmet;
    public static yb copperhelmet;
    public static yb steelhelmet;
    public static yb mithrilhelmet;
    public static yb cobalthelmet;
    public static yb adamantitehelmet;
    public static yb amethysthelmet;
    public static yb topazchest;
    public static yb copperchest;
    public static yb steelchest;
    public static yb mithrilchest;
    public static yb cobaltchest;
    public static yb adamantitechest;
    public static yb amethystchest;
    public static yb topazlegs;
    public static yb copperlegs;
    public static yb steellegs;
    public static yb mithrillegs;
    public static yb cobaltlegs;
    public static yb adamantitelegs;
    public static yb amethystlegs;
    public static yb topazboots;
    public static yb copperboots;
    public static yb steelboots;
    public static yb mithrilboots;
    public static yb cobaltboots;
    public static yb adamantiteboots;
    public static yb amethystboots;
    /**
     * Instance fields, not static. They are filled at the top of load and read only by
     * constructors further down in the same method.
     */
    yc TopazTool, CopperTool, SteelTool, SWINGSWORD,
    MithrilTool, CobaltTool, AdamantiteTool, AmethystTool;
    /**
     * Armor material handles are likewise set first in load and passed to each armor constructor
     * together with two int arguments.
     */
    wi TopazArmor, CopperArmor, SteelArmor, MithrilArmor, CobaltArmor, AdamantiteArmor, AmethystArmor;
 /**
  * Created by the static initializer when the class loads, which is before FML calls load, so
  * every .a(megaores) call in load receives this same non-null object. The string passed here also
  * appears inside the itemGroup localization keys at the end of load.
  */
 public static wv megaores = new megaorestab("Mega Ores Mod");
    /**
     * FML calls this handler during the initialization phase with the event it passes in. The
     * method runs strictly top to bottom: materials, then items and blocks built from them, then
     * registrations that take those objects as arguments. Moving a registration above the
     * assignment it reads would hand it a field that is still null.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {    
	
    // addToolMaterial takes name, harvest level, max uses, efficiency, damage and enchantability.
    // TOPAZ is level 2 with 290 uses, efficiency 6.3, damage 2.0 and enchantability 17.
    TopazTool = EnumHelper.addToolMaterial("TOPAZ", 2, 290, 6.3F, 2.0F, 17);
    CopperTool = EnumHelper.addToolMaterial("COPPER", 2, 190, 5.5F, 2.0F, 15);
    SteelTool = EnumHelper.addToolMaterial("STEEL", 2, 333, 6.5F, 2.0F, 16);
    // SWINGSWORD uses harvest level 3, max uses -1, efficiency 8.0, damage 20.0 and enchantability
    // 30. Its damage is ten times the 2.0 that most materials here declare.
    SWINGSWORD = EnumHelper.addToolMaterial("SWINGSWORD", 3, -1, 8.0F, 20.0F, 30);
    // MITHRIL and ADAMANTITE are the only ore-based tool materials with damage 3.0; the others use
    // 2.0.
    MithrilTool = EnumHelper.addToolMaterial("MITHRIL", 2, 780, 7.2F, 3.0F, 18);
    CobaltTool = EnumHelper.addToolMaterial("COBALT", 2, 690, 6.7F, 2.0F, 20);
    // ADAMANTITE is the only ore-based tool material at harvest level 3, and it has the most uses,
    // 1190.
    AdamantiteTool = EnumHelper.addToolMaterial("ADAMANTITE", 3, 1190, 8.0F, 3.0F, 16);
    // AMETHYST has enchantability 29, the highest of the ore-based materials and one below
    // SWINGSWORD's 30.
    AmethystTool = EnumHelper.addToolMaterial("AMETHYST", 2, 890, 6.9F, 2.0F, 29);
    
    

    // addArmorMaterial takes name, durability factor, four reduction values and enchantability.
    // The array follows the slot order helmet, chest, legs, boots, so TOPAZA gives 3+6+5+2 = 16
    // points for a full set.
    TopazArmor = EnumHelper.addArmorMaterial("TOPAZA", 16, new int[] { 3, 6, 5, 2 }, 18);
    // COPPERA is the weakest set here, with durability factor 13 and 1+4+3+1 = 9 points.
    CopperArmor = EnumHelper.addArmorMaterial("COPPERA", 13, new int[] { 1, 4, 3, 1 }, 16);
    SteelArmor = EnumHelper.addArmorMaterial("STEELA", 18, new int[] { 3, 6, 5, 3 }, 17);
    MithrilArmor = EnumHelper.addArmorMaterial("MITHRILA", 23, new int[] { 3, 7, 6, 3 }, 19);
    CobaltArmor = EnumHelper.addArmorMaterial("COBALTA", 19, new int[] { 3, 6, 5, 2 }, 21);
    // ADAMANTITEA has the highest factor, 26, and the largest total, 4+7+6+3 = 20, yet the lowest
    // enchantability in this group, 15.
    AdamantiteArmor = EnumHelper.addArmorMaterial("ADAMANTITEA", 26, new int[] { 4, 7, 6, 3 }, 15);
    // AMETHYSTA has enchantability 28, the highest armor value here, while its reductions match
    // MITHRILA's 3+7+6+3 = 19.
    AmethystArmor = EnumHelper.addArmorMaterial("AMETHYSTA", 21, new int[] { 3, 7, 6, 3 }, 28);
    
    
//Tools & Armor--------------------------------------------------------------------------------------------
  
    topazpick = (new TopazPick(8100, TopazTool)).b("topazpick")
    	     .a(megaores);
    // Each chain constructs the item from an ID and a material, calls b with a string and then
    // a(megaores) on the result, and stores the yb that a returns. For tools, the string
    // given to b always equals the field name.
    topazaxe = (new TopazAxe(8101, TopazTool)).b("topazaxe")
    	     .a(megaores);
    topazshovel = (new TopazShovel(8102, TopazTool)).b("topazshovel")
    	     .a(megaores);
    topazhoe = (new TopazHoe(8103, TopazTool)).b("topazhoe")
    	     .a(megaores);
    topazsword = (new TopazSword(8104, TopazTool)).b("topazsword")
    	     .a(megaores);
    
    
    // The class and the wi field are both named TopazArmor. After new, the name means the class;
    // as an argument it means the field, because Java resolves a simple name in expression
    // position to the variable first. The third argument is 1 for every piece in load, and the
    // fourth runs 0, 1, 2, 3 for helmet, chest, legs and boots.
    topazhelmet = (new TopazArmor(8300, TopazArmor, 1, 0)).b("topazhelm")
    	     .a(megaores);
    topazchest = (new TopazArmor(8301, TopazArmor, 1, 1)).b("topazchest")
    	     .a(megaores);
    topazlegs = (new TopazArmor(8302, TopazArmor, 1, 2)).b("topazlegs")
    	     .a(megaores);
    topazboots = (new TopazArmor(8303, TopazArmor, 1, 3)).b("topazboots")
    	     .a(megaores);
    
    
    // Copper follows topaz directly, with tools at 8105 to 8109, which is 8100 + 5·1.
    copperpick = (new CopperPick(8105, CopperTool)).b("copperpick")
    	     .a(megaores);
    copperaxe = (new CopperAxe(8106, CopperTool)).b("copperaxe")
    	     .a(megaores);
    coppershovel = (new CopperShovel(8107, CopperTool)).b("coppershovel")
    	     .a(megaores);
    copperhoe = (new CopperHoe(8108, CopperTool)).b("copperhoe")
    	     .a(megaores);
    coppersword = (new CopperSword(8109, CopperTool)).b("coppersword")
    	     .a(megaores);
    
    
    // Copper armor uses 8304 to 8307, which is 8300 + 4·1. Each family's block of IDs sits right
    // against the next, so adding a piece to one family means moving every later ID up.
    copperhelmet = (new CopperArmor(8304, CopperArmor, 1, 0)).b("copperhelm")
    	     .a(megaores);
    copperchest = (new CopperArmor(8305, CopperArmor, 1, 1)).b("copperchest")
    	     .a(megaores);
    copperlegs = (new CopperArmor(8306, CopperArmor, 1, 2)).b("copperlegs")
    	     .a(megaores);
    copperboots = (new CopperArmor(8307, CopperArmor, 1, 3)).b("copperboots")
    	     .a(megaores);
    
    // Steel tools use 8110 to 8114 and SteelTool, with 333 uses.
    steelpick = (new SteelPick(8110, SteelTool)).b("steelpick")
    	     .a(megaores);
    steelaxe = (new SteelAxe(8111, SteelTool)).b("steelaxe")
    	     .a(megaores);
    steelshovel = (new SteelShovel(8112, SteelTool)).b("steelshovel")
    	     .a(megaores);
    steelhoe = (new SteelHoe(8113, SteelTool)).b("steelhoe")
    	     .a(megaores);
    steelsword = (new SteelSword(8114, SteelTool)).b("steelsword")
    	     .a(megaores);
    
    
    
    // Steel armor uses 8308 to 8311, and the SteelArmor name is shared by the class and the field
    // here too.
    steelhelmet = (new SteelArmor(8308, SteelArmor, 1, 0)).b("steelhelm")
    	     .a(megaores);
    steelchest = (new SteelArmor(8309, SteelArmor, 1, 1)).b("steelchest")
    	     .a(megaores);
    steellegs = (new SteelArmor(8310, SteelArmor, 1, 2)).b("steellegs")
    	     .a(megaores);
    steelboots = (new SteelArmor(8311, SteelArmor, 1, 3)).b("steelboots")
    	     .a(megaores);
    
    // Mithril tools use 8115 to 8119 with MithrilTool, the material with 780 uses and damage 3.0.
    mithrilpick = (new MithrilPick(8115, MithrilTool)).b("mithrilpick")
	     .a(megaores);
    mithrilaxe = (new MithrilAxe(8116, MithrilTool)).b("mithrilaxe")
	     .a(megaores);
    mithrilshovel = (new MithrilShovel(8117, MithrilTool)).b("mithrilshovel")
	     .a(megaores);
    mithrilhoe = (new MithrilHoe(8118, MithrilTool)).b("mithrilhoe")
	     .a(megaores);
    mithrilsword = (new MithrilSword(8119, MithrilTool)).b("mithrilsword")
	     .a(megaores);   
    
    
    // Mithril armor uses 8312 to 8315.
    mithrilhelmet = (new MithrilArmor(8312, MithrilArmor, 1, 0)).b("mithrilhelm")
	     .a(megaores);
    mithrilchest = (new MithrilArmor(8313, MithrilArmor, 1, 1)).b("mithrilchest")
	     .a(megaores);
    mithrillegs = (new MithrilArmor(8314, MithrilArmor, 1, 2)).b("mithrillegs")
	     .a(megaores);
    mithrilboots = (new MithrilArmor(8315, MithrilArmor, 1, 3)).b("mithrilboots")
	     .a(megaores);
    
    
    // Cobalt tools use 8120 to 8124.
    cobaltpick = (new CobaltPick(8120, CobaltTool)).b("cobaltpick")
	     .a(megaores);
    cobaltaxe = (new CobaltAxe(8121, CobaltTool)).b("cobaltaxe")
	     .a(megaores);
    cobaltshovel = (new CobaltShovel(8122, CobaltTool)).b("cobaltshovel")
	     .a(megaores);
    cobalthoe = (new CobaltHoe(8123, CobaltTool)).b("cobalthoe")
	     .a(megaores);
    cobaltsword = (new CobaltSword(8124, CobaltTool)).b("cobaltsword")
	     .a(megaores);

    
    
    
    // From this family on, the helmet string given to b is the full field name, cobalthelmet,
    // where earlier families passed the shorter helm form.
    cobalthelmet = (new CobaltArmor(8316, CobaltArmor, 1, 0)).b("cobalthelmet")
	     .a(megaores);
    cobaltchest = (new CobaltArmor(8317, CobaltArmor, 1, 1)).b("cobaltchest")
	     .a(megaores);
    cobaltlegs = (new CobaltArmor(8318, CobaltArmor, 1, 2)).b("cobaltlegs")
	     .a(megaores);
    cobaltboots = (new CobaltArmor(8319, CobaltArmor, 1, 3)).b("cobaltboots")
	     .a(megaores);
    
    
    
    
    // Adamantite tools use 8125 to 8129 and are built from the only ore-based material at harvest
    // level 3.
    adamantitepick = (new AdamantitePick(8125, AdamantiteTool)).b("adamantitepick")
	     .a(megaores);
    adamantiteaxe = (new AdamantiteAxe(8126, AdamantiteTool)).b("adamantiteaxe")
	     .a(megaores);
    adamantiteshovel = (new AdamantiteShovel(8127, AdamantiteTool)).b("adamantiteshovel")
	     .a(megaores);
    adamantitehoe = (new AdamantiteHoe(8128, AdamantiteTool)).b("adamantitehoe")
	     .a(megaores);
    adamantitesword = (new AdamantiteSword(8129, AdamantiteTool)).b("adamantitesword")
	     .a(megaores);
    
    
    
    // Adamantite armor uses 8320 to 8323.
    adamantitehelmet = (new AdamantiteArmor(8320, AdamantiteArmor, 1, 0)).b("adamantitehelmet")
	     .a(megaores);
    adamantitechest = (new AdamantiteArmor(8321, AdamantiteArmor, 1, 1)).b("adamantitechest")
	     .a(megaores);
    adamantitelegs = (new AdamantiteArmor(8322, AdamantiteArmor, 1, 2)).b("adamantitelegs")
	     .a(megaores);
    adamantiteboots = (new AdamantiteArmor(8323, AdamantiteArmor, 1, 3)).b("adamantiteboots")
	     .a(megaores);
    
    
    
    
    
    // Amethyst tools use 8130 to 8134, the last IDs in the tool range.
    amethystpick = (new AmethystPick(8130, AmethystTool)).b("amethystpick")
	     .a(megaores);
    amethystaxe = (new AmethystAxe(8131, AmethystTool)).b("amethystaxe")
	     .a(megaores);
    amethystshovel = (new AmethystShovel(8132, AmethystTool)).b("amethystshovel")
	     .a(megaores);
    amethysthoe = (new AmethystHoe(8133, AmethystTool)).b("amethysthoe")
	     .a(megaores);
    amethystsword = (new AmethystSword(8134, AmethystTool)).b("amethystsword")
	     .a(megaores);
    
    
    
      
    
    // Amethyst armor uses 8324 to 8327, which ends the armor range at 8300 + 4·6 + 3.
    amethysthelmet = (new AmethystArmor(8324, AmethystArmor, 1, 0)).b("amethysthelmet")
	     .a(megaores);
    amethystchest = (new AmethystArmor(8325, AmethystArmor, 1, 1)).b("amethystchest")
	     .a(megaores);
    amethystlegs = (new AmethystArmor(8326, AmethystArmor, 1, 2)).b("amethystlegs")
	     .a(megaores);
    amethystboots = (new AmethystArmor(8327, AmethystArmor, 1, 3)).b("amethystboots")
	     .a(megaores);
    
  
    
    
    // Items//--------------------------------------------------------------------------------------------------
    
    SwingSword = (new SwingSWORD(9000, SWINGSWORD)).b("swingsword")
	     .a((wv) null);

    // The base material items take IDs 8000 to 8006 and are constructed from an ID alone, with no
    // material. They are created after the tools, which do not read them, but before the smelting
    // and recipe calls, which do.
    topaz = (new ItemTopaz(8000)).b("topaz")
    	     .a(megaores);
    
    copper = (new ItemCopper(8001)).b("copper")
    	     .a(megaores);
    
    // No steel ore is created in load. The only source of steel set up here is the smelting recipe
    // near the end, whose input is keyed by yb.q.cv, with 0.8 experience.
    steel = (new ItemSteel(8002)).b("steel")
   	     .a(megaores);
    
    mithril = (new ItemMithril(8003)).b("mithril")
   	     .a(megaores);
    
    cobalt = (new ItemCobalt(8004)).b("cobalt")
   	     .a(megaores);
    
    // Adamantite and amethyst take the last two material IDs, 8005 and 8006, matching their order
    // among the ores.
    adamantite  = (new ItemAdamantite(8005)).b("adamantite")
   	     .a(megaores);
    
    amethyst  = (new ItemAmethyst(8006)).b("amethyst")
   	     .a(megaores);
    
    
   
    // Blocks//------------------------------------------------------------------------------------------------
    
    topazore = (new topazore(3000, "topazore"))
    	     .c(5.6F).b(5.0F)
    	     .a(aqw.k).c("topazore")
    	   .a(megaores);

    // All ore chains pass 5.0 to b and aqw.k to a. They differ only in the float given to the
    // first c: copper has the lowest, 1.8, and adamantite the highest, 7.8. The string given to
    // the second c repeats the name passed to the constructor.
    copperore = (new copperore(3001, "copperore"))
    	     .c(1.8F).b(5.0F)
    	     .a(aqw.k).c("copperore")
    	   .a(megaores);

    // Mithril ore uses 7.1, second only to adamantite.
    mithrilore = (new mithrilore(3002, "mithrilore"))
    	     .c(7.1F).b(5.0F)
    	     .a(aqw.k).c("mithrilore")
    	   .a(megaores);

    // Cobalt ore uses 6.8, between topaz at 5.6 and amethyst at 7.0.
    cobaltore = (new cobaltore(3003, "cobaltore"))
    	     .c(6.8F).b(5.0F)
    	     .a(aqw.k).c("cobaltore")
    	   .a(megaores);
    // Adamantite ore takes block ID 3004 and the highest first c value, 7.8.
    adamantiteore = (new adamantiteore(3004, "adamantiteore"))
    	     .c(7.8F).b(5.0F)
    	     .a(aqw.k).c("adamantiteore")
    	   .a(megaores);

    // Amethyst ore takes the last block ID, 3005.
    amethystore = (new amethystore(3005, "amethystore"))
    	     .c(7.0F).b(5.0F)
    	     .a(aqw.k).c("amethystore")
    	   .a(megaores);
    
   
    
    
    // Block registration, ore smelting & Generators//------------------------------------------------------
    
    GameRegistry.registerBlock(topazore, "topazore");
    // The ore is tied to the pickaxe tool class at level 2. registerBlock comes first, and the
    // block itself was assigned above.
    MinecraftForge.setBlockHarvestLevel(topazore, "pickaxe", 2);
    // The smelting input is keyed by the block's cF value, and the output is a yd built around
    // topaz with 1.2 experience. This relies on topaz having been assigned earlier in load.
    GameRegistry.addSmelting(topazore.cF, new yd(topaz), 1.2F);
   
    GameRegistry.registerBlock(copperore, "copperore");
    // Copper ore is the only one at level 1, and its smelting gives the least experience, 0.7.
    MinecraftForge.setBlockHarvestLevel(copperore, "pickaxe", 1);
    GameRegistry.addSmelting(copperore.cF, new yd(copper), 0.7F);
    
    GameRegistry.registerBlock(mithrilore, "mithrilore");
    MinecraftForge.setBlockHarvestLevel(mithrilore, "pickaxe", 2);
    // Mithril smelting gives 2.3 experience, second only to adamantite.
    GameRegistry.addSmelting(mithrilore.cF, new yd(mithril), 2.3F);
    
    GameRegistry.registerBlock(cobaltore, "cobaltore");
    MinecraftForge.setBlockHarvestLevel(cobaltore, "pickaxe", 2);
    GameRegistry.addSmelting(cobaltore.cF, new yd(cobalt), 1.8F);
    
    GameRegistry.registerBlock(adamantiteore, "adamantiteore");
    // Adamantite and amethyst ores require level 3. Among the tool materials created above, only
    // ADAMANTITE and SWINGSWORD declare harvest level 3.
    MinecraftForge.setBlockHarvestLevel(adamantiteore, "pickaxe", 3);
    // At 2.7, adamantite gives the most smelting experience of the six ores.
    GameRegistry.addSmelting(adamantiteore.cF, new yd(adamantite), 2.7F);
    
    GameRegistry.registerBlock(amethystore, "amethystore");
    // Amethyst ore is the second ore set to level 3.
    MinecraftForge.setBlockHarvestLevel(amethystore, "pickaxe", 3);
    GameRegistry.addSmelting(amethystore.cF, new yd(amethyst), 2.1F);
    
    
    // Each ore has its own generator object, registered exactly once, in the same order as the ore
    // blocks were created and after they were assigned.
    GameRegistry.registerWorldGenerator(new WorldGeneratorTopaz());
    GameRegistry.registerWorldGenerator(new WorldGeneratorCopper());
    GameRegistry.registerWorldGenerator(new WorldGeneratorMithril());
    GameRegistry.registerWorldGenerator(new WorldGeneratorCobalt());
    GameRegistry.registerWorldGenerator(new WorldGeneratorAdamantite());
    GameRegistry.registerWorldGenerator(new WorldGeneratorAmethyst());
  
    //Name the Items//-----------------------------------------------------------------------------------

    LanguageRegistry.addName(topaz, "Topaz");
    
    // addName sets the default display name of an already assigned object. Material names come
    // first, then ore names, then tools and armor, but each call only needs its own object to
    // exist.
    LanguageRegistry.addName(copper, "Copper Ingot");
    
    LanguageRegistry.addName(steel, "Steel Ingot");
    
    LanguageRegistry.addName(mithril, "Mithril Ingot");
    
    LanguageRegistry.addName(cobalt, "Cobalt Ingot");
    
    LanguageRegistry.addName(adamantite, "Adamantite Ingot");
    
    LanguageRegistry.addName(amethyst, "Amethyst");
    
    // Ore display names follow the pattern "<Material> Ore" for all six blocks.
    LanguageRegistry.addName(topazore, "Topaz Ore");
    
    LanguageRegistry.addName(copperore, "Copper Ore");
    
    LanguageRegistry.addName(mithrilore, "Mithril Ore");
      
    LanguageRegistry.addName(cobaltore, "Cobalt Ore");
    
    LanguageRegistry.addName(adamantiteore, "Adamantite Ore");
    
    LanguageRegistry.addName(amethystore, "Amethyst Ore");
    
    
    //Tools//--------------------------------------------------------------------------------------------
    
    LanguageRegistry.addName(topazpick, "Topaz Pickaxe");
    // Tool names follow "<Material> <Tool>", with the pick field labeled Pickaxe.
    LanguageRegistry.addName(topazaxe, "Topaz Axe");
    LanguageRegistry.addName(topazshovel, "Topaz Shovel");
    LanguageRegistry.addName(topazhoe, "Topaz Hoe");
    LanguageRegistry.addName(topazsword, "Topaz Sword");
    
    
    // Armor names use Helmet, Chestplate, Leggings and Boots for the four slot indices 0 to 3 used
    // when the pieces were built.
    LanguageRegistry.addName(topazhelmet, "Topaz Helmet");
    LanguageRegistry.addName(topazchest, "Topaz Chestplate");
    LanguageRegistry.addName(topazlegs, "Topaz Leggings");
    LanguageRegistry.addName(topazboots, "Topaz Boots");
    
    LanguageRegistry.addName(copperpick, "Copper Pickaxe");
    LanguageRegistry.addName(copperaxe, "Copper Axe");
    LanguageRegistry.addName(coppershovel, "Copper Shovel");
    LanguageRegistry.addName(copperhoe, "Copper Hoe");
    LanguageRegistry.addName(coppersword, "Copper Sword");
    
    
    LanguageRegistry.addName(copperhelmet, "Copper Helmet");
    LanguageRegistry.addName(copperchest, "Copper Chestplate");
    LanguageRegistry.addName(copperlegs, "Copper Leggings");
    LanguageRegistry.addName(copperboots, "Copper Boots");
   
    LanguageRegistry.addName(steelpick, "Steel Pickaxe");
    LanguageRegistry.addName(steelaxe, "Steel Axe");
    LanguageRegistry.addName(steelshovel, "Steel Shovel");
    LanguageRegistry.addName(steelhoe, "Steel Hoe");
    LanguageRegistry.addName(steelsword, "Steel Sword");
    
    
    LanguageRegistry.addName(steelhelmet, "Steel Helmet");
    LanguageRegistry.addName(steelchest, "Steel Chestplate");
    LanguageRegistry.addName(steellegs, "Steel Leggings");
    LanguageRegistry.addName(steelboots, "Steel Boots");
    
    LanguageRegistry.addName(mithrilpick, "Mithril Pickaxe");
    LanguageRegistry.addName(mithrilaxe, "Mithril Axe");
    LanguageRegistry.addName(mithrilshovel, "Mithril Shovel");
    LanguageRegistry.addName(mithrilhoe, "Mithril Hoe");
    LanguageRegistry.addName(mithrilsword, "Mithril Sword");
    
    
    LanguageRegistry.addName(mithrilhelmet, "Mithril Helmet");
    LanguageRegistry.addName(mithrilchest, "Mithril Chestplate");
    LanguageRegistry.addName(mithrillegs, "Mithril Leggings");
    LanguageRegistry.addName(mithrilboots, "Mithril Boots");
    
    LanguageRegistry.addName(cobaltpick, "Cobalt Pickaxe");
    LanguageRegistry.addName(cobaltaxe, "Cobalt Axe");
    LanguageRegistry.addName(cobaltshovel, "Cobalt Shovel");
    LanguageRegistry.addName(cobalthoe, "Cobalt Hoe");
    LanguageRegistry.addName(cobaltsword, "Cobalt Sword");
    
    
    LanguageRegistry.addName(cobalthelmet, "Cobalt Helmet");
    LanguageRegistry.addName(cobaltchest, "Cobalt Chestplate");
    LanguageRegistry.addName(cobaltlegs, "Cobalt Leggings");
    LanguageRegistry.addName(cobaltboots, "Cobalt Boots");
    
    LanguageRegistry.addName(adamantitepick, "Adamantite Pickaxe");
    LanguageRegistry.addName(adamantiteaxe, "Adamantite Axe");
    LanguageRegistry.addName(adamantiteshovel, "Adamantite Shovel");
    LanguageRegistry.addName(adamantitehoe, "Adamantite Hoe");
    LanguageRegistry.addName(adamantitesword, "Adamantite Sword");
    
    
    LanguageRegistry.addName(adamantitehelmet, "Adamantite Helmet");
    LanguageRegistry.addName(adamantitechest, "Adamantite Chestplate");
    LanguageRegistry.addName(adamantitelegs, "Adamantite Leggings");
    LanguageRegistry.addName(adamantiteboots, "Adamantite Boots");
    
    LanguageRegistry.addName(amethystpick, "Amethyst Pickaxe");
    LanguageRegistry.addName(amethystaxe, "Amethyst Axe");
    LanguageRegistry.addName(amethystshovel, "Amethyst Shovel");
    LanguageRegistry.addName(amethysthoe, "Amethyst Hoe");
    LanguageRegistry.addName(amethystsword, "Amethyst Sword");
    
    
    LanguageRegistry.addName(amethysthelmet, "Amethyst Helmet");
    LanguageRegistry.addName(amethystchest, "Amethyst Chestplate");
    LanguageRegistry.addName(amethystlegs, "Amethyst Leggings");
    LanguageRegistry.addName(amethystboots, "Amethyst Boots");
    
    
    // SwingSword is the only item built with .a((wv) null) instead of .a(megaores), and its name
    // is set here, after all seven families.
    LanguageRegistry.addName(SwingSword, "DIAMOND SWORD");
   
    // Crafting
    
    //Special Swing Sword
    GameRegistry.addRecipe(new yd(SwingSword, 1), new Object[] {
    	" D ",
    	" D ",
    	" T ",
    	'T', yb.F,
    	'D', aqw.aC
    		    });
    
    
	// A shaped recipe lists its pattern rows and then character-ingredient pairs, where a space is
	// an empty slot. The pickaxe puts three 'D' (topaz) across the top and two 'T' (yb.F) down the
	// middle, five ingredients in all.
	GameRegistry.addRecipe(new yd(topazpick, 1), new Object[] {
			"DDD",
			" T ",
			" T ",
			'T', yb.F,
			'D', topaz
			    });
	// The axe uses three 'D' in an L at the upper left and two 'T' in the middle column.
	GameRegistry.addRecipe(new yd(topazaxe, 1), new Object[] {
		    	"DD ",
		    	"DT ",
		    	" T ",
		    	'T', yb.F,
		    	'D', topaz
		    	});
	// The shovel uses one 'D' above two 'T' in the middle column.
	GameRegistry.addRecipe(new yd(topazshovel, 1), new Object[] {
		    	" D ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', topaz
		    		    });
	// The hoe uses two 'D' across the top left and two 'T' below the middle.
	GameRegistry.addRecipe(new yd(topazhoe, 1), new Object[] {
		    	"DD ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', topaz
		    	});
	// The sword uses two 'D' above one 'T'. This is the same shape as the SwingSword recipe, which
	// uses aqw.aC for 'D' instead.
	GameRegistry.addRecipe(new yd(topazsword, 1), new Object[] {
		    	" D ",
		    	" D ",
		    	" T ",
		    	'T', yb.F,
		    	'D', topaz
		    		    });
	
	
	
	// The same five shapes repeat for each material, and only the output field and the 'D'
	// ingredient change, so a new material needs all five recipes added.
	GameRegistry.addRecipe(new yd(copperpick, 1), new Object[] {
			"DDD",
			" T ",
			" T ",
			'T', yb.F,
			'D', copper
			    });
	GameRegistry.addRecipe(new yd(copperaxe, 1), new Object[] {
		    	"DD ",
		    	"DT ",
		    	" T ",
		    	'T', yb.F,
		    	'D', copper
		    	});
	GameRegistry.addRecipe(new yd(coppershovel, 1), new Object[] {
		    	" D ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', copper
		    		    });
	GameRegistry.addRecipe(new yd(copperhoe, 1), new Object[] {
		    	"DD ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', copper
		    	});
	GameRegistry.addRecipe(new yd(coppersword, 1), new Object[] {
		    	" D ",
		    	" D ",
		    	" T ",
		    	'T', yb.F,
		    	'D', copper
		    		    });
	
	// Steel tools need steel ingots, which in this method come only from the smelting recipe near
	// the end.
	GameRegistry.addRecipe(new yd(steelpick, 1), new Object[] {
			"DDD",
			" T ",
			" T ",
			'T', yb.F,
			'D', steel
			    });
	GameRegistry.addRecipe(new yd(steelaxe, 1), new Object[] {
		    	"DD ",
		    	"DT ",
		    	" T ",
		    	'T', yb.F,
		    	'D', steel
		    	});
	GameRegistry.addRecipe(new yd(steelshovel, 1), new Object[] {
		    	" D ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', steel
		    		    });
	GameRegistry.addRecipe(new yd(steelhoe, 1), new Object[] {
		    	"DD ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', steel
		    	});
	GameRegistry.addRecipe(new yd(steelsword, 1), new Object[] {
		    	" D ",
		    	" D ",
		    	" T ",
		    	'T', yb.F,
		    	'D', steel
		    		    });
    
	// Mithril tools use the same five shapes with mithril as 'D'.
	GameRegistry.addRecipe(new yd(mithrilpick, 1), new Object[] {
			"DDD",
			" T ",
			" T ",
			'T', yb.F,
			'D', mithril
			    });
	GameRegistry.addRecipe(new yd(mithrilaxe, 1), new Object[] {
		    	"DD ",
		    	"DT ",
		    	" T ",
		    	'T', yb.F,
		    	'D', mithril
		    	});
	GameRegistry.addRecipe(new yd(mithrilshovel, 1), new Object[] {
		    	" D ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', mithril
		    		    });
	GameRegistry.addRecipe(new yd(mithrilhoe, 1), new Object[] {
		    	"DD ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', mithril
		    	});
	GameRegistry.addRecipe(new yd(mithrilsword, 1), new Object[] {
		    	" D ",
		    	" D ",
		    	" T ",
		    	'T', yb.F,
		    	'D', mithril
		    		    });
	
	// Cobalt tools repeat the five shapes with cobalt.
	GameRegistry.addRecipe(new yd(cobaltpick, 1), new Object[] {
			"DDD",
			" T ",
			" T ",
			'T', yb.F,
			'D', cobalt
			    });
	GameRegistry.addRecipe(new yd(cobaltaxe, 1), new Object[] {
		    	"DD ",
		    	"DT ",
		    	" T ",
		    	'T', yb.F,
		    	'D', cobalt
		    	});
	GameRegistry.addRecipe(new yd(cobaltshovel, 1), new Object[] {
		    	" D ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', cobalt
		    		    });
	GameRegistry.addRecipe(new yd(cobalthoe, 1), new Object[] {
		    	"DD ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', cobalt
		    	});
	GameRegistry.addRecipe(new yd(cobaltsword, 1), new Object[] {
		    	" D ",
		    	" D ",
		    	" T ",
		    	'T', yb.F,
		    	'D', cobalt
		    		    });
	
	// Adamantite tools repeat the five shapes with adamantite.
	GameRegistry.addRecipe(new yd(adamantitepick, 1), new Object[] {
			"DDD",
			" T ",
			" T ",
			'T', yb.F,
			'D', adamantite
			    });
	GameRegistry.addRecipe(new yd(adamantiteaxe, 1), new Object[] {
		    	"DD ",
		    	"DT ",
		    	" T ",
		    	'T', yb.F,
		    	'D', adamantite
		    	});
	GameRegistry.addRecipe(new yd(adamantiteshovel, 1), new Object[] {
		    	" D ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', adamantite
		    		    });
	GameRegistry.addRecipe(new yd(adamantitehoe, 1), new Object[] {
		    	"DD ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', adamantite
		    	});
	GameRegistry.addRecipe(new yd(adamantitesword, 1), new Object[] {
		    	" D ",
		    	" D ",
		    	" T ",
		    	'T', yb.F,
		    	'D', adamantite
		    		    });
	
	// Amethyst is the last material given tool recipes, using the same five shapes.
	GameRegistry.addRecipe(new yd(amethystpick, 1), new Object[] {
			"DDD",
			" T ",
			" T ",
			'T', yb.F,
			'D', amethyst
			    });
	GameRegistry.addRecipe(new yd(amethystaxe, 1), new Object[] {
		    	"DD ",
		    	"DT ",
		    	" T ",
		    	'T', yb.F,
		    	'D', amethyst
		    	});
	GameRegistry.addRecipe(new yd(amethystshovel, 1), new Object[] {
		    	" D ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', amethyst
		    		    });
	GameRegistry.addRecipe(new yd(amethysthoe, 1), new Object[] {
		    	"DD ",
		    	" T ",
		    	" T ",
		    	'T', yb.F,
		    	'D', amethyst
		    	});
	GameRegistry.addRecipe(new yd(amethystsword, 1), new Object[] {
		    	" D ",
		    	" D ",
		    	" T ",
		    	'T', yb.F,
		    	'D', amethyst
		    		    });
    

// Armor recipes use only 'D'. The helmet has two rows: three on top and two below with a gap in
// the middle, five ingredients in all.
GameRegistry.addRecipe(new yd(mithrilhelmet, 1), new Object[] {
	"DDD",
	"D D",
	'D', mithril
		    });
// The chestplate has eight 'D', leaving only the top middle slot empty.
GameRegistry.addRecipe(new yd(mithrilchest, 1), new Object[] {
	"D D",
	"DDD",
	"DDD",
	'D', mithril
		    });
// The leggings have seven 'D': a full top row and two side columns below it.
GameRegistry.addRecipe(new yd(mithrillegs, 1), new Object[] {
	"DDD",
	"D D",
	"D D",
	'D', mithril
		    });
// The boots use two rows with four 'D', two on each side.
GameRegistry.addRecipe(new yd(mithrilboots, 1), new Object[] {
	"D D",
	"D D",
	'D', mithril
		    });
// Topaz armor repeats the four mithril shapes with topaz as 'D', and so do the armor sets below.
GameRegistry.addRecipe(new yd(topazhelmet, 1), new Object[] {
	"DDD",
	"D D",
	'D', topaz
		    });
GameRegistry.addRecipe(new yd(topazchest, 1), new Object[] {
	"D D",
	"DDD",
	"DDD",
	'D', topaz
		    });
GameRegistry.addRecipe(new yd(topazlegs, 1), new Object[] {
	"DDD",
	"D D",
	"D D",
	'D', topaz
		    });
GameRegistry.addRecipe(new yd(topazboots, 1), new Object[] {
	"D D",
	"D D",
	'D', topaz
		    });

// Copper armor uses the same shapes, with costs of 5, 8, 7 and 4 ingots.
GameRegistry.addRecipe(new yd(copperhelmet, 1), new Object[] {
	"DDD",
	"D D",
	'D', copper
		    });
GameRegistry.addRecipe(new yd(copperchest, 1), new Object[] {
	"D D",
	"DDD",
	"DDD",
	'D', copper
		    });
GameRegistry.addRecipe(new yd(copperlegs, 1), new Object[] {
	"DDD",
	"D D",
	"D D",
	'D', copper
		    });
GameRegistry.addRecipe(new yd(copperboots, 1), new Object[] {
	"D D",
	"D D",
	'D', copper
		    });
// Steel armor, like steel tools, depends on smelted steel as 'D'.
GameRegistry.addRecipe(new yd(steelhelmet, 1), new Object[] {
	"DDD",
	"D D",
	'D', steel
		    });
GameRegistry.addRecipe(new yd(steelchest, 1), new Object[] {
	"D D",
	"DDD",
	"DDD",
	'D', steel
		    });
GameRegistry.addRecipe(new yd(steellegs, 1), new Object[] {
	"DDD",
	"D D",
	"D D",
	'D', steel
		    });
GameRegistry.addRecipe(new yd(steelboots, 1), new Object[] {
	"D D",
	"D D",
	'D', steel
		    });
// Cobalt armor repeats the four shapes.
GameRegistry.addRecipe(new yd(cobalthelmet, 1), new Object[] {
	"DDD",
	"D D",
	'D', cobalt
		    });
GameRegistry.addRecipe(new yd(cobaltchest, 1), new Object[] {
	"D D",
	"DDD",
	"DDD",
	'D', cobalt
		    });
GameRegistry.addRecipe(new yd(cobaltlegs, 1), new Object[] {
	"DDD",
	"D D",
	"D D",
	'D', cobalt
		    });
GameRegistry.addRecipe(new yd(cobaltboots, 1), new Object[] {
	"D D",
	"D D",
	'D', cobalt
		    });
// Adamantite armor repeats the four shapes.
GameRegistry.addRecipe(new yd(adamantitehelmet, 1), new Object[] {
	"DDD",
	"D D",
	'D', adamantite
		    });
GameRegistry.addRecipe(new yd(adamantitechest, 1), new Object[] {
	"D D",
	"DDD",
	"DDD",
	'D', adamantite
		    });
GameRegistry.addRecipe(new yd(adamantitelegs, 1), new Object[] {
	"DDD",
	"D D",
	"D D",
	'D', adamantite
		    });
GameRegistry.addRecipe(new yd(adamantiteboots, 1), new Object[] {
	"D D",
	"D D",
	'D', adamantite
		    });
// Amethyst armor is the last shaped recipe set in load.
GameRegistry.addRecipe(new yd(amethysthelmet, 1), new Object[] {
	"DDD",
	"D D",
	'D', amethyst
		    });
GameRegistry.addRecipe(new yd(amethystchest, 1), new Object[] {
	"D D",
	"DDD",
	"DDD",
	'D', amethyst
		    });
GameRegistry.addRecipe(new yd(amethystlegs, 1), new Object[] {
	"DDD",
	"D D",
	"D D",
	'D', amethyst
		    });
GameRegistry.addRecipe(new yd(amethystboots, 1), new Object[] {
	"D D",
	"D D",
	'D', amethyst
		    });
	
// Smelts//------------------------------------------------------------------------------------------
	
    GameRegistry.addSmelting(yb.q.cv, new yd(steel, 1), 0.8F);	
	
	// The localization key embeds the same text passed to the megaorestab constructor, here given
	// the en_US value.
	LanguageRegistry.instance().addStringLocalization(
            "itemGroup.Mega Ores Mod", "en_US", "Mega Ores Mod");
		// The pt_PT entry uses the same key as the en_US line above.
		LanguageRegistry.instance().addStringLocalization(
		"itemGroup.Mega Ores Mod", "pt_PT", "Mod Mega Minerios");
		
		// pt_BR gets the same text as pt_PT, so the two Portuguese locales show an identical
		// label.
		LanguageRegistry.instance().addStringLocalization(
		"itemGroup.Mega Ores Mod", "pt_BR", "Mod Mega Minerios");
 } 
}
