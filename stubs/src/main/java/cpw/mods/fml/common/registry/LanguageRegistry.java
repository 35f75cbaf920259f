/*
 * Stand-in for the game host (FML): keeps display names and localizations.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** Display names, by item or block. */
	public static final Map<Object, String> names = new LinkedHashMap<>();
	/** Per language, each key's text. */
	public final Map<String, Map<String, String>> localizations = new LinkedHashMap<>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(itemOrBlock, name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		localizations.computeIfAbsent(lang, l -> new LinkedHashMap<>()).put(key, value);
	}
}
