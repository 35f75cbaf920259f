/*
 * Stand-in for the game host: the icon register. a("domain:name") gives the icon of
 * assets/<domain>/textures/<kind>/<name>.png, kind being items or blocks, and lists each such
 * file that the classpath lacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ms
{
	private final String kind;
	public final List<String> missing = new ArrayList<>();

	public ms(String kind)
	{
		this.kind = kind;
	}

	public Icon a(String name)
	{
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
		{
			missing.add(path);
		}
		return new Icon(path);
	}
}
