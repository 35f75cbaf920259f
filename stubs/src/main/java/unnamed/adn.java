/*
 * Stand-in for the game host: a chunk provider, only passed along.
 */
package unnamed;

public class adn
{
}
