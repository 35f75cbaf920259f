/*
 * Stand-in for the game host: the icon that the icon register gives, by its texture's path.
 */
package unnamed;

public record Icon(String path)
{
}
