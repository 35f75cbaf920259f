/*
 * Stand-in for the game host: the start. As FML and the game do, it reads a mod's @Mod class,
 * creates it and calls its @Mod.EventHandler methods with an FMLInitializationEvent; then it
 * hands every item and block an icon register, runs the world generators over an overworld and a
 * nether chunk, and prints what the host now holds.
 *
 * Usage: host.Launcher <the @Mod class> [seed]
 */
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Mod mod = load(Class.forName(args[0]));
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		System.out.println("Loaded mod " + mod.modid() + ": " + mod.name() + " " + mod.version());

		List<String> missing = stitch();
		System.out.println("Textures missing: " + (missing.isEmpty() ? "none" : missing));

		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		GameRegistry.blocks.forEach((name, block) -> System.out.println("  " + name + ": hardness "
				+ block.hardness + ", " + MinecraftForge.toolClasses.get(block) + " level "
				+ MinecraftForge.harvestLevels.get(block)));

		System.out.println("Display names (" + LanguageRegistry.names.size() + "):");
		LanguageRegistry.names.forEach((thing, name) -> System.out.println("  " + name(thing) + ": " + name));

		System.out.println("Creative tabs:");
		for (wv tab : wv.tabs)
		{
			System.out.println("  " + tab.label + ", icon " + name(tab.getIconItemIndex()));
			LanguageRegistry.instance().localizations.forEach((lang, texts) -> {
				if (texts.containsKey("itemGroup." + tab.label))
				{
					System.out.println("    " + lang + ": " + texts.get("itemGroup." + tab.label));
				}
			});
		}

		System.out.println("Smelting (" + GameRegistry.smeltingOutputs.size() + "):");
		GameRegistry.smeltingOutputs.forEach((input, output) -> System.out.println("  " + name(input)
				+ " -> " + output.count + " " + name(output.d) + ", xp " + GameRegistry.smeltingXp.get(input)));

		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		GameRegistry.recipes.forEach((output, recipe) -> {
			StringBuilder line = new StringBuilder("  " + output.count + " " + name(output.d) + ":");
			for (int i = 0; i < recipe.length; i++)
			{
				line.append(recipe[i] instanceof String row ? " [" + row + "]"
						: " " + recipe[i] + "=" + name(recipe[++i]));
			}
			System.out.println(line);
		});

		System.out.println("World generation, seed " + seed + ":");
		for (int dimension : new int[] {0, -1})
		{
			Map<String, Integer> ores = new TreeMap<>();
			for (int id : generate(dimension, seed).placed.values())
			{
				ores.merge(name(id), 1, Integer::sum);
			}
			System.out.println("  " + (dimension == 0 ? "overworld" : "nether") + " chunk (0, 0): "
					+ (ores.isEmpty() ? "nothing placed" : ores));
		}
	}

	/** Creates the @Mod class and calls its @Mod.EventHandler methods, as FML does. */
	public static Mod load(Class<?> modClass) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, event);
			}
		}
		return mod;
	}

	/** Hands every item and block known to the host an icon register; gives the textures missing. */
	public static List<String> stitch()
	{
		ms items = new ms("items");
		ms blocks = new ms("blocks");
		yb.byId.values().forEach(item -> item.a(items));
		aqw.byId.values().forEach(block -> block.a(blocks));
		List<String> missing = new ArrayList<>(items.missing);
		missing.addAll(blocks.missing);
		return missing;
	}

	/** Runs every registered world generator over chunk (0, 0) of a new world of that dimension. */
	public static abv generate(int dimension, long seed)
	{
		abv world = new abv(dimension);
		Random random = new Random(seed);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			generator.generate(random, 0, 0, world, null, null);
		}
		return world;
	}

	private static String name(Object thing)
	{
		if (thing instanceof Integer id)
		{
			thing = aqw.byId.containsKey(id) ? aqw.byId.get(id) : yb.byId.get(id);
		}
		return thing instanceof aqw block ? block.name : thing instanceof yb item ? item.name : String.valueOf(thing);
	}
}
