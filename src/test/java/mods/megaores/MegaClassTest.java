/*
 * One test for each job of the mod, J1 to J11, after MegaClass.load has run as the host runs it.
 */
package mods.megaores;

import static mods.megaores.LoadedMod.ARMOR;
import static mods.megaores.LoadedMod.MATERIALS;
import static mods.megaores.LoadedMod.ORES;
import static mods.megaores.LoadedMod.TOOLS;
import static mods.megaores.LoadedMod.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import host.Launcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Tool;
import unnamed.aqw;
import unnamed.wg;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;

/**
 * Each test reads the mod's public static fields by name through LoadedMod.field, so field names
 * such as topazpick or copperhelmet must stay as a MATERIALS or ORES entry plus a TOOLS, ARMOR or
 * "ore" suffix.
 */
public class MegaClassTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The host registries are static maps, so loading twice would add every item, name and
		// recipe again and break the size checks below; once() guards that across both test
		// classes.
		LoadedMod.once();
	}

	/**
	 * Upper-cases only the first character, e.g. mithril gives Mithril.
	 */
	private static String capitalized(String material)
	{
		return Character.toUpperCase(material.charAt(0)) + material.substring(1);
	}

	@Test
	public void j1LoadSetsEveryItemAndOreInTheModsTabButTheHiddenSword() throws Exception
	{
		// A set, so two fields sharing an id collapse into one and no longer match the expected
		// count.
		Set<Integer> ids = new TreeSet<>();
		for (Field f : MegaClass.class.getFields())
		{
			Object value = f.get(null);
			if (value instanceof yb item)
			{
				ids.add(item.cv);
				// SwingSword must have a null tab; every other item must sit in megaores itself.
				assertSame(f.getName(), f.getName().equals("SwingSword") ? null : MegaClass.megaores, item.tab);
			}
			if (value instanceof aqw block)
			{
				ids.add(block.cF);
				assertSame(f.getName(), MegaClass.megaores, block.tab);
			}
		}
		Set<Integer> expected = new TreeSet<>(List.of(9000));
		// Each pair is a start id and a count, e.g. {8100, 35} adds 8100 to 8134; with 9000 that
		// makes 77 ids, matching 7 materials, 35 tools, 28 armor pieces, 6 ores and the sword.
		for (int[] range : new int[][] {{8000, 7}, {8100, 35}, {8300, 28}, {3000, 6}})
		{
			IntStream.range(range[0], range[0] + range[1]).forEach(expected::add);
		}
		assertEquals(expected, ids);
	}

	@Test
	public void j2ToolsAndArmorCarryTheirFamilysMaterial() throws Exception
	{
		for (String m : MATERIALS)
		{
			// The pick's material is the reference; every tool of the family must hold that same
			// instance, not just an equal one.
			yc material = ((Tool) field(m + "pick")).material;
			assertEquals(m.toUpperCase(), material.name);
			for (String tool : TOOLS)
			{
				assertSame(m + tool, material, ((Tool) field(m + tool)).material);
			}
			for (int slot = 0; slot < 4; slot++)
			{
				wg piece = (wg) field(m + ARMOR[slot]);
				// Armor materials are named like tool materials plus A, e.g. TOPAZA beside TOPAZ.
				assertEquals(m.toUpperCase() + "A", piece.material.name);
				// The ARMOR order (helmet, chest, legs, boots) must match armorType 0 to 3.
				assertEquals(m + ARMOR[slot], slot, piece.armorType);
			}
			assertEquals(64, ((yb) field(m)).maxStackSize);
		}
		yc topaz = ((Tool) MegaClass.topazpick).material;
		yc adamantite = ((Tool) MegaClass.adamantitepick).material;
		// Spot-checks both ends: topaz has level 2 and 290 uses, adamantite level 3 and 1190 uses.
		assertEquals(List.of(2, 290, 3, 1190),
				List.of(topaz.harvestLevel, topaz.maxUses, adamantite.harvestLevel, adamantite.maxUses));
	}

	@Test
	public void j3OresAreRegisteredWithTheirSettingsAndHarvestLevels() throws Exception
	{
		// Both arrays follow ORES, e.g. mithril at index 2 has hardness 7.1 and level 2.
		float[] hardness = {5.6F, 1.8F, 7.1F, 6.8F, 7.8F, 7.0F};
		int[] levels = {2, 1, 2, 2, 3, 3};
		for (int i = 0; i < ORES.length; i++)
		{
			String name = ORES[i] + "ore";
			aqw ore = (aqw) field(name);
			assertSame(ore, GameRegistry.blocks.get(name));
			assertEquals(name, ore.name);
			// A delta of 0 means the float must match exactly.
			assertEquals(hardness[i], ore.hardness, 0);
			assertEquals(5.0F, ore.resistance, 0);
			assertSame(aqw.k, ore.stepSound);
			assertEquals("pickaxe", MinecraftForge.toolClasses.get(ore));
			assertEquals(name, levels[i], (int) MinecraftForge.harvestLevels.get(ore));
		}
	}

	@Test
	public void j4GemOresDropTheirItemAndTheOthersThemselves() throws Exception
	{
		// Seeded so any use of random in the drop methods repeats from run to run.
		Random random = new Random(4);
		for (String m : ORES)
		{
			aqw ore = (aqw) field(m + "ore");
			boolean gem = m.equals("topaz") || m.equals("amethyst");
			// Topaz and amethyst drop their gem item's id; the others drop their own block id,
			// which is what aqw returns by default.
			assertEquals(m, gem ? ((yb) field(m)).cv : ore.cF, ore.a(0, random, 0));
			assertEquals(1, ore.a(random));
		}
	}

	@Test
	public void j5OresSmeltToTheirMaterialAndIronToSteel() throws Exception
	{
		float[] xp = {1.2F, 0.7F, 2.3F, 1.8F, 2.7F, 2.1F};
		for (int i = 0; i < ORES.length; i++)
		{
			int input = ((aqw) field(ORES[i] + "ore")).cF;
			// smeltingOutputs is keyed by input block id, and d is the output's item id.
			assertEquals(((yb) field(ORES[i])).cv, GameRegistry.smeltingOutputs.get(input).d);
			assertEquals(1, GameRegistry.smeltingOutputs.get(input).count);
			assertEquals(xp[i], GameRegistry.smeltingXp.get(input), 0);
		}
		// The iron ingot, yb.q, smelts to steel for 0.8 xp.
		assertEquals(MegaClass.steel.cv, GameRegistry.smeltingOutputs.get(yb.q.cv).d);
		assertEquals(0.8F, GameRegistry.smeltingXp.get(yb.q.cv), 0);
		// Six ores plus iron, so no other smelting entry may exist.
		assertEquals(7, GameRegistry.smeltingOutputs.size());
	}

	/** The recipe's grid, its rows read with its key: M the material, S the stick, C aqw.aC. */
	private static String grid(Object[] recipe, Object material)
	{
		Map<Character, Object> key = new HashMap<>();
		List<String> rows = new ArrayList<>();
		// After the output, a recipe is its row strings, then pairs of a Character and its
		// ingredient.
		for (int i = 0; i < recipe.length; i++)
		{
			if (recipe[i] instanceof String row)
			{
				rows.add(row);
			}
			else
			{
				// The ++i consumes the ingredient that follows its key character.
				key.put((Character) recipe[i], recipe[++i]);
			}
		}
		StringBuilder grid = new StringBuilder();
		for (String row : rows)
		{
			for (char c : row.toCharArray())
			{
				Object in = key.get(c);
				// Compared by identity; an unknown ingredient shows as '?' and each row ends in
				// '|', so a pick reads MMM| S | S |.
				grid.append(in == null ? ' ' : in == material ? 'M' : in == yb.F ? 'S' : in == aqw.aC ? 'C' : '?');
			}
			grid.append('|');
		}
		return grid.toString();
	}

	@Test
	public void j6EveryRecipePutsTheRightItemInEachSlot() throws Exception
	{
		// Keyed by output id, so two recipes for one item would overwrite each other and fail the
		// count of 64, which is 7 materials × 9 pieces plus the sword.
		Map<Integer, Object[]> byOutput = new HashMap<>();
		GameRegistry.recipes.forEach((output, recipe) -> {
			assertEquals(1, output.count);
			byOutput.put(output.d, recipe);
		});
		assertEquals(64, byOutput.size());
		// Shapes follow TOOLS and ARMOR order; helmet and boots have two rows, chest and legs
		// three.
		String[] toolShapes = {"MMM| S | S |", "MM |MS | S |", " M | S | S |", "MM | S | S |", " M | M | S |"};
		String[] armorShapes = {"MMM|M M|", "M M|MMM|MMM|", "MMM|M M|M M|", "M M|M M|"};
		for (String m : MATERIALS)
		{
			for (int j = 0; j < 5; j++)
			{
				assertEquals(m + TOOLS[j], toolShapes[j], grid(byOutput.get(((yb) field(m + TOOLS[j])).cv), field(m)));
			}
			for (int j = 0; j < 4; j++)
			{
				assertEquals(m + ARMOR[j], armorShapes[j], grid(byOutput.get(((yb) field(m + ARMOR[j])).cv), field(m)));
			}
		}
		// With no material, only sticks and aqw.aC show.
		assertEquals(" C | C | S |", grid(byOutput.get(MegaClass.SwingSword.cv), null));
	}

	@Test
	public void j7EachOreIsPlacedInTheOverworldAndNoneElsewhere() throws Exception
	{
		// Dimension 0 with seed 7; the set keeps the distinct block ids placed.
		Set<Integer> placed = new HashSet<>(Launcher.generate(0, 7).placed.values());
		for (String m : ORES)
		{
			assertTrue(m, placed.contains(((aqw) field(m + "ore")).cF));
		}
		// Exactly six distinct ids, so no block but the ores is placed.
		assertEquals(6, placed.size());
		// The nether (-1) and the end (1) must get nothing.
		assertTrue(Launcher.generate(-1, 7).placed.isEmpty());
		assertTrue(Launcher.generate(1, 7).placed.isEmpty());
	}

	@Test
	public void j8EveryItemAndOreHasItsDisplayName() throws Exception
	{
		// In MATERIALS order; only topaz and amethyst lack "Ingot".
		String[] materials = {"Topaz", "Copper Ingot", "Steel Ingot", "Mithril Ingot", "Cobalt Ingot", "Adamantite Ingot", "Amethyst"};
		String[] tools = {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"};
		String[] armor = {"Helmet", "Chestplate", "Leggings", "Boots"};
		Map<Object, String> names = LanguageRegistry.names;
		for (int k = 0; k < MATERIALS.length; k++)
		{
			String m = MATERIALS[k];
			assertEquals(materials[k], names.get(field(m)));
			for (int j = 0; j < 5; j++)
			{
				assertEquals(capitalized(m) + " " + tools[j], names.get(field(m + TOOLS[j])));
			}
			for (int j = 0; j < 4; j++)
			{
				assertEquals(capitalized(m) + " " + armor[j], names.get(field(m + ARMOR[j])));
			}
		}
		for (String m : ORES)
		{
			assertEquals(capitalized(m) + " Ore", names.get(field(m + "ore")));
		}
		assertEquals("DIAMOND SWORD", names.get(MegaClass.SwingSword));
		// 7 + 35 + 28 + 6 + 1 = 77, so no other display name exists.
		assertEquals(77, names.size());
	}

	@Test
	public void j9TheTabShowsTopazOreAndItsLabelPerLanguage()
	{
		// wv returns 0 by default, so the tab must return the topaz ore's block id.
		assertEquals(MegaClass.topazore.cF, MegaClass.megaores.getIconItemIndex());
		Map<String, Map<String, String>> texts = LanguageRegistry.instance().localizations;
		String key = "itemGroup." + MegaClass.megaores.label;
		assertEquals("Mega Ores Mod", texts.get("en_US").get(key));
		assertEquals("Mod Mega Minerios", texts.get("pt_PT").get(key));
		assertEquals("Mod Mega Minerios", texts.get("pt_BR").get(key));
	}

	@Test
	public void j10EveryItemAndOreAsksForItsOwnTextureAndFindsIt() throws Exception
	{
		// Run first: stitch is what hands each item and block its icon register, and an empty list
		// means every requested texture is on the classpath.
		assertEquals(List.of(), Launcher.stitch());
		for (Field f : MegaClass.class.getFields())
		{
			Object value = f.get(null);
			// Lower-cased field name with helmet shortened, e.g. topazhelmet gives topazhelm.png
			// and SwingSword gives swingsword.png.
			String texture = f.getName().toLowerCase().replace("helmet", "helm") + ".png";
			if (value instanceof yb item)
			{
				assertEquals("assets/megaores/textures/items/" + texture, item.cz.path());
			}
			if (value instanceof aqw block)
			{
				assertEquals("assets/megaores/textures/blocks/" + texture, block.cW.path());
			}
		}
	}

	@Test
	public void j11ArmorIsWornWithItsMaterialsSheets() throws Exception
	{
		for (String m : MATERIALS)
		{
			for (String piece : ARMOR)
			{
				yb item = (yb) field(m + piece);
				// Legs use the _2 sheet and the other pieces _1, e.g. copperlegs gives
				// megaores:textures/armor/copper_2.png.
				String sheet = "megaores:textures/armor/" + m + (piece.equals("legs") ? "_2.png" : "_1.png");
				assertEquals(m + piece, sheet, item.getArmorTexture(new yd(item), null, 0, 0));
				// A stack of a different item, here the material, must get no sheet.
				assertNull(m + piece, item.getArmorTexture(new yd((yb) field(m)), null, 0, 0));
				// substring(9) drops "megaores:", giving
				// assets/megaores/textures/armor/copper_2.png.
				assertNotNull(sheet, getClass().getClassLoader().getResource("assets/megaores/" + sheet.substring(9)));
			}
		}
	}
}
