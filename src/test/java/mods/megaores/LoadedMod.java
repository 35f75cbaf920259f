/*
 * Loads the mod once for the whole test run, as the host does: through its @Mod class.
 */
package mods.megaores;

import host.Launcher;

final class LoadedMod
{
	static final String[] MATERIALS = {"topaz", "copper", "steel", "mithril", "cobalt", "adamantite", "amethyst"};
	static final String[] ORES = {"topaz", "copper", "mithril", "cobalt", "adamantite", "amethyst"};
	static final String[] TOOLS = {"pick", "axe", "shovel", "hoe", "sword"};
	static final String[] ARMOR = {"helmet", "chest", "legs", "boots"};

	private static boolean loaded;

	static synchronized void once() throws Exception
	{
		if (!loaded)
		{
			Launcher.load(MegaClass.class);
			loaded = true;
		}
	}

	/** The MegaClass field of that name. */
	static Object field(String name) throws ReflectiveOperationException
	{
		return MegaClass.class.getField(name).get(null);
	}
}
