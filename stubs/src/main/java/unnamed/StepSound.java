/*
 * Stand-in for the game host: the sound of stepping on a block.
 */
package unnamed;

public record StepSound(String name)
{
}
