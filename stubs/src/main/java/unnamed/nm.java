/*
 * Stand-in for the game host: an entity, only passed along.
 */
package unnamed;

public class nm
{
}
