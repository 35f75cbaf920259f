/*
 * Stand-in for the game host: a creative tab. The host shows the localization of
 * "itemGroup." + label, with the item of getIconItemIndex() as its icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wv
{
	public static final List<wv> tabs = new ArrayList<>();

	public final String label;

	public wv(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public int getIconItemIndex()
	{
		return 0;
	}
}
